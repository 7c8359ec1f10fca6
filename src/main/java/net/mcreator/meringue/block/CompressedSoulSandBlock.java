/*
 * A block with no state-dependent behaviour: the constructor fixes its properties through the
 * m_284310_ chain, and m_7753_ answers 15 everywhere.
 */
package net.mcreator.meringue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedSoulSandBlock extends Block {
	public CompressedSoulSandBlock() {
		// DoublyCompressedSoulSandBlock reuses this chain with 0.7f in place of 0.55f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(0.55f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
