// Stand-in of Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, -1), NORTH(Axis.Z, 2), SOUTH(Axis.Z, 0), WEST(Axis.X, 1), EAST(Axis.X, 3);
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int data2d;
	Direction(Axis axis, int data2d) {
		this.axis = axis;
		this.data2d = data2d;
	}
	public static Direction m_122407_(int data2d) { return BY_2D[Math.abs(data2d % 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
	public Axis m_122434_() { return axis; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * For UP or DOWN this gives SOUTH here, and m_122428_ gives NORTH; the game throws
	 * IllegalStateException.
	 */
	public Direction m_122427_() { return m_122407_(data2d + 1); }
	public Direction m_122428_() { return m_122407_(data2d + 3); }
	public enum Axis { X, Y, Z }
}
