// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T> {
	/**
	 * Both are built with no valid blocks, so m_155262_ is false for any state, while Minecraft's
	 * types list their blocks.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of());
	private final Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		f_58915_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.block);
	}
}
