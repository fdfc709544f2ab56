/*
 * Defines the standing sign block with the same property chain as the ceiling hanging sign, but
 * with the plain sign wood type, which EncinaWallSignBlock shares.
 */
package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncinaSignBlock extends StandingSignBlock {
	public EncinaSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(),
				EncinasModWoodTypes.ENCINA_SIGN_WOOD_TYPE);
	}
}
