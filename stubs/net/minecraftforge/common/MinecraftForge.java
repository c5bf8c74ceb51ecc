// Stand-in for Forge's MinecraftForge: EVENT_BUS keeps what registers on it.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object>
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target)
	{
		add(target);
	}
}
