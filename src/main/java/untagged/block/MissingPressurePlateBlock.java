/*
 * A pressure plate with MOBS sensitivity, the shared Missing property chain and
 * BlockSetType.f_271132_. PressurePlateBlock takes the sensitivity first and the properties
 * second.
 */
package untagged.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MissingPressurePlateBlock extends PressurePlateBlock {
	public MissingPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_()
						.m_280606_(),
				BlockSetType.f_271132_);
	}
}
