// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_)
{
	public BlockPos m_121955_(BlockPos other)
	{
		return new BlockPos(m_123341_ + other.m_123341_, m_123342_ + other.m_123342_, m_123343_ + other.m_123343_);
	}

	public BlockPos m_121996_(BlockPos other)
	{
		return m_121955_(new BlockPos(-other.m_123341_, -other.m_123342_, -other.m_123343_));
	}
}
