/*
 * When the level's m_5776_ is false, creates a PET_LIMON entity and places it at x + 0.5, y, z +
 * 0.5. For example, block (2, 64, -3) yields a pet at (2.5, 64.0, -2.5).
 */
package net.mcreator.playtimecohuggywuggy.procedures;

import net.mcreator.playtimecohuggywuggy.init.PlaytimeCoHuggyWuggyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LimonblockBlockDestroyedByExplosionProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			Entity entityToSpawn = PlaytimeCoHuggyWuggyModEntities.PET_LIMON.get().m_20615_(world);
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
