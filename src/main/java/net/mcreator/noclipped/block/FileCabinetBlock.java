/*
 * A plain block registered as file_cabinet, plus a static hook that gives the registered instance
 * the RenderType.m_110463_ layer.
 */
package net.mcreator.noclipped.block;

import net.mcreator.noclipped.init.NoclippedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class FileCabinetBlock extends Block {
	public FileCabinetBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("file_cabinet");
	}

	/**
	 * Reads the shared NoclippedModBlocks.FILE_CABINET field rather than a new instance, so it
	 * must run after that field holds the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoclippedModBlocks.FILE_CABINET, RenderType.m_110463_());
	}

}
