package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Thrown like the grenade, but what flies is a cluster grenade.
 */
public class ClusterGrenade extends CustomGrenade {

	public ClusterGrenade() {
		func_77655_b("myClusterGrenade");
	}

	@Override
	protected EntityThrowable throwGrenade(World worldIn, EntityPlayer player) {
		return new EntityClusterGrenade(worldIn, player);
	}
}
