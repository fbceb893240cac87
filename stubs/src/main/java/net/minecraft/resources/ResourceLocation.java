// Stand-in for Minecraft's resource location: a name under a namespace.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
