// Stand-in for Minecraft's loot context: types only.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
