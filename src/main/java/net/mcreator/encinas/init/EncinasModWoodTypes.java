/*
 * Creates two wood types, one for standing and wall signs and one for hanging signs, each built
 * with BlockSetType.f_271198_ and passed through WoodType.m_61844_ when the class first loads.
 */
package net.mcreator.encinas.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EncinasModWoodTypes {
    public static final WoodType ENCINA_SIGN_WOOD_TYPE = WoodType.m_61844_(
            new WoodType("encinas:encina_sign", BlockSetType.f_271198_));
    public static final WoodType ENCINA_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(
            new WoodType("encinas:encina_hanging_sign", BlockSetType.f_271198_));
}
