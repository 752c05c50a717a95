/*
 * A plain block with fixed properties whose only override returns a constant 15, ignoring the
 * state, world and position arguments.
 */
package untagged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronPlatingBlock extends Block {
	public IronPlatingBlock() {
		// Unlike the Missing blocks, this sets no map colour, uses a different sound type, and
		// passes 2f rather than 4f as the first value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
