/*
 * A door registered as l_1_entry_door, using different material and sound constants from the
 * concrete blocks, plus a client render-layer hook.
 */
package net.mcreator.noclipped.block;

import net.mcreator.noclipped.init.NoclippedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class L1EntryDoorBlock extends DoorBlock {
	public L1EntryDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("l_1_entry_door");
	}

	/**
	 * Uses the NoclippedModBlocks.L_1_ENTRY_DOOR field, so it must run after registration has set
	 * it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoclippedModBlocks.L_1_ENTRY_DOOR, RenderType.m_110463_());
	}

}
