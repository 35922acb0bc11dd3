// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() { return x; }
	public int m_123342_() { return y; }
	public int getZ() { return z; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos relative(Direction direction) { return m_7918_(direction.m_122429_(), direction.getStepY(), direction.m_122431_()); }
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos m_7495_() { return relative(Direction.DOWN); }
	public BlockPos m_122012_() { return relative(Direction.NORTH); }
	public BlockPos m_122019_() { return relative(Direction.SOUTH); }
	public BlockPos m_122024_() { return relative(Direction.WEST); }
	public BlockPos m_122029_() { return relative(Direction.EAST); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
