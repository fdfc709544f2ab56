// Stand-in for Minecraft's ComposterBlock.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.*;

public class ComposterBlock {
	/**
	 * Starts empty; the game fills it with vanilla items.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
