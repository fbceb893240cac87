/*
 * Defines a plain block whose m_7753_ override reports 15 for every state and position, the same
 * constant the constructor's m_60953_ lambda returns; its registry name is fixed once at
 * construction.
 */
package net.mcreator.noclipped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FluorescentLightL0Block extends Block {
	public FluorescentLightL0Block() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
		setRegistryName("fluorescent_light_l_0");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
