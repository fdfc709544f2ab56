/*
 * Puts the acorn at 0.65F and the acorn cap at 0.3F into ComposterBlock.f_51914_ during common
 * setup, when the item registry objects are already filled, so their get() calls succeed.
 */
package net.mcreator.encinas.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EncinasModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(EncinasModItems.HOLM_OAK_ACORN.get(), 0.65F);
		ComposterBlock.f_51914_.put(EncinasModItems.HOLM_OAK_ACORN_CAP.get(), 0.3F);
	}
}
