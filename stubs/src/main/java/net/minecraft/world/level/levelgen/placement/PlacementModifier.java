// Stand-in for Minecraft's PlacementModifier (placement is not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
