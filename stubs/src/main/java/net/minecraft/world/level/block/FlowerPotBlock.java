// Stand-in for Minecraft's FlowerPotBlock, with Forge's plant map.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class FlowerPotBlock extends Block {
	public final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	private final Supplier<? extends Block> content;

	/**
	 * Ignores emptyPot; Forge gives only the empty pot a plant map.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block getContent() {
		return content.get();
	}

	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
		fullPots.put(plant, fullPot);
	}
}
