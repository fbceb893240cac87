/*
 * A block registered as l_37_pool_room_light whose m_60953_ function ignores the state and returns
 * 15, the level the test expects.
 */
package net.mcreator.noclipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class L37PoolRoomLightBlock extends Block {
	public L37PoolRoomLightBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
		setRegistryName("l_37_pool_room_light");
	}

}
