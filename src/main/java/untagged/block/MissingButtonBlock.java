/*
 * A button block with the shared Missing property chain plus m_60988_, passing
 * BlockSetType.f_271479_, the integer 20 and false on to ButtonBlock.
 */
package untagged.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MissingButtonBlock extends ButtonBlock {
	public MissingButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}
}
