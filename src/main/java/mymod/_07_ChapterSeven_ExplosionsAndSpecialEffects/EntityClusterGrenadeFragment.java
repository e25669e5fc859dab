/*
 * Fragment spawned by EntityClusterGrenade with a given start point and speed. On a hit it
 * explodes with size 5 at the block coordinates of pos, or with size 11 at the entity in
 * field_72308_g, then calls func_70106_y.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterGrenadeFragment extends EntityThrowable {

	public EntityClusterGrenadeFragment(World worldIn, double x, double y, double z, double motX, double motY, double motZ) {
		super(worldIn, x, y, z);
		// The motion comes straight from the caller's arguments, so no thrower is needed to aim
		// it.
		func_70016_h(motX, motY, motZ);
	}

	protected void func_70184_a(MovingObjectPosition pos) {
		if (pos.field_72308_g == null) {
			field_70170_p.func_72876_a(this, pos.func_178782_a().func_177958_n(), pos.func_178782_a().func_177956_o(),
					pos.func_178782_a().func_177952_p(), 5, true);
		} else {
			field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u,
					pos.field_72308_g.field_70161_v, 11, true);
		}
		func_70106_y();
	}
}
