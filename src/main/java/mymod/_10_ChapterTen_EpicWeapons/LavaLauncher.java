package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Fired like the water launcher, but its trail leaves lava.
 */
public class LavaLauncher extends WaterLauncher {
	public LavaLauncher() {
		func_77655_b("lavaLauncher");
	}

	@Override
	protected EntityWaterTrail trail(World worldIn, EntityPlayer playerIn) {
		return new EntityLavaTrail(worldIn, playerIn);
	}
}
