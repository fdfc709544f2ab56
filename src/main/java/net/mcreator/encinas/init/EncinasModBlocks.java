/*
 * Declares every encinas block in one DeferredRegister and wires the extra setup that the sign and
 * leaf blocks need. The static fields register constructor references in declaration order, so a
 * block whose constructor reads another field through get(), such as a wall sign, sits after the
 * block it reads. On the client, the nested handler forwards color registration to
 * EncinaLeavesBlock and adds both sign wood types to Sheets. During common setup, registerSigns
 * widens the vanilla sign and hanging-sign block entity types to accept the four encina sign
 * blocks, replacing each type's valid-block set through an accessor.
 */
package net.mcreator.encinas.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.encinas.block.EncinaHangingSignBlock;
import net.mcreator.encinas.block.EncinaLeavesBlock;
import net.mcreator.encinas.block.EncinaLogBlock;
import net.mcreator.encinas.block.EncinaPlanksBlock;
import net.mcreator.encinas.block.EncinaPlanksButtonBlock;
import net.mcreator.encinas.block.EncinaPlanksDoorBlock;
import net.mcreator.encinas.block.EncinaPlanksFenceBlock;
import net.mcreator.encinas.block.EncinaPlanksFenceGateBlock;
import net.mcreator.encinas.block.EncinaPlanksPressurePlateBlock;
import net.mcreator.encinas.block.EncinaPlanksSlabBlock;
import net.mcreator.encinas.block.EncinaPlanksStairsBlock;
import net.mcreator.encinas.block.EncinaPlanksTrapdoorBlock;
import net.mcreator.encinas.block.EncinaSaplingBlock;
import net.mcreator.encinas.block.EncinaSaplingPotBlock;
import net.mcreator.encinas.block.EncinaSignBlock;
import net.mcreator.encinas.block.EncinaWallHangingSignBlock;
import net.mcreator.encinas.block.EncinaWallSignBlock;
import net.mcreator.encinas.block.StrippedEncinaLogBlock;
import net.mcreator.encinas.block.WoodEncinaLogBlock;
import net.mcreator.encinas.block.WoodStrippedEncinaLogBlock;
import net.mcreator.encinas.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EncinasModBlocks {
	/**
	 * Each RegistryObject below stays empty until this DeferredRegister is attached to the mod
	 * event bus and block registration runs; calling get() before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "encinas");
	public static final RegistryObject<Block> ENCINA_LOG = REGISTRY.register("encina_log", EncinaLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ENCINA_LOG = REGISTRY.register("stripped_encina_log", StrippedEncinaLogBlock::new);
	public static final RegistryObject<Block> WOOD_ENCINA_LOG = REGISTRY.register("wood_encina_log", WoodEncinaLogBlock::new);
	public static final RegistryObject<Block> WOOD_STRIPPED_ENCINA_LOG = REGISTRY.register("wood_stripped_encina_log", WoodStrippedEncinaLogBlock::new);
	public static final RegistryObject<Block> ENCINA_LEAVES = REGISTRY.register("encina_leaves", EncinaLeavesBlock::new);
	/**
	 * Read by EncinaSaplingPotBlock's plant supplier, by the fuel handler and, under its id, by
	 * the flower pot mapping.
	 */
	public static final RegistryObject<Block> ENCINA_SAPLING = REGISTRY.register("encina_sapling", EncinaSaplingBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS = REGISTRY.register("encina_planks", EncinaPlanksBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_STAIRS = REGISTRY.register("encina_planks_stairs", EncinaPlanksStairsBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_SLAB = REGISTRY.register("encina_planks_slab", EncinaPlanksSlabBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_FENCE = REGISTRY.register("encina_planks_fence", EncinaPlanksFenceBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_FENCE_GATE = REGISTRY.register("encina_planks_fence_gate", EncinaPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_BUTTON = REGISTRY.register("encina_planks_button", EncinaPlanksButtonBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_PRESSURE_PLATE = REGISTRY.register("encina_planks_pressure_plate", EncinaPlanksPressurePlateBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_DOOR = REGISTRY.register("encina_planks_door", EncinaPlanksDoorBlock::new);
	public static final RegistryObject<Block> ENCINA_PLANKS_TRAPDOOR = REGISTRY.register("encina_planks_trapdoor", EncinaPlanksTrapdoorBlock::new);
	/**
	 * ENCINA_SIGN must stay above ENCINA_WALL_SIGN because EncinaWallSignBlock's constructor calls
	 * ENCINA_SIGN.get(); the same holds for the two hanging signs below.
	 */
	public static final RegistryObject<Block> ENCINA_SIGN = REGISTRY.register("encina_sign", EncinaSignBlock::new);
	public static final RegistryObject<Block> ENCINA_WALL_SIGN = REGISTRY.register("encina_wall_sign", EncinaWallSignBlock::new);
	public static final RegistryObject<Block> ENCINA_HANGING_SIGN = REGISTRY.register("encina_hanging_sign", EncinaHangingSignBlock::new);
	public static final RegistryObject<Block> ENCINA_WALL_HANGING_SIGN = REGISTRY.register("encina_wall_hanging_sign", EncinaWallHangingSignBlock::new);
	/**
	 * Constructing this block also adds it to Blocks.f_50276_ under the encinas:encina_sapling id,
	 * a side effect beyond registration.
	 */
	public static final RegistryObject<Block> ENCINA_SAPLING_POT = REGISTRY.register("encina_sapling_pot", EncinaSaplingPotBlock::new);

	/**
	 * Loaded only on the client distribution, since it touches client classes such as Sheets and
	 * the color handler events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Both color hooks only pass the event on to static methods of EncinaLeavesBlock.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EncinaLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EncinaLeavesBlock.itemColorLoad(event);
		}

		/**
		 * One Sheets call per wood type: the standing and wall signs share one type and the two
		 * hanging signs share the other.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(EncinasModWoodTypes.ENCINA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EncinasModWoodTypes.ENCINA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs at common setup, after the registries are filled, so the get() calls inside find their
	 * blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread after parallel setup, because it
		// rewrites vanilla block entity types that other code reads.
		event.enqueueWork(() -> {
			// f_58924_ receives the standing and wall sign, and f_244529_ the two hanging signs,
			// matching the wood types each pair was built with.
			modify(BlockEntityType.f_58924_, ENCINA_SIGN.get(), ENCINA_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, ENCINA_HANGING_SIGN.get(), ENCINA_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Works on a HashSet copy and writes the whole set back, so the stored set is replaced
		// rather than mutated and does not need to support add.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		// The set absorbs duplicates, so running modify twice with the same blocks gives the same
		// result, and an empty varargs array just writes back an equal copy.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
