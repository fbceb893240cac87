/*
 * Defines a trapdoor block whose harvest check depends on a TieredItem's tier value. When the
 * inherited loot yields nothing, it drops one of itself instead, and its registry name is fixed
 * when it is constructed.
 */
package net.mcreator.noclipped.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HiddenCarpetTrapDoorBlock extends TrapDoorBlock {
	public HiddenCarpetTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.45f, 10f).m_60999_());
		setRegistryName("hidden_carpet_trap_door");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Any item that isn't a TieredItem gives false. A TieredItem passes only when
		// m_43314_().m_6604_() is 3 or more, so a value of 2 fails and 3 succeeds.
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned whenever there are any, and only an empty list falls
		// through to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));
	}

}
