/*
 * Defines the plank pressure plate with Sensitivity.EVERYTHING; unlike the button and door, it
 * passes 0.5f rather than 2f as the first m_60913_ value and appends m_280606_ to its property
 * chain.
 */
package net.mcreator.encinas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EncinaPlanksPressurePlateBlock extends PressurePlateBlock {
	public EncinaPlanksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 3f).m_280606_(), BlockSetType.f_271198_);
	}
}
