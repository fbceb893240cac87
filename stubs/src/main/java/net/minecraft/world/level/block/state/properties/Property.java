// Stand-in for Minecraft's block state property: a key for one value of a state.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
