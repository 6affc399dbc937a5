/*
 * Builds the mod's item registry: one deferred item register for the azonix_overgrown namespace,
 * filled by static fields that each hold a RegistryObject handle. Most fields wrap an entry from
 * AzonixOvergrownModBlocks through the block or doubleBlock helpers. Those helpers name the item
 * after that block's registry id and create a BlockItem or DoubleHighBlockItem only when the
 * register's supplier runs. Three fields instead register their own item classes under literal
 * names. Each register call is queued while this class's static initializer runs, so touching any
 * field first loads AzonixOvergrownModBlocks and then queues every item in declaration order.
 */
package net.mcreator.overgrown.init;

import net.mcreator.overgrown.item.CoconutItem;
import net.mcreator.overgrown.item.NightCrawlerBulbItem;
import net.mcreator.overgrown.item.QuicksandBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static and final, so each handle is fixed when the class loads and is shared by
 * all code that reads it.
 */
public class AzonixOvergrownModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so declaring this below them would leave it null at that point and
	 * throw. The namespace string becomes the prefix of every item id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"azonix_overgrown");
	/**
	 * The field name plays no part in the registry id, because the helper takes the name from the
	 * referenced block's id. Renaming a field therefore leaves item ids unchanged. Reading
	 * AzonixOvergrownModBlocks here triggers that class's static initialization, so its block
	 * handles exist before any supplier below is built.
	 */
	public static final RegistryObject<Item> MUSHY_DIRT = block(AzonixOvergrownModBlocks.MUSHY_DIRT);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(AzonixOvergrownModBlocks.WISTERIA_LEAVES);
	/**
	 * Each leaf colour and its transitioned form are separate blocks, so each needs its own item
	 * entry here.
	 */
	public static final RegistryObject<Item> TRANSITIONED_BLUE_WISTERIA_LEAVES = block(
			AzonixOvergrownModBlocks.TRANSITIONED_BLUE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> BLUE_WISTERIA_LEAVES = block(AzonixOvergrownModBlocks.BLUE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> TRANSITIONED_PINK_WISTERIA_LEAVES = block(
			AzonixOvergrownModBlocks.TRANSITIONED_PINK_WISTERIA_LEAVES);
	public static final RegistryObject<Item> PINK_WISTERIA_LEAVES = block(
			AzonixOvergrownModBlocks.PINK_WISTERIA_LEAVES);
	public static final RegistryObject<Item> TRANSITIONED_PURPLE_WISTERIA_LEAVES = block(
			AzonixOvergrownModBlocks.TRANSITIONED_PURPLE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> PURPLE_WISTERIA_LEAVES = block(
			AzonixOvergrownModBlocks.PURPLE_WISTERIA_LEAVES);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(AzonixOvergrownModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> LIMESTONE = block(AzonixOvergrownModBlocks.LIMESTONE);
	/**
	 * This uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla
	 * item type for blocks that stand two positions tall. Passing the same block through block
	 * would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> TALL_BUSH = doubleBlock(AzonixOvergrownModBlocks.TALL_BUSH);
	public static final RegistryObject<Item> DUNE_GRASS = block(AzonixOvergrownModBlocks.DUNE_GRASS);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(AzonixOvergrownModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> TALL_ARID_GRASS = doubleBlock(AzonixOvergrownModBlocks.TALL_ARID_GRASS);
	public static final RegistryObject<Item> ALLIUM = doubleBlock(AzonixOvergrownModBlocks.ALLIUM);
	public static final RegistryObject<Item> QUICK_SAND = block(AzonixOvergrownModBlocks.QUICK_SAND);
	public static final RegistryObject<Item> COBBLED_DIRT = block(AzonixOvergrownModBlocks.COBBLED_DIRT);
	public static final RegistryObject<Item> NIGHT_CRAWLER_BUSH = doubleBlock(AzonixOvergrownModBlocks.NIGHT_CRAWLER_BUSH);
	/**
	 * This entry is not tied to a block handle. The name is the literal string, and the supplier
	 * builds a NightCrawlerBulbItem. The name must not match any block-derived name in this
	 * register, because DeferredRegister rejects a second entry under a name it already holds.
	 */
	public static final RegistryObject<Item> NIGHT_CRAWLER_BULB = REGISTRY.register("night_crawler_bulb",
			() -> new NightCrawlerBulbItem());
	public static final RegistryObject<Item> RED_MUSHROOM_GROWTH = block(
			AzonixOvergrownModBlocks.RED_MUSHROOM_GROWTH);
	public static final RegistryObject<Item> SMALL_BUSH = block(AzonixOvergrownModBlocks.SMALL_BUSH);
	public static final RegistryObject<Item> SNOWY_GRASS = block(AzonixOvergrownModBlocks.SNOWY_GRASS);
	public static final RegistryObject<Item> HARDENED_MUD = block(AzonixOvergrownModBlocks.HARDENED_MUD);
	public static final RegistryObject<Item> BABY_CACTUS = block(AzonixOvergrownModBlocks.BABY_CACTUS);
	public static final RegistryObject<Item> THORNS = block(AzonixOvergrownModBlocks.THORNS);
	public static final RegistryObject<Item> SWAMP_GRASS = block(AzonixOvergrownModBlocks.SWAMP_GRASS);
	public static final RegistryObject<Item> DUCKWEED = block(AzonixOvergrownModBlocks.DUCKWEED);
	public static final RegistryObject<Item> CATTAIL = doubleBlock(AzonixOvergrownModBlocks.CATTAIL);
	public static final RegistryObject<Item> WILLOW_ROOTS = block(AzonixOvergrownModBlocks.WILLOW_ROOTS);
	/**
	 * Each BIG_PUMKIN entry wraps its own block, including number 8, which is declared further
	 * down. Each variant therefore gets its own separate item, and no item is shared between them.
	 */
	public static final RegistryObject<Item> BIG_PUMKIN_1 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_1);
	public static final RegistryObject<Item> BIG_PUMKIN_2 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_2);
	public static final RegistryObject<Item> BIG_PUMKIN_3 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_3);
	public static final RegistryObject<Item> BIG_PUMKIN_4 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_4);
	public static final RegistryObject<Item> BIG_PUMKIN_5 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_5);
	public static final RegistryObject<Item> BIG_PUMKIN_6 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_6);
	public static final RegistryObject<Item> BIG_PUMKIN_7 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_7);
	public static final RegistryObject<Item> OAK_BRANCH = block(AzonixOvergrownModBlocks.OAK_BRANCH);
	public static final RegistryObject<Item> BRANCHED_LEAF = block(AzonixOvergrownModBlocks.BRANCHED_LEAF);
	public static final RegistryObject<Item> BIG_BRANCHED_LEAF = block(AzonixOvergrownModBlocks.BIG_BRANCHED_LEAF);
	public static final RegistryObject<Item> BIG_PUMKIN_8 = block(AzonixOvergrownModBlocks.BIG_PUMKIN_8);
	/**
	 * The wood families that follow are full building sets: wood, log, planks, stairs, slab,
	 * fence, fence gate, pressure plate and button. All of them go through block, so each becomes
	 * a plain single-height BlockItem.
	 */
	public static final RegistryObject<Item> WISTERIA_WOOD = block(AzonixOvergrownModBlocks.WISTERIA_WOOD);
	public static final RegistryObject<Item> WISTERIA_LOG = block(AzonixOvergrownModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WISTERIA_PLANKS = block(AzonixOvergrownModBlocks.WISTERIA_PLANKS);
	public static final RegistryObject<Item> WISTERUA_STAIRS = block(AzonixOvergrownModBlocks.WISTERUA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(AzonixOvergrownModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(AzonixOvergrownModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(AzonixOvergrownModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(
			AzonixOvergrownModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(AzonixOvergrownModBlocks.WISTERIA_BUTTON);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(AzonixOvergrownModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOG = block(AzonixOvergrownModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(AzonixOvergrownModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(AzonixOvergrownModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(AzonixOvergrownModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(AzonixOvergrownModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(AzonixOvergrownModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(
			AzonixOvergrownModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBABB_BUTTON = block(AzonixOvergrownModBlocks.BAOBABB_BUTTON);
	public static final RegistryObject<Item> WILLOW_WOOD = block(AzonixOvergrownModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(AzonixOvergrownModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(AzonixOvergrownModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(AzonixOvergrownModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(AzonixOvergrownModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(AzonixOvergrownModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(AzonixOvergrownModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(
			AzonixOvergrownModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(AzonixOvergrownModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> WILDGLEN = block(AzonixOvergrownModBlocks.WILDGLEN);
	/**
	 * This is a standalone item registered under a literal name with its own item class, not a
	 * wrapper around a block. The same name-collision rule as the bulb entry applies.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket",
			() -> new QuicksandBucketItem());
	public static final RegistryObject<Item> MOSSY_WILLOWW_LOG = block(AzonixOvergrownModBlocks.MOSSY_WILLOWW_LOG);
	public static final RegistryObject<Item> MUDDY_WILLOW_ROOTS = block(AzonixOvergrownModBlocks.MUDDY_WILLOW_ROOTS);
	public static final RegistryObject<Item> DEAD_TALL_BUSH = doubleBlock(AzonixOvergrownModBlocks.DEAD_TALL_BUSH);
	public static final RegistryObject<Item> DUNE_ROCK = block(AzonixOvergrownModBlocks.DUNE_ROCK);
	public static final RegistryObject<Item> PALM_LOG = block(AzonixOvergrownModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(AzonixOvergrownModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(AzonixOvergrownModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(AzonixOvergrownModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(AzonixOvergrownModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(AzonixOvergrownModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(AzonixOvergrownModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(AzonixOvergrownModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(AzonixOvergrownModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(AzonixOvergrownModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PATCHY_COBBLED_DIRT = block(AzonixOvergrownModBlocks.PATCHY_COBBLED_DIRT);
	public static final RegistryObject<Item> PALM_CORE = block(AzonixOvergrownModBlocks.PALM_CORE);
	/**
	 * This is the last standalone item. Like the other two, its name is fixed by the string, not
	 * by a block id.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());

	/**
	 * This convenience overload supplies a fresh default Item.Properties on each call, so no two
	 * items end up holding the same properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named with m_135815_ applied to the block's id. block.get() sits
	 * inside the supplier on purpose, because a RegistryObject only resolves after its registry
	 * has been filled. Calling get() here, during static initialization, would throw. The supplier
	 * runs later, when items are registered, and by then Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This mirrors the one-argument block overload, with the same fresh default properties, but
	 * routes to the DoubleHighBlockItem variant.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming and lazy lookup work exactly as in block. The only difference is the item class
	 * constructed, which places a block that fills two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));

	}
}
