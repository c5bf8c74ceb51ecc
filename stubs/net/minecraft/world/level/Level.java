// Stand-in for Minecraft's Level: the block states set in it, air where none is.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState>
{
	public boolean f_46443_;

	public BlockState m_8055_(BlockPos pos)
	{
		return getOrDefault(pos, BlockState.AIR);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags)
	{
		put(pos, state);
	}
}
