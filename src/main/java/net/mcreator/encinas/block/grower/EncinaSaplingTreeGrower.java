/*
 * Chooses which configured tree feature grows from the sapling, picking one of four encinas
 * feature keys from a random draw and the hasFlower flag.
 */
package net.mcreator.encinas.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class EncinaSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.15 takes a fancy variant: 0.1 without the flag gives fancy_encina_tree,
		// while 0.5 with the flag falls through to bee_encina_tree.
		if (randomSource.m_188501_() < 0.15D) {
			if (hasFlower)
				return FeatureUtils.m_255087_("encinas:bee_fancy_encina_tree");
			return FeatureUtils.m_255087_("encinas:fancy_encina_tree");
		}
		return hasFlower ? FeatureUtils.m_255087_("encinas:bee_encina_tree") : FeatureUtils.m_255087_("encinas:encina_tree");
	}
}
