/*
 * Extends BlockBehaviour.onProjectileHit through a Mixin injection that runs when that method
 * returns. Under guards on the world and the projectile, it steps one block from hitPos toward the
 * projectile on each axis where deltaPos is nonzero. It passes each of those neighbours to
 * StartFire, which places fire only where one of two accepted block states is found.
 */
package com.fenrilin.mars.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBehaviour.class)
public class FireStart {
    @Inject(at = @At("RETURN"), method = "onProjectileHit")
    public void onProjectileCollision(Level world, BlockState state, BlockHitResult hit, Projectile projectile, CallbackInfo info)
    {
    	if (!world.f_46443_)
    	{
			if (projectile.m_6060_())
			{
				BlockPos hitPos = hit.m_82425_();
				BlockPos projectilePos = projectile.m_20183_();
				BlockPos deltaPos = projectilePos.m_121996_(hitPos);
				int posInQ;

				//top/bottom: projectile more than one block away
				posInQ = deltaPos.m_123342_();
				// Each axis is tested twice: here for distances beyond one, and below for exactly
				// one. Together they give a one-block step on every nonzero axis, so 3 gives +1,
				// -1 gives -1 and 0 gives nothing, and one hit can call StartFire up to three
				// times.
				if (posInQ < -1 || posInQ > 1)
					StartFire(hitPos.m_121955_(new BlockPos(0, (posInQ > 0) ? 1 : -1, 0)), world);
				//x: projectile more than one block away
				posInQ = deltaPos.m_123341_();
				if (posInQ < -1 || posInQ > 1)
					StartFire(hitPos.m_121955_(new BlockPos((posInQ > 0) ? 1 : -1, 0, 0)), world);					
				//z: projectile more than one block away
				posInQ = deltaPos.m_123343_();
				if (posInQ < -1 || posInQ > 1)
					StartFire(hitPos.m_121955_(new BlockPos(0, 0, (posInQ > 0) ? 1 : -1)), world);					

				//top/bottom: projectile in the adjacent block
				posInQ = deltaPos.m_123342_();
				if (posInQ == 1 || posInQ == -1)
					StartFire(hitPos.m_121955_(new BlockPos(0, posInQ, 0)), world);
				//x: projectile in the adjacent block
				posInQ = deltaPos.m_123341_();
				if (posInQ == 1 || posInQ == -1)
					StartFire(hitPos.m_121955_(new BlockPos(posInQ, 0, 0)), world);					
				//z: projectile in the adjacent block
				posInQ = deltaPos.m_123343_();
				if (posInQ == 1 || posInQ == -1)
					StartFire(hitPos.m_121955_(new BlockPos(0, 0, posInQ)), world);
			}
		}
	}
    
    public void StartFire(BlockPos firePos, Level world)
    {
		// Fire goes down only when the block equals the default state of Blocks.f_50016_ or
		// Blocks.f_50627_; any other state, including other states of those two blocks, is left
		// unchanged.
		if (world.m_8055_(firePos).equals(Blocks.f_50016_.m_49966_()) || world.m_8055_(firePos).equals(Blocks.f_50627_.m_49966_()))
    		world.m_7731_(firePos, BaseFireBlock.m_49245_(world, firePos), 11);
    }
}
