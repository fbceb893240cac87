/*
 * A plain block registered as level_0_carpet, using the material and sound constants it shares
 * with the wallpaper.
 */
package net.mcreator.noclipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Level0CarpetBlock extends Block {
	public Level0CarpetBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
		setRegistryName("level_0_carpet");
	}

}
