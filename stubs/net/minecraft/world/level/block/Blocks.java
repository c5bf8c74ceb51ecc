// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks
{
	/**
	 * These are block states here, whereas Minecraft's Blocks fields are Block objects.
	 */
	public static final BlockState f_50016_ = BlockState.AIR, f_50627_ = BlockState.CAVE_AIR;
}
