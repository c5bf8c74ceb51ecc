// Stand-in for Minecraft's BlockBehaviour: the mixin's target.
package net.minecraft.world.level.block.state;

public class BlockBehaviour
{
}
