/*
 * Registers the mod's creative-tab registry and, when a creative tab's contents are built, hands
 * the matching built-in tab the item forms of the mod's blocks plus one mod item. A single static
 * listener on the mod event bus compares the key of each build event against three
 * CreativeModeTabs keys and fills only the tab that matches; any other tab gets nothing from this
 * class. The entries come from the registry objects in AzonixOvergrownModBlocks and
 * AzonixOvergrownModItems, so those objects must already be filled when the event fires, or get()
 * fails.
 */
package net.mcreator.overgrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzonixOvergrownModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the namespace azonix_overgrown; nothing
	 * is added to it in this class, and anything added to it is only registered once REGISTRY
	 * itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azonix_overgrown");

	/**
	 * Runs once for each creative tab being built; because of the if/else chain, at most one
	 * branch runs per call, and within a branch the entries are passed to the event in the order
	 * the calls are written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch is taken only when the event returns the very key
		// object held in CreativeModeTabs.f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is fetched from its registry object with get() and turned into the value
			// passed in through m_5456_; this branch passes 46 entries, from MUSHY_DIRT through
			// PATCHY_COBBLED_DIRT.
			tabData.m_246326_(AzonixOvergrownModBlocks.MUSHY_DIRT.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.QUICK_SAND.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.COBBLED_DIRT.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.HARDENED_MUD.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_ROOTS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.OAK_BRANCH.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_WOOD.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_LOG.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_PLANKS.get().m_5456_());
			// WISTERUA_STAIRS here and BAOBABB_BUTTON below must match the field names in
			// AzonixOvergrownModBlocks exactly; changing the spelling in only one of the two files
			// breaks the build.
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERUA_STAIRS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_SLAB.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_FENCE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_BUTTON.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_WOOD.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_LOG.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_PLANKS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_STAIRS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_SLAB.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_FENCE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBABB_BUTTON.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.MUDDY_WILLOW_ROOTS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.DUNE_ROCK.get().m_5456_());
			// Unlike the other three wood sets, the palm set lists its log before its wood; moving
			// lines around changes only the order of the entries.
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PATCHY_COBBLED_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Second key, f_256776_: 26 entries, all of them blocks, each again converted with
			// m_5456_.
			tabData.m_246326_(AzonixOvergrownModBlocks.WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.TRANSITIONED_BLUE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BLUE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.TRANSITIONED_PINK_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PINK_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.TRANSITIONED_PURPLE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PURPLE_WISTERIA_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.TALL_BUSH.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.DUNE_GRASS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BAOBAB_LEAVES.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.TALL_ARID_GRASS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.ALLIUM.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.NIGHT_CRAWLER_BUSH.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.RED_MUSHROOM_GROWTH.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.SMALL_BUSH.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.SNOWY_GRASS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BABY_CACTUS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.THORNS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.SWAMP_GRASS.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.DUCKWEED.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.CATTAIL.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BRANCHED_LEAF.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.BIG_BRANCHED_LEAF.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.WILDGLEN.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.DEAD_TALL_BUSH.get().m_5456_());
			tabData.m_246326_(AzonixOvergrownModBlocks.PALM_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AzonixOvergrownModItems.QUICKSAND_BUCKET.get());
		}
	}
}
