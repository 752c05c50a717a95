/*
 * A slab using the shared Missing property chain with m_60988_, but without the trailing m_280606_
 * call that the fence and wall add.
 */
package untagged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MissingSlabBlock extends SlabBlock {
	public MissingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_());
	}
}
