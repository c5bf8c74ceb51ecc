/*
 * Tests that a new Fenrilin joins the event bus, and that shots through FireArrow light only the
 * expected air blocks.
 */
import static net.minecraft.world.level.block.state.BlockState.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrilin.mars.Fenrilin;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class FenrilinTest
{
	@Test
	public void modLoadRegistersOnEventBus()
	{
		assertTrue(MinecraftForge.EVENT_BUS.contains(new Fenrilin()));
	}

	@Test
	public void burningProjectileLightsAirOnTheSidesItCameFrom()
	{
		Level world = new Level();
		world.put(new BlockPos(0, 1, 0), STONE);
		world.put(new BlockPos(0, 0, -1), CAVE_AIR);
		var lit = Map.of(new BlockPos(1, 0, 0), FIRE, new BlockPos(0, 1, 0), STONE, new BlockPos(0, 0, -1), FIRE);
		// Shot from (3,1,-1) onto (0,0,0): the air at +x and the cave air at -z catch fire, and
		// the stone at +y stays; map equality also means nothing else may be set.
		assertEquals(lit, FireArrow.shoot(world, true, 0, 0, 0, 3, 1, -1));
		FireArrow.shoot(world, false, 5, 5, 5, 7, 5, 5);
		world.f_46443_ = true;
		// Neither the unlit shot nor the burning shot made with the flag set may change the world.
		assertEquals(lit, FireArrow.shoot(world, true, 5, 5, 5, 7, 5, 5));
	}
}
