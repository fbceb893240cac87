// Stand-in for Forge's registry: entries kept by name in the order they register; a missing or repeated name is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Registry name already taken: " + name);
		}
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
