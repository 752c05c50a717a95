/*
 * A fence gate built with the same property chain as the Missing fence and wall, with
 * WoodType.f_61830_ supplied as its wood type.
 */
package untagged.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class MissingFenceGateBlock extends FenceGateBlock {
	public MissingFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_()
				.m_280606_(), WoodType.f_61830_);
	}
}
