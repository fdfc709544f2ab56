/*
 * Defines the wall sign block; its constructor calls ENCINA_SIGN.get() for m_60916_, so
 * ENCINA_SIGN must be registered before this block is created, which the field order in
 * EncinasModBlocks does.
 */
package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModBlocks;
import net.mcreator.encinas.init.EncinasModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncinaWallSignBlock extends WallSignBlock {
	public EncinaWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_()
				.m_60916_(EncinasModBlocks.ENCINA_SIGN.get()), EncinasModWoodTypes.ENCINA_SIGN_WOOD_TYPE);
	}
}
