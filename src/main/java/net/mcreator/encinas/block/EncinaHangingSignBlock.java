/*
 * Defines the ceiling hanging sign block with the same property chain as the standing sign, tied
 * to the hanging-sign wood type that EncinaWallHangingSignBlock also uses.
 */
package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncinaHangingSignBlock extends CeilingHangingSignBlock {
	public EncinaHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(),
				EncinasModWoodTypes.ENCINA_HANGING_SIGN_WOOD_TYPE);
	}
}
