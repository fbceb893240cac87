/*
 * Defines a trapdoor block with the same harvest and drop rules as the hidden carpet trapdoor, but
 * with a different material, sound and strength values passed to its constructor.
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

public class L0TrapDoorBlock extends TrapDoorBlock {
	public L0TrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("l_0_trap_door");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only for a TieredItem whose m_43314_().m_6604_() value reaches 3; a value
		// of 2, or an item that isn't tiered, returns false.
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If super.m_7381_ produced any stacks they are returned unchanged; otherwise the block
		// drops exactly one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));
	}

}
