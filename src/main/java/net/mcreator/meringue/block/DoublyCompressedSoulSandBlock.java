/*
 * A stateless block like CompressedSoulSandBlock, built from one m_284310_ property chain, whose
 * m_7753_ override returns 15 whatever state, world or position is passed.
 */
package net.mcreator.meringue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoublyCompressedSoulSandBlock extends Block {
	public DoublyCompressedSoulSandBlock() {
		// Differs from CompressedSoulSandBlock only in 0.7f and the added m_60956_(0.4f) call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(0.7f, 10f).m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
