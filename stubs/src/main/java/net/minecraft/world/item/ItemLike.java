// Stand-in for Minecraft's item-like: anything that stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
