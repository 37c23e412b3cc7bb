/*
 * A plain item built from default properties with no added behaviour.
 */
package net.mcreator.playtimecohuggywuggy.item;

import net.minecraft.world.item.Item;

public class SleepWellItem extends Item {
	public SleepWellItem() {
		super(new Item.Properties());
	}
}
