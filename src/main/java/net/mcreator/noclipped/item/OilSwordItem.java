/*
 * An iron-tier sword registered as oil_sword in the items tab, passing damage modifier 3 and speed
 * modifier -2.4 to SwordItem.
 */
package net.mcreator.noclipped.item;

import net.mcreator.noclipped.init.NoclippedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OilSwordItem extends SwordItem {
	public OilSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(NoclippedModTabs.TAB_BACKROOMS_ITEMS));
		setRegistryName("oil_sword");
	}
}
