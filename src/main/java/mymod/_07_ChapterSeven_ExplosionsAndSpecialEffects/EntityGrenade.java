package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown projectile that explodes on its first impact. It is weaker on blocks (size 5) than on
 * entities (size 11).
 */
public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	 /**
	  * Called once on impact; pos says whether a block or an entity was struck.
	  */
	 @Override
	protected void func_70184_a(MovingObjectPosition pos) {
		// If grenade didn't hit an entity (it hit land)
		if (pos.field_72308_g == null) {
			// Creates a simple explosion, like TNT
			// field_70170_p is the world the entity is in
			// The explosion is centered on the block that was hit
			// 5 is the size of the explosion
			// true means lots of particles
			field_70170_p.func_72876_a(this, pos.func_178782_a().func_177958_n(), pos.func_178782_a().func_177956_o(),
					pos.func_178782_a().func_177952_p(), 5, true);
		} else {
			// Bigger Explosion
			// 11 is the size of the explosion
			field_70170_p.func_72876_a(this, pos.field_72308_g.field_70165_t, pos.field_72308_g.field_70163_u,
					pos.field_72308_g.field_70161_v, 11, true);
		}
		// Kills entity
		func_70106_y();
	}
}
