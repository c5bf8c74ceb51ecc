package com.fenrilin.mars;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The id "fenrilin" here is the mod id the loader uses for this class.
 */
@Mod("fenrilin")
public class Fenrilin
{
	public Fenrilin() 
	{
		// Registers this instance on the Forge event bus when the loader constructs the mod.
		MinecraftForge.EVENT_BUS.register(this);
	}	
}
