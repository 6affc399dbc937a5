// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a ResourceLocation, where Forge returns a ResourceKey.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
