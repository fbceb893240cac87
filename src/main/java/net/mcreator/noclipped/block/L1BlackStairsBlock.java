/*
 * Stairs registered as l_1_black_stairs.
 */
package net.mcreator.noclipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class L1BlackStairsBlock extends StairBlock {
	public L1BlackStairsBlock() {
		// The supplier builds a separate Block with no registry name each time it is called, and
		// only that block's m_49966_ state serves as the stairs' base.
		super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("l_1_black_stairs");
	}

}
