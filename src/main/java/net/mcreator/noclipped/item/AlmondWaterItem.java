/*
 * A plain item registered as almond_water and placed in the TAB_BACKROOMS_ITEMS creative tab.
 */
package net.mcreator.noclipped.item;

import net.mcreator.noclipped.init.NoclippedModTabs;
import net.minecraft.world.item.Item;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties().m_41491_(NoclippedModTabs.TAB_BACKROOMS_ITEMS));
		setRegistryName("almond_water");
	}
}
