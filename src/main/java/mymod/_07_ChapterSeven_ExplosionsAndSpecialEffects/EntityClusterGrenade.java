/*
 * Throwable that, on a hit with no entity, splits into ten EntityClusterGrenadeFragment
 * projectiles, and otherwise explodes with size 11 at the struck entity; either way it then calls
 * func_70106_y.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityThrowable {

	public EntityClusterGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(MovingObjectPosition pos) {
		Random rand = new Random();

		if (pos.field_72308_g == null) {
			// Splits into individual grenades:
			for (int number = 0; number < 10; number++) {
				// Each fragment starts at this grenade's position. Sideways speed is
				// rand.nextInt(5) - 2, a whole number from -2 (draw 0) to 2 (draw 4). Vertical
				// speed is this grenade's field_70181_x negated, so -0.5 gives each fragment 0.5.
				field_70170_p.func_72838_d(new EntityClusterGrenadeFragment(field_70170_p, field_70165_t, field_70163_u,
						field_70161_v, rand.nextInt(5) - 2, field_70181_x * -1, rand.nextInt(5) - 2));
			}
		} else {
			// Normal Explosion
			field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u,
					pos.field_72308_g.field_70161_v, 11, true);
		}
		func_70106_y();
	}
}
