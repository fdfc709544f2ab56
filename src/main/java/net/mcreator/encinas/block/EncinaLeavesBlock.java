package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EncinaLeavesBlock extends LeavesBlock {
	public EncinaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_().m_280606_());
	}

	/**
	 * Placed leaves take their biome's foliage colour, or the default one where no level or position is given.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				EncinasModBlocks.ENCINA_LEAVES.get());
	}

	/**
	 * The leaves item always has the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), EncinasModBlocks.ENCINA_LEAVES.get());
	}
}
