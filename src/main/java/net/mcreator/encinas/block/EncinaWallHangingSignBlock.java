/*
 * Defines the wall-mounted hanging sign; its constructor calls ENCINA_HANGING_SIGN.get() for
 * m_60916_, so it depends on that registry object being filled first, as the field order in
 * EncinasModBlocks arranges.
 */
package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModBlocks;
import net.mcreator.encinas.init.EncinasModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncinaWallHangingSignBlock extends WallHangingSignBlock {
	public EncinaWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_()
				.m_60916_(EncinasModBlocks.ENCINA_HANGING_SIGN.get()), EncinasModWoodTypes.ENCINA_HANGING_SIGN_WOOD_TYPE);
	}
}
