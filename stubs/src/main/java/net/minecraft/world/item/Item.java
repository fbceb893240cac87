// Stand-in for Minecraft's item: keeps the creative tab it is shown in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
