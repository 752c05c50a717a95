/*
 * A stair block whose base state is supplied lazily from the default state of Blocks.f_50016_. It
 * has two overrides that return fixed values.
 */
package untagged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MissingStairsBlock extends StairBlock {
	public MissingStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
