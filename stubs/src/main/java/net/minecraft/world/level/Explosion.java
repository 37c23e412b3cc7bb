// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Clears stored blocks within the radius, ignoring resistance, unlike the real ray-based
	 * explosion.
	 */
	public void explode() {
		for (BlockPos pos : level.blocks.keySet().toArray(new BlockPos[0])) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius) {
				Block block = level.m_8055_(pos).m_60734_();
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				block.m_7592_(level, pos, this);
			}
		}
	}
}
