// Stand-in for Minecraft's ConfiguredFeature: only named here; the host reads a feature from the mod's data.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
