// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// No item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
