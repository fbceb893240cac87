/*
 * Entry class of the noclipped mod; its constructor only runs NoclippedModTabs.load.
 */
package net.mcreator.noclipped;

import net.mcreator.noclipped.init.NoclippedModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("noclipped")
public class NoclippedMod {
	public NoclippedMod() {
		NoclippedModTabs.load();
	}
}
