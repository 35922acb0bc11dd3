// Stand-in for Minecraft's Property: a key to one of a block state's values.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
