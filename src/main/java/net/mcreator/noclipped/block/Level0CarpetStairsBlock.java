/*
 * Defines a stair block built like the L37 stair but with carpet material and sound and the
 * strength arguments -1 and 3600000. It keeps the same tier-3 harvest check and drop fallback.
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

public class Level0CarpetStairsBlock extends StairBlock {
	public Level0CarpetStairsBlock() {
		// Both the supplied base Block and this stair receive the -1, 3600000 values, so changing
		// one chain without the other leaves the base state and the stair out of step.
		super(() -> new Block(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000)
				.m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000).m_60999_()
						.m_60988_());
		setRegistryName("level_0_carpet_stairs");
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
		// Only an empty inherited drop list is replaced, and it is replaced by one stack of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));
	}

}
