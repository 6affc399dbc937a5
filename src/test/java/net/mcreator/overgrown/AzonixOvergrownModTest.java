/*
 * JUnit tests that load the mod once through ForgeHost, then check its registry contents, creative
 * tab contents, tint handlers, quicksand bucket placement and the quick sand slowdown. Blocks and
 * items are fetched by path from the Forge registries under the azonix_overgrown namespace, so
 * every lookup relies on the @BeforeAll load. Each test makes its own Level, Player or Entity, so
 * no world state passes from one test to the next.
 */
package net.mcreator.overgrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AzonixOvergrownModTest {
	/**
	 * Shared click position. Its neighbour above is (3, 65, -2) and its east neighbour is (4, 64,
	 * -2).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// The load must return the mod id that the block and item helpers below use as their
		// namespace.
		assertEquals("azonix_overgrown", ForgeHost.load());
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("azonix_overgrown", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("azonix_overgrown", name));
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// These counts cover the whole registries, which the next check shows hold only this mod's
		// names, so adding or removing any block or item changes them.
		assertEquals(83, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(86, ForgeRegistries.ITEMS.entries.size());
		assertTrue(Stream.concat(ForgeRegistries.BLOCKS.entries.keySet().stream(), ForgeRegistries.ITEMS.entries.keySet().stream()).allMatch(name -> name.namespace().equals("azonix_overgrown")));
		assertEquals(6, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof DoubleHighBlockItem).count());
		assertInstanceOf(DoubleHighBlockItem.class, item("tall_bush"));
		// These three must extend Item directly rather than a block item class.
		for (String plain : List.of("quicksand_bucket", "night_crawler_bulb", "coconut"))
			assertSame(Item.class, item(plain).getClass().getSuperclass(), plain);
	}

	@Test
	void blocksKeepTheirOwnProperties() {
		// Reads the raw Properties fields, pinning the exact values set for hardened_mud.
		BlockBehaviour.Properties mud = block("hardened_mud").properties;
		assertEquals(List.of(1.7f, 10f, 1f, 0.7f, 0.7f), List.of(mud.destroyTime, mud.explosionResistance, mud.friction, mud.speedFactor, mud.jumpFactor));
		// With the stub BlockBehaviour, this is 15 only while the block still occludes.
		assertEquals(15, block("hardened_mud").m_7753_(block("hardened_mud").m_49966_(), new Level(false), POS));
		assertInstanceOf(FallingBlock.class, block("quick_sand"));
		assertEquals(false, block("quick_sand").properties.hasCollision);
	}

	@Test
	void creativeTabsTakeTheModsEntriesInOrder() {
		// Size plus the first and last entries pin the tab's extent and order.
		List<Item> building = ForgeHost.TABS.get(CreativeModeTabs.f_256788_);
		assertEquals(46, building.size());
		assertSame(item("mushy_dirt"), building.get(0));
		assertSame(item("patchy_cobbled_dirt"), building.get(45));
		List<Item> natural = ForgeHost.TABS.get(CreativeModeTabs.f_256776_);
		assertEquals(26, natural.size());
		assertSame(item("wisteria_leaves"), natural.get(0));
		assertSame(item("palm_leaves"), natural.get(25));
		// Exact list equality also rules out duplicates and items placed in the wrong tab.
		assertEquals(List.of(item("quicksand_bucket")), ForgeHost.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), ForgeHost.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void bushesTakeTheGrassTintAndBaobabLeavesTheFoliageTint() {
		Level level = new Level(true);
		// Grass colour at temperature 0.5 and downfall 1.0 is the fixed tint expected when no
		// world is given.
		int grass = GrassColor.m_46415_(0.5, 1.0);
		Map<String, List<Integer>> tints = Map.of("tall_bush", List.of(grass, BiomeColors.m_108793_(level, POS)), "small_bush", List.of(grass, BiomeColors.m_108793_(level, POS)),
				"baobab_leaves", List.of(FoliageColor.m_46113_(), BiomeColors.m_108804_(level, POS)));
		tints.forEach((name, expected) -> {
			BlockColor color = ForgeHost.BLOCK_COLORS.colors.get(block(name));
			// Each block tint is checked twice: with a null level and position it must give the
			// fixed colour, and with a level it must give the biome colour at POS.
			assertEquals(expected, List.of(color.m_92566_(block(name).m_49966_(), null, null, 0), color.m_92566_(block(name).m_49966_(), level, POS, 0)), name);
			// The matching item must tint with the same fixed colour.
			assertEquals(expected.get(0), ForgeHost.ITEM_COLORS.colors.get(item(name)).m_92671_(new ItemStack(item(name)), 0), name);
		});
	}

	private static Player holding(Item item) {
		Player player = new Player();
		player.mainHandItem = new ItemStack(item);
		return player;
	}

	@Test
	void quicksandBucketSetsQuickSandOnTheClickedFacePlaysTheSoundSwingsAndEmpties() {
		Object fillPowderSnow = ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("minecraft:item.bucket.fill_powder_snow"));
		// Runs once on the server and once on the client. On both sides the block, the swing and
		// the emptied bucket must appear, while the sound lands in a different list on each.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			Player player = holding(item("quicksand_bucket"));
			assertEquals(InteractionResult.SUCCESS, ForgeHost.use(player, level, POS, Direction.UP));
			assertEquals(1, level.blocks.size());
			assertSame(block("quick_sand"), level.m_8055_(new BlockPos(3, 65, -2)).m_60734_());
			// level.sounds is filled by m_5594_ and localSounds by m_7785_, so this checks which
			// of the two sound calls each side makes.
			assertEquals(clientSide ? List.of() : List.of(fillPowderSnow), level.sounds);
			assertEquals(clientSide ? List.of(fillPowderSnow) : List.of(), level.localSounds);
			assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
			assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		}
		// Clicking the east face puts the quick sand at x + 1, so the offset follows the face.
		Level level = new Level(false);
		ForgeHost.use(holding(item("quicksand_bucket")), level, POS, Direction.EAST);
		assertEquals(Set.of(new BlockPos(4, 64, -2)), level.blocks.keySet());
	}

	@Test
	void aBucketUseWithNoPlayerNoBucketInHandOrNoRoomPlacesNothing() {
		Level level = new Level(false);
		// A null player places nothing and plays no sound.
		item("quicksand_bucket").m_6225_(new UseOnContext(null, level, POS, Direction.UP));
		assertTrue(level.blocks.isEmpty() && level.sounds.isEmpty());
		item("quicksand_bucket").m_6225_(new UseOnContext(holding(item("coconut")), level, POS, Direction.UP));
		assertTrue(level.blocks.isEmpty());
		// Stub block states let only air be replaced, so limestone at POS leaves no room above (3,
		// 63, -2), and the bucket stays in hand.
		level.m_7731_(POS, block("limestone").m_49966_(), 3);
		Player player = holding(item("quicksand_bucket"));
		ForgeHost.use(player, level, new BlockPos(3, 63, -2), Direction.UP);
		assertSame(block("limestone"), level.m_8055_(POS).m_60734_());
		assertSame(item("quicksand_bucket"), player.m_21205_().m_41720_());
	}

	@Test
	void anEntityInsideQuickSandIsStuckAndSlowed() {
		Level level = new Level(false);
		level.m_7731_(POS, block("quick_sand").m_49966_(), 3);
		Entity entity = new Entity();
		entity.position = POS;
		ForgeHost.entityInside(level, entity);
		Vec3 multiplier = entity.stuckSpeedMultiplier;
		// All three components must lie strictly between 0 and 1, meaning the entity is slowed but
		// not stopped; the message shows the multiplier on failure.
		assertTrue(multiplier != null && multiplier.x() > 0 && multiplier.x() < 1 && multiplier.y() > 0 && multiplier.y() < 1 && multiplier.z() > 0 && multiplier.z() < 1, String.valueOf(multiplier));
	}
}
