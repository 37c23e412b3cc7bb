/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.playtimecohuggywuggy.item;

import net.minecraft.world.item.Item;

public class LimonItem extends Item {
	public LimonItem() {
		super(new Item.Properties());
	}
}
