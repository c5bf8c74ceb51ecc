// Stand-in for Minecraft's BaseFireBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock
{
	public static BlockState m_49245_(Level world, BlockPos pos)
	{
		// Always gives FIRE and ignores world and pos; Minecraft's version may return soul fire
		// instead.
		return BlockState.FIRE;
	}
}
