// Stand-in for Minecraft's slab: its type is BOTTOM in the default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_49966_() {
		return super.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM);
	}
}
