// Stand-in for Minecraft's RelativeMovement: which of a teleport's coordinates are relative.
package net.minecraft.world.entity;

public enum RelativeMovement {
}
