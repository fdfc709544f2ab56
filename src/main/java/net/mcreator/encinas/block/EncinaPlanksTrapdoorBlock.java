/*
 * Defines the plank trapdoor block with the same property chain and BlockSetType.f_271198_ as the
 * plank door, adding nothing beyond TrapDoorBlock.
 */
package net.mcreator.encinas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EncinaPlanksTrapdoorBlock extends TrapDoorBlock {
	public EncinaPlanksTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
