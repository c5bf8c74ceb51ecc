import static org.junit.Assert.assertTrue;

import com.fenrilin.mars.Fenrilin;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class FenrilinTest
{
	@Test
	public void modLoadRegistersOnEventBus()
	{
		assertTrue(MinecraftForge.EVENT_BUS.contains(new Fenrilin()));
	}
}
