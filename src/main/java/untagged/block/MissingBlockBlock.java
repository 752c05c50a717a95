/*
 * A full block using the shared Missing property chain, with one per-position override that
 * returns 15 whatever its arguments are.
 */
package untagged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MissingBlockBlock extends Block {
	public MissingBlockBlock() {
		// The chain ends at m_60999_, without the m_60988_ and m_280606_ calls that the slab, wall
		// and fence variants add.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
