/*
 * Creates two creative tabs when load() runs, and until then both fields are null. Each m_6976_
 * override builds its stack from NoclippedModBlocks or NoclippedModItems only when it is called,
 * so load() itself does not force those classes to initialize, while NoclippedModItems reads
 * TAB_BACKROOMS_BLOCKS during its own initialization.
 */
package net.mcreator.noclipped.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoclippedModTabs {
	public static CreativeModeTab TAB_BACKROOMS_BLOCKS;
	public static CreativeModeTab TAB_BACKROOMS_ITEMS;

	public static void load() {
		TAB_BACKROOMS_BLOCKS = new CreativeModeTab("tabbackrooms_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoclippedModBlocks.LEVEL_0_WALLPAPER);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BACKROOMS_ITEMS = new CreativeModeTab("tabbackrooms_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoclippedModItems.ALMOND_WATER);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
