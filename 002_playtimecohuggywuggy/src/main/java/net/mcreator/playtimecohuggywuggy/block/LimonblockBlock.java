/*
 * Defines the limonblock block. For every state and position, m_7753_ returns the constant 15.
 * When an explosion destroys the block, the normal handling runs first and then a procedure is
 * called with the block's integer coordinates.
 */
package net.mcreator.playtimecohuggywuggy.block;

import net.mcreator.playtimecohuggywuggy.procedures.LimonblockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimonblockBlock extends Block {
	public LimonblockBlock() {
		// The properties chain builds the block's behaviour once at construction: a sound type
		// plus the pair 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The superclass runs before the procedure, so the procedure sees the level after the
		// default explosion handling.
		super.m_7592_(world, pos, explosion);
		LimonblockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
