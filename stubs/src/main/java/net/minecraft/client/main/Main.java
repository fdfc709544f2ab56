// Stand-in for the game client: loads the mods, prints what they registered, then carries out typed commands in
// place of a player's actions, each answered on one line.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this stub loads the mods, prints every
	 * registered block and item with its class, and then answers each non-blank input line until
	 * input ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line));
	}

	/**
	 * Answers one command, "name argument...", with "name argument: result".
	 */
	public static String run(String command) throws ReflectiveOperationException {
		String[] words = command.trim().split("\\s+");
		try {
			return words[0] + " " + words[1] + ": " + answer(words[0], words[1], words);
		} catch (NoSuchElementException e) {
			return e.getMessage();
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			return "cannot read: " + command;
		}
	}

	private static String answer(String name, String id, String[] words) throws ReflectiveOperationException {
		switch (name) {
			case "tab":
				for (Field field : CreativeModeTabs.class.getFields()) {
					@SuppressWarnings("unchecked")
					ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
					if (key.m_135782_().m_135815_().equals(id)) {
						BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
						FMLJavaModLoadingContext.get().getModEventBus().post(event);
						return String.join(" ", event.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()).toList());
					}
				}
				throw new NoSuchElementException("no such tab: " + id);
			case "fuel":
				FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(find(ForgeRegistries.ITEMS, "item", id)), 0);
				MinecraftForge.EVENT_BUS.post(fuel);
				return fuel.getBurnTime() + " ticks";
			case "compost":
				return Objects.toString(ComposterBlock.f_51914_.get(find(ForgeRegistries.ITEMS, "item", id)), "not compostable");
			case "sign":
				Block block = find(ForgeRegistries.BLOCKS, "block", id);
				String type = BlockEntityType.f_58924_.m_155262_(block.m_49966_()) ? "sign" : BlockEntityType.f_244529_.m_155262_(block.m_49966_()) ? "hanging_sign" : "none";
				return "block entity " + type + ", material " + Objects.toString(block instanceof SignBlock sign ? Sheets.SIGN_MATERIALS.get(sign.type()) : null, "none");
			case "color":
				Block tinted = ForgeRegistries.BLOCKS.get(new ResourceLocation(id));
				Item tintedItem = tinted == null ? find(ForgeRegistries.ITEMS, "block or item", id) : tinted.m_5456_();
				BlockColor blockColor = ModLoader.BLOCK_COLORS.colors.get(tinted);
				ItemColor itemColor = ModLoader.ITEM_COLORS.colors.get(tintedItem);
				// Both colour handlers are called with no level, no position and tint index 0, so
				// the leaves' handler takes its default-colour branch.
				return "block " + (blockColor == null ? "none" : Integer.toHexString(blockColor.m_92566_(tinted.m_49966_(), null, null, 0)))
						+ ", item " + (itemColor == null ? "none" : Integer.toHexString(itemColor.m_92671_(new ItemStack(tintedItem), 0)));
			case "pot":
				Supplier<? extends Block> potted = ((FlowerPotBlock) Blocks.f_50276_).fullPots.get(new ResourceLocation(id));
				if (potted == null)
					return "no potted form";
				FlowerPotBlock pot = (FlowerPotBlock) potted.get();
				return ForgeRegistries.BLOCKS.getKey(pot) + ", content " + ForgeRegistries.BLOCKS.getKey(pot.getContent()) + ", light block "
						+ pot.m_7753_(pot.m_49966_(), null, null);
			case "item":
				Item item = find(ForgeRegistries.ITEMS, "item", id);
				return item.getClass().getSimpleName() + ", stack " + item.maxStackSize
						+ (item.food == null ? "" : ", food " + item.food.nutrition + " / " + item.food.saturationModifier);
			case "grow":
				return grow(Long.parseLong(id), Boolean.parseBoolean(words[2]));
			default:
				throw new NoSuchElementException("unknown command: " + name);
		}
	}

	/**
	 * Grows the mod's sapling from a seed, and reads the configured feature it picks from the mods' data.
	 */
	private static String grow(long seed, boolean hasFlowers) {
		SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.values().stream().filter(SaplingBlock.class::isInstance).findFirst().orElseThrow();
		// Where the game would place the tree in a level, this stub only reads the trunk and
		// foliage block names from the chosen feature's JSON.
		ResourceLocation feature = sapling.treeGrower.growTree(RandomSource.m_216335_(seed), hasFlowers).m_135782_();
		InputStream data = ClassLoader.getSystemResourceAsStream("data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json");
		if (data == null)
			return feature + " is shipped by no mod";
		JsonObject config = JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonObject("config");
		return feature + ", trunk " + stateName(config, "trunk_provider") + ", foliage " + stateName(config, "foliage_provider");
	}

	private static String stateName(JsonObject config, String provider) {
		return config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
	}

	private static <T> T find(Registry<T> registry, String kind, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("no such " + kind + ": " + id);
		return value;
	}
}
