// Stand-in for Minecraft's tool tiers: only iron, which the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
