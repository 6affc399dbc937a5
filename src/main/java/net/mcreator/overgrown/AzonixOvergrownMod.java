/*
 * Entry point loaded under the id azonix_overgrown. Its constructor hands the mod event bus to the
 * block, item and creative-tab registries, in that order.
 */
package net.mcreator.overgrown;

import net.mcreator.overgrown.init.AzonixOvergrownModBlocks;
import net.mcreator.overgrown.init.AzonixOvergrownModItems;
import net.mcreator.overgrown.init.AzonixOvergrownModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azonix_overgrown")
public class AzonixOvergrownMod {
	public AzonixOvergrownMod() {
		// Registration events travel on the mod's own event bus, not on the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzonixOvergrownModBlocks.REGISTRY.register(bus);
		AzonixOvergrownModItems.REGISTRY.register(bus);
		AzonixOvergrownModTabs.REGISTRY.register(bus);
	}
}
