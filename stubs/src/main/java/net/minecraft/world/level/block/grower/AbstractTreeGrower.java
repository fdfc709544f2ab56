// Stand-in for Minecraft's AbstractTreeGrower: picks the configured feature that a growing sapling becomes.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * This host has no level to place the tree in, so growing returns the feature that would be placed.
	 */
	public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource random, boolean hasFlowers) {
		return m_213888_(random, hasFlowers);
	}
}
