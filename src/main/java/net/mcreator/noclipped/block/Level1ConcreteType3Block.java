/*
 * A block with no overridden behaviour, registered as level_1_concrete_type_3, sharing the
 * concrete blocks' properties.
 */
package net.mcreator.noclipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Level1ConcreteType3Block extends Block {
	public Level1ConcreteType3Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("level_1_concrete_type_3");
	}

}
