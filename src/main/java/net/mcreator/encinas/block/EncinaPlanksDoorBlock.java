/*
 * Defines the plank door block, whose constructor arguments match the plank trapdoor's exactly;
 * apart from them, all behaviour comes from DoorBlock.
 */
package net.mcreator.encinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EncinaPlanksDoorBlock extends DoorBlock {
	public EncinaPlanksDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
