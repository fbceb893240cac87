/*
 * Runs the whole mod load once through ModLoader.main with standard output captured, then checks
 * the loaded state: printed lines, registry names and order, creative tabs and icons, render
 * layers, harvest rules, drops and light levels. start swaps System.out for an in-memory stream,
 * restores it in a finally block, and keeps the text in output for the line counts. The guarded
 * list names five blocks whose harvest and drop rules are checked. Every test reads the same
 * static registries and fields, so each relies on start having run first.
 */
package net.mcreator.noclipped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noclipped.init.NoclippedModBlocks;
import net.mcreator.noclipped.init.NoclippedModItems;
import net.mcreator.noclipped.init.NoclippedModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;

class NoclippedModTest {
	/**
	 * Everything ModLoader.main printed during start, one line per block, item, tab and render
	 * layer.
	 */
	private static String output;
	/**
	 * Filled only after ModLoader.main returns, reading the NoclippedModBlocks fields at that
	 * point.
	 */
	private static List<Block> guarded;

	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and everything printed lands in printed until the finally block
		// restores the original stream, even if loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		output = printed.toString();
		guarded = List.of(NoclippedModBlocks.LEVEL_0_CARPET_STAIRS, NoclippedModBlocks.HIDDEN_CARPET_TRAP_DOOR, NoclippedModBlocks.L_0_TRAP_DOOR,
				NoclippedModBlocks.L_37_STAIR, NoclippedModBlocks.L_37_SLAB);
	}

	@Test
	void startPrintsEveryBlockItemTabAndRenderLayer() {
		// 21 blocks and 23 items, the items being the 21 block items plus oil_sword and
		// almond_water; two tabs, four render layers.
		assertEquals(21, printed("block "));
		assertEquals(23, printed("item "));
		assertEquals(2, printed("tab "));
		assertEquals(4, printed("render layer "));
		// The tab line format comes from ModLoader.main: label, icon item name, then the
		// hasSearchBar result.
		assertTrue(output.lines().anyMatch("tab tabbackrooms_items icon noclipped:almond_water search bar false"::equals));
	}

	@Test
	void loadRegistersBlocksThenTheirItemsThenTheTwoItems() throws IllegalAccessException {
		List<String> blockNames = new ArrayList<>();
		for (Field field : NoclippedModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// Each field name, lowercased, is the expected registry path, e.g. field LEVEL_0_DOOR
			// gives noclipped:level_0_door.
			blockNames.add("noclipped:" + field.getName().toLowerCase());
			// The item from m_5456_ must share the block's registry name and sit in
			// TAB_BACKROOMS_BLOCKS.
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
			assertNotNull(block.m_5456_().getTab());
			assertSame(NoclippedModTabs.TAB_BACKROOMS_BLOCKS, block.m_5456_().getTab());
		}
		// Comparing lists makes registration order part of the check, not just the set of names.
		assertEquals(blockNames, names(ModLoader.BLOCKS.getValues()));
		List<String> itemNames = new ArrayList<>(blockNames);
		// Block items come first, in block order, then oil_sword before almond_water.
		itemNames.addAll(List.of("noclipped:oil_sword", "noclipped:almond_water"));
		assertEquals(itemNames, names(ModLoader.ITEMS.getValues()));
		assertSame(NoclippedModTabs.TAB_BACKROOMS_ITEMS, NoclippedModItems.OIL_SWORD.getTab());
		assertSame(NoclippedModTabs.TAB_BACKROOMS_ITEMS, NoclippedModItems.ALMOND_WATER.getTab());
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		// The stack from m_6976_ is what ModLoader.main prints as the icon.
		assertSame(NoclippedModItems.LEVEL_0_WALLPAPER, NoclippedModTabs.TAB_BACKROOMS_BLOCKS.m_6976_().m_41720_());
		assertSame(NoclippedModItems.ALMOND_WATER, NoclippedModTabs.TAB_BACKROOMS_ITEMS.m_6976_().m_41720_());
		assertFalse(NoclippedModTabs.TAB_BACKROOMS_BLOCKS.hasSearchBar());
		assertFalse(NoclippedModTabs.TAB_BACKROOMS_ITEMS.hasSearchBar());
	}

	@Test
	void clientSetupGivesExactlyFourBlocksCutout() {
		// Compares the whole map, so a fifth block with a layer or a different type fails; map
		// equality ignores insertion order.
		RenderType cutout = RenderType.m_110463_();
		assertEquals(Map.of(NoclippedModBlocks.LEVEL_0_DOOR, cutout, NoclippedModBlocks.FILE_CABINET, cutout, NoclippedModBlocks.LEVEL_1_CONCREATE, cutout,
				NoclippedModBlocks.L_1_ENTRY_DOOR, cutout), ItemBlockRenderTypes.RENDER_LAYERS);
	}

	@Test
	void onlyATieredItemOfLevelThreeOrMoreHarvestsTheGuardedBlocks() {
		// A tiered item whose tier lambda reports level 3; the iron-tier oil sword is checked
		// against the same blocks below.
		Item levelThree = new TieredItem(() -> 3, new Item.Properties());
		for (Block block : guarded) {
			// Empty hand, the level-3 item, the oil sword and almond water are tried in turn; only
			// the level-3 item may harvest.
			assertFalse(harvests(block, ItemStack.EMPTY), block.getRegistryName().toString());
			assertTrue(harvests(block, new ItemStack(levelThree)), block.getRegistryName().toString());
			assertFalse(harvests(block, new ItemStack(NoclippedModItems.OIL_SWORD)), block.getRegistryName().toString());
			assertFalse(harvests(block, new ItemStack(NoclippedModItems.ALMOND_WATER)), block.getRegistryName().toString());
		}
	}

	@Test
	void guardedBlocksDropOneOfThemselvesAndADoubleSlabTwo() {
		for (Block block : guarded) {
			// Default state with an empty builder; each guarded block must drop exactly one of its
			// own item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_(), block.getRegistryName().toString());
		}
		Block slab = NoclippedModBlocks.L_37_SLAB;
		// Setting the slab property to DOUBLE must make the first drop a stack of two.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()).get(0).m_41613_());
	}

	@Test
	void bothLightsGiveLevelFifteen() {
		// m_60791_ applies the block's light function to the default state, so both lights must
		// have one returning 15.
		assertEquals(15, NoclippedModBlocks.FLUORESCENT_LIGHT_L_0.m_49966_().m_60791_());
		assertEquals(15, NoclippedModBlocks.L_37_POOL_ROOM_LIGHT.m_49966_().m_60791_());
	}

	/**
	 * Only line starts are matched, so the " tab " inside every item line is not counted as a tab.
	 */
	private static long printed(String prefix) {
		return output.lines().filter(line -> line.startsWith(prefix)).count();
	}

	private static boolean harvests(Block block, ItemStack inHand) {
		// A fresh player holding inHand; world and position are passed as null, so canHarvestBlock
		// must not need them.
		Player player = new Player();
		player.m_150109_().setSelected(inHand);
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Registry names as "namespace:path" strings, kept in the collection's iteration order.
		return entries.stream().map(e -> e.getRegistryName().toString()).toList();
	}
}
