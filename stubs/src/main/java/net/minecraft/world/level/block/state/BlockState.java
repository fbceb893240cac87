// Stand-in for Minecraft's block state: property values and the light the block gives in it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final ToIntFunction<BlockState> lightEmission;
	private final Map<Property<?>, Object> values;

	public BlockState(ToIntFunction<BlockState> lightEmission, Map<Property<?>, Object> values) {
		this.lightEmission = lightEmission;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * This stub accepts any property and builds a new state; Minecraft throws for a property the
	 * state lacks.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(lightEmission, changed);
	}

	public int m_60791_() {
		return lightEmission == null ? 0 : lightEmission.applyAsInt(this);
	}
}
