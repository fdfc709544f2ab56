/*
 * Defines the plank button block with the sound, the 2f and 3f values, and BlockSetType.f_271198_
 * shared with the plank door and trapdoor; the 30 and true go to ButtonBlock unchanged.
 */
package net.mcreator.encinas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EncinaPlanksButtonBlock extends ButtonBlock {
	public EncinaPlanksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
