// Stand-in for Minecraft's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block block, Block wallBlock) {
		super(block, properties);
		// The wall block is mapped on construction; Minecraft maps it at registration.
		BY_BLOCK.put(wallBlock, this);
	}
}
