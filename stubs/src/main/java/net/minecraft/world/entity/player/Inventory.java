// Stand-in for Minecraft's player inventory: the stack in hand, empty until one is put there.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelected(ItemStack stack) {
		selected = stack;
	}
}
