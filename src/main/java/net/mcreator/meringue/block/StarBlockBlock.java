/*
 * A stateless block whose constructor sets its properties in one m_284310_ chain and whose m_7753_
 * returns 15 for any input.
 */
package net.mcreator.meringue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		// Uses sound f_56743_ and m_60913_ values 500f and 100f, far above the soul sand blocks'
		// 0.55f/0.7f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(500f, 100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
