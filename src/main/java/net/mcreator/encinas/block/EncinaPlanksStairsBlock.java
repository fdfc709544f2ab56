package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncinaPlanksStairsBlock extends StairBlock {
	public EncinaPlanksStairsBlock() {
		// The stairs take their shape and behaviour from the planks' default state, looked up when needed.
		super(() -> EncinasModBlocks.ENCINA_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}
}
