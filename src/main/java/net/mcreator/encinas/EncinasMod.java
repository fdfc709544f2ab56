package net.mcreator.encinas;

import net.mcreator.encinas.init.EncinasModBlocks;
import net.mcreator.encinas.init.EncinasModItems;
import net.mcreator.encinas.init.EncinasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaching the registers to the mod event bus is what builds their entries.
 */
@Mod("encinas")
public class EncinasMod {
	public EncinasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EncinasModBlocks.REGISTRY.register(bus);
		EncinasModItems.REGISTRY.register(bus);
		EncinasModTabs.REGISTRY.register(bus);
	}
}
