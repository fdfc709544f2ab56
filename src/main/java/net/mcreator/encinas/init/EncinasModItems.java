/*
 * Declares the items of the encinas namespace on one Forge DeferredRegister. Most are item forms
 * of blocks held in EncinasModBlocks, and four are standalone acorn items. Each field is a
 * RegistryObject handed out at class load, while the item itself is built only later, when the
 * register runs its supplier, so block lookups happen after the blocks exist. The private helpers
 * choose the item class by block kind (plain, double-high, sign or hanging sign) and name each
 * item after its block's id.
 */
package net.mcreator.encinas.init;

import net.mcreator.encinas.item.BurnedHolmOakAcornCapItem;
import net.mcreator.encinas.item.HolmOakAcornCapItem;
import net.mcreator.encinas.item.HolmOakAcornItem;
import net.mcreator.encinas.item.RoastedHolmOakAcornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EncinasModItems {
    /**
     * Declared first because the static initializers below run top to bottom and each one
     * registers into this field; moved lower, it would still be null when they run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "encinas");
    public static final RegistryObject<Item> ENCINA_LOG = block(EncinasModBlocks.ENCINA_LOG);
    public static final RegistryObject<Item> STRIPPED_ENCINA_LOG = block(EncinasModBlocks.STRIPPED_ENCINA_LOG);
    public static final RegistryObject<Item> WOOD_ENCINA_LOG = block(EncinasModBlocks.WOOD_ENCINA_LOG);
    public static final RegistryObject<Item> WOOD_STRIPPED_ENCINA_LOG = block(EncinasModBlocks.WOOD_STRIPPED_ENCINA_LOG);
    public static final RegistryObject<Item> ENCINA_LEAVES = block(EncinasModBlocks.ENCINA_LEAVES);
    public static final RegistryObject<Item> ENCINA_SAPLING = block(EncinasModBlocks.ENCINA_SAPLING);
    /**
     * Standalone items register under an explicit name, with the item class's no-argument
     * constructor as the supplier, unlike block items, whose names come from their block.
     */
    public static final RegistryObject<Item> HOLM_OAK_ACORN = REGISTRY.register("holm_oak_acorn",
            HolmOakAcornItem::new);
    public static final RegistryObject<Item> HOLM_OAK_ACORN_CAP = REGISTRY.register("holm_oak_acorn_cap",
            HolmOakAcornCapItem::new);
    public static final RegistryObject<Item> ENCINA_PLANKS = block(EncinasModBlocks.ENCINA_PLANKS);
    public static final RegistryObject<Item> ENCINA_PLANKS_STAIRS = block(EncinasModBlocks.ENCINA_PLANKS_STAIRS);
    public static final RegistryObject<Item> ENCINA_PLANKS_SLAB = block(EncinasModBlocks.ENCINA_PLANKS_SLAB);
    public static final RegistryObject<Item> ENCINA_PLANKS_FENCE = block(EncinasModBlocks.ENCINA_PLANKS_FENCE);
    public static final RegistryObject<Item> ENCINA_PLANKS_FENCE_GATE = block(EncinasModBlocks.ENCINA_PLANKS_FENCE_GATE);
    public static final RegistryObject<Item> ENCINA_PLANKS_BUTTON = block(EncinasModBlocks.ENCINA_PLANKS_BUTTON);
    public static final RegistryObject<Item> ENCINA_PLANKS_PRESSURE_PLATE = block(
            EncinasModBlocks.ENCINA_PLANKS_PRESSURE_PLATE);
    public static final RegistryObject<Item> ENCINA_PLANKS_DOOR = doubleBlock(EncinasModBlocks.ENCINA_PLANKS_DOOR);
    public static final RegistryObject<Item> ENCINA_PLANKS_TRAPDOOR = block(EncinasModBlocks.ENCINA_PLANKS_TRAPDOOR);
    /**
     * Both sign items get a properties object built with m_41487_(16), and the standing block and
     * its wall counterpart are passed together so that one item stands for both placements.
     */
    public static final RegistryObject<Item> ENCINA_SIGN = signBlock(EncinasModBlocks.ENCINA_SIGN, EncinasModBlocks.ENCINA_WALL_SIGN, new Item.Properties().m_41487_(16));
    public static final RegistryObject<Item> ENCINA_HANGING_SIGN = hangingSignBlock(EncinasModBlocks.ENCINA_HANGING_SIGN, EncinasModBlocks.ENCINA_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
    public static final RegistryObject<Item> ROASTED_HOLM_OAK_ACORN = REGISTRY.register("roasted_holm_oak_acorn", RoastedHolmOakAcornItem::new);
    public static final RegistryObject<Item> BURNED_HOLM_OAK_ACORN_CAP = REGISTRY.register("burned_holm_oak_acorn_cap", BurnedHolmOakAcornCapItem::new);

    /**
     * Convenience overload that gives each call a fresh default Item.Properties, so no two block
     * items share a properties instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item name is m_135815_ of the block's id, so item and block share a name. block.get()
     * stays inside the lambda so the block is fetched only when the supplier runs; calling it
     * during field initialization would require the block to be registered already.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same as block, but it builds a DoubleHighBlockItem, which is used here for the door.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }

    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return signBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * SignItem takes the properties first and then the standing and wall blocks, and both blocks
     * are resolved lazily inside the supplier.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
    }

    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return hangingSignBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * HangingSignItem takes its arguments in a different order from SignItem, with properties
     * last, so this helper is not a copy of signBlock with the class renamed.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
    }
}
