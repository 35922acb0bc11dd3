// Stand-in for Minecraft's TrunkVineDecorator (the mod's decorators place their own blocks).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
