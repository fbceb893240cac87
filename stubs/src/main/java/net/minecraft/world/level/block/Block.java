// Stand-in for Minecraft's block, with Forge's canHarvestBlock.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return new BlockState(properties.lightEmission, Map.of());
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The mod ships no loot tables, so the table gives nothing.
		return List.of();
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60791_();
	}

	/**
	 * This stub ignores the player and state, so a tool-requiring block is never harvestable;
	 * Forge checks the held tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
