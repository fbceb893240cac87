/*
 * Defines a slab block that allows harvesting only with a TieredItem whose tier value is at least
 * 3. When the inherited loot is empty, it drops itself in a count that matches the slab's state.
 */
package net.mcreator.noclipped.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class L37SlabBlock extends SlabBlock {
	public L37SlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("l_37_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Items that aren't tiered fail outright; a tiered one needs m_43314_().m_6604_() >= 3.
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count comes from the state's f_56353_ property: a DOUBLE slab yields 2 and
		// any other SlabType yields 1, so breaking a double slab whose loot is empty returns both
		// halves.
		return Collections.singletonList(new ItemStack(this, (state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1)));
	}

}
