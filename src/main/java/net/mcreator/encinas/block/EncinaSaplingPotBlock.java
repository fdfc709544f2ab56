/*
 * Defines the potted sapling as a FlowerPotBlock holding ENCINA_SAPLING, with Blocks.f_50276_ as
 * its empty pot, and registers itself into that pot under the encinas:encina_sapling id.
 */
package net.mcreator.encinas.block;

import net.mcreator.encinas.init.EncinasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EncinaSaplingPotBlock extends FlowerPotBlock {
	public EncinaSaplingPotBlock() {
		// Both arguments are suppliers, so ENCINA_SAPLING is only read when FlowerPotBlock calls
		// them, not when this line runs.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> EncinasModBlocks.ENCINA_SAPLING.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("encinas:encina_sapling"), () -> this);
	}

	/**
	 * Returns 0 for every state and position, whatever the parent would compute.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
