// The example, doing the host's part as Forge's loader and Mixin would.
import com.fenrilin.mars.Fenrilin;
import com.fenrilin.mars.mixin.FireStart;
import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FireArrow
{
	public static void main(String[] args)
	{
		new Fenrilin();
		System.out.println(shoot(new Level(), args.length < 7, Arrays.stream(args, 0, 6).mapToInt(Integer::parseInt).toArray()));
	}

	public static Level shoot(Level world, boolean burning, int... at)
	{
		BlockPos hitPos = new BlockPos(at[0], at[1], at[2]);
		new FireStart().onProjectileCollision(world, world.m_8055_(hitPos), new BlockHitResult(hitPos), new Projectile(new BlockPos(at[3], at[4], at[5]), burning), new CallbackInfo("onProjectileHit", false));
		return world;
	}
}
