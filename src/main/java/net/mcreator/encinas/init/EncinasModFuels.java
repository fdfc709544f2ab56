/*
 * Sets furnace burn times for encinas items by answering Forge's FurnaceFuelBurnTimeEvent. The
 * handler compares the stack's item by identity against each listed item or block item in turn and
 * sets a fixed time on the first match. Stacks that match nothing leave the event untouched, so
 * their default burn time stands.
 */
package net.mcreator.encinas.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the default Forge event bus, where fuel burn time events
 * are posted.
 */
@Mod.EventBusSubscriber
public class EncinasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The == comparison works because each registered item is a single shared instance; the
		// stack size is ignored, so each time applies per item.
		if (itemstack.m_41720_() == EncinasModItems.HOLM_OAK_ACORN_CAP.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EncinasModItems.BURNED_HOLM_OAK_ACORN_CAP.get()) {
			// The burned cap burns three times as long as the plain cap, 300 against 100.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.STRIPPED_ENCINA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.WOOD_ENCINA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.WOOD_STRIPPED_ENCINA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_HANGING_SIGN.get().m_5456_()) {
			// The hanging sign gets 800, the highest value here, while the standing sign below
			// gets 200.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_SIGN.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_SAPLING.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if(itemstack.m_41720_() == EncinasModBlocks.ENCINA_PLANKS_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
