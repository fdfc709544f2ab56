/*
 * Adds the mod's blocks and items to existing creative-mode tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus, once for each tab being built. The handler
 * compares the event's tab key against six CreativeModeTabs keys and, for the match, appends
 * entries in the order listed, which is the order they appear in that tab. Items come from
 * EncinasModItems directly, while blocks are turned into their items through m_5456_, so both
 * registers must be filled before the tabs are built.
 */
package net.mcreator.encinas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EncinasModTabs {
    /**
     * A creative tab register for the encinas namespace; the handler below fills only tabs that
     * CreativeModeTabs already defines.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "encinas");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The branches exclude each other, so each event adds entries to at most one tab, and a
        // key that matches none of them adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(EncinasModBlocks.ENCINA_LOG.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_LEAVES.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_SAPLING.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(EncinasModItems.HOLM_OAK_ACORN.get());
            tabData.m_246326_(EncinasModItems.ROASTED_HOLM_OAK_ACORN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(EncinasModItems.HOLM_OAK_ACORN_CAP.get());
            tabData.m_246326_(EncinasModItems.BURNED_HOLM_OAK_ACORN_CAP.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(EncinasModBlocks.ENCINA_SIGN.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_HANGING_SIGN.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // ENCINA_LOG and the fence gate, door, trapdoor, pressure plate and button are each
            // listed in two branches, so they show up in two tabs.
            tabData.m_246326_(EncinasModBlocks.ENCINA_LOG.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.WOOD_ENCINA_LOG.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.STRIPPED_ENCINA_LOG.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.WOOD_STRIPPED_ENCINA_LOG.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_STAIRS.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_SLAB.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_FENCE.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_DOOR.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_DOOR.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(EncinasModBlocks.ENCINA_PLANKS_BUTTON.get().m_5456_());
        }
    }
}
