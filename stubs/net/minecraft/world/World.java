// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps its blocks by position; a position where none was set is air. */
public class World {
	private final Map<String, BlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos.toString());
	}

	/** The state at pos, null where air. */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos.toString());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos.toString(), state);
		return true;
	}
}
