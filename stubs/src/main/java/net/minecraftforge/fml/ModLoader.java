// Stand-in for Forge's mod loading: loads the noclipped mod as Forge does on a client, in Forge's order.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.noclipped.NoclippedMod;
import net.mcreator.noclipped.init.NoclippedModBlocks;
import net.mcreator.noclipped.init.NoclippedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String activeNamespace;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/**
	 * Forge fires registry and client setup events on its buses; this stub calls the handlers
	 * directly, blocks, then items, then client setup.
	 */
	public static void load() {
		activeNamespace = NoclippedMod.class.getAnnotation(Mod.class).value();
		new NoclippedMod();
		NoclippedModBlocks.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		NoclippedModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		NoclippedModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.getValues()) {
			tabs.add(item.getTab());
			System.out.println("item " + item.getRegistryName() + " tab " + item.getTab().getLabel());
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + " icon " + tab.m_6976_().m_41720_().getRegistryName() + " search bar " + tab.hasSearchBar());
		ItemBlockRenderTypes.RENDER_LAYERS.forEach((block, type) -> System.out.println("render layer " + block.getRegistryName() + " " + type));
	}
}
