/*
 * Defines the sapling, whose EncinaSaplingTreeGrower decides which tree grows from it. Unlike the
 * wooden blocks, it sets no strength pair, and a piston that pushes it destroys it instead of
 * moving it.
 */
package net.mcreator.encinas.block;

import net.mcreator.encinas.block.grower.EncinaSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EncinaSaplingBlock extends SaplingBlock {
	public EncinaSaplingBlock() {
		// Grows into one of the four holm oak trees that EncinaSaplingTreeGrower picks.
		super(new EncinaSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_()
				.m_278166_(PushReaction.DESTROY));
	}
}
