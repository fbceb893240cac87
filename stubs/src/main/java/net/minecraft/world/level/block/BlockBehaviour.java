// Stand-in for Minecraft's block behaviour: of a block's properties, only its light and whether it needs the right tool.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission;
		boolean requiresCorrectToolForDrops;

		/**
		 * Here the material is ignored and m_60918_, m_60913_ and m_60988_ change nothing, while
		 * Minecraft's properties record each.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
