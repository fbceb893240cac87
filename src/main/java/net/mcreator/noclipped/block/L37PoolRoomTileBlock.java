/*
 * A block with no overridden behaviour, registered as l_37_pool_room_tile, built from the same
 * properties as the concrete blocks.
 */
package net.mcreator.noclipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class L37PoolRoomTileBlock extends Block {
	public L37PoolRoomTileBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("l_37_pool_room_tile");
	}

}
