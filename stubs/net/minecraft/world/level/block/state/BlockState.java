// Stand-in for Minecraft's BlockState: each stand-in block is its own default state.
package net.minecraft.world.level.block.state;

public enum BlockState
{
	AIR, CAVE_AIR, FIRE, STONE;

	public BlockState m_49966_()
	{
		return this;
	}
}
