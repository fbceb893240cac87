// Stand-in for Minecraft's block view of a level: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
