// Stand-in for Minecraft's Projectile: its block position and whether it is on fire.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;

public record Projectile(BlockPos m_20183_, boolean m_6060_)
{
}
