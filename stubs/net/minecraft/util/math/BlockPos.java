// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Lacks equals and hashCode, unlike Minecraft's.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
