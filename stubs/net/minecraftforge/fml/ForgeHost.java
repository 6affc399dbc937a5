// Stand-in for Forge and the game: loads the mod and plays it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.BLOCKS.entries.size() + " blocks, " + ForgeRegistries.ITEMS.entries.size() + " items");
		TABS.forEach((tab, items) -> System.out.println("Creative tab " + tab + ": " + items.size() + " entries"));
		BLOCK_COLORS.colors.forEach((block, color) -> System.out.printf("Tint %s: block %06X, in a level %06X, item %06X%n", ForgeRegistries.BLOCKS.getKey(block),
				color.m_92566_(block.m_49966_(), null, null, 0), color.m_92566_(block.m_49966_(), new Level(true), new BlockPos(0, 64, 0), 0),
				ITEM_COLORS.colors.get(block.m_5456_()).m_92671_(new ItemStack(block.m_5456_()), 0)));
		Level level = new Level(false);
		Player player = new Player();
		player.mainHandItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "quicksand_bucket")));
		System.out.println("Quicksand bucket used on top of (0, 64, 0): " + use(player, level, new BlockPos(0, 64, 0), Direction.UP) + ", sounds " + level.sounds + ", swung " + player.swingingArm + ", empty bucket in hand " + (player.m_21205_().m_41720_() == Items.f_42446_));
		Entity entity = new Entity();
		level.blocks.forEach((pos, state) -> {
			System.out.println(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " set at " + pos);
			entity.position = pos;
		});
		entityInside(level, entity);
		System.out.println("Entity in it: speed multiplier " + entity.stuckSpeedMultiplier);
	}

	// Forge's part, once.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, while Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(id.group(1)))
				mod.getConstructor().newInstance();
		}
		// Playing a client, the host takes the Dist.CLIENT subscribers too.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist values are not checked, while
			// Forge also puts FORGE-bus subscribers on its game bus and skips those meant for the
			// other side.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Forge's RegisterEvent for a registry is posted as the registry itself.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Only these four tabs get the event, while Forge fires it for each creative tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries);
		}
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
		modId = id.group(1);
		return modId;
	}

	// The game's part: a player uses the item in its main hand on a block's face.
	public static InteractionResult use(Player player, Level level, BlockPos pos, Direction face) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, level, pos, face));
	}

	// The game's part: an entity stands inside the block at its position.
	public static void entityInside(Level level, Entity entity) {
		BlockState state = level.m_8055_(entity.m_20183_());
		state.m_60734_().m_7892_(state, level, entity.m_20183_(), entity);
	}

}
