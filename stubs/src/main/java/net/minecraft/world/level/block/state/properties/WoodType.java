// Stand-in for Minecraft's WoodType: nothing in this host lists the registered types, so registering hands the type back.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
