/*
 * Defines a stair block whose base state comes from a separately built Block with the same
 * properties. It adds the shared tier-3 harvest check and the fallback that drops one of itself.
 */
package net.mcreator.noclipped.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class L37StairBlock extends StairBlock {
	public L37StairBlock() {
		// The supplier builds a fresh Block each time it is called and returns its m_49966_()
		// state. The identical property chain is then passed again for this stair, so the two
		// chains must be edited together to stay alike.
		super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_());
		setRegistryName("l_37_stair");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited drop list is the only case that is replaced, and it becomes a single
		// stack of this stair.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));
	}

}
