/*
 * Gives the player one Limon when the level's m_5776_ is false and guistate's "checkbox:CLAIM"
 * entry is a Checkbox whose m_93840_ is true. A missing or non-Checkbox entry gives nothing. After
 * that, any Player gets m_6915_ whether or not the item was given. A null entity returns at once.
 */
package net.mcreator.playtimecohuggywuggy.procedures;

import java.util.HashMap;

import net.mcreator.playtimecohuggywuggy.init.PlaytimeCoHuggyWuggyModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClaimLimonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && guistate.get("checkbox:CLAIM") instanceof Checkbox _checkbox && _checkbox.m_93840_() && entity instanceof Player _player) {
			_player.m_150109_().m_36054_(new ItemStack(PlaytimeCoHuggyWuggyModItems.LIMON.get()));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
