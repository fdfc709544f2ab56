// Stand-in for Minecraft's Sheets, with Forge's addWoodType.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	/**
	 * Records no hanging-sign material, unlike Forge's addWoodType.
	 */
	public static void addWoodType(WoodType type) {
		ResourceLocation name = new ResourceLocation(type.name());
		SIGN_MATERIALS.put(type, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
	}
}
