// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        this.thrower = thrower;
        // Aims straight along the look vector at speed 1.5; Minecraft's adds random spread and
        // shifts the start point slightly.
        Vec3 look = thrower.func_70040_Z();
        func_70016_h(look.field_72450_a * 1.5, look.field_72448_b * 1.5, look.field_72449_c * 1.5);
    }

    protected abstract void func_70184_a(MovingObjectPosition pos);

    /** Moves by its motion, stopping at the first block or mob (not its thrower) in the way; then gravity. */
    @Override
    public void func_70071_h_() {
        for (int step = 1; step <= 10; step++) {
            double x = field_70165_t + field_70159_w * step / 10, y = field_70163_u + field_70181_x * step / 10, z = field_70161_v + field_70179_y * step / 10;
            BlockPos pos = new BlockPos(x, y, z);
            if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                func_70184_a(new MovingObjectPosition(pos));
                return;
            }
            for (Entity e : field_70170_p.field_72996_f) {
                if (e instanceof EntityLivingBase && e != thrower && Math.abs(e.field_70165_t - x) <= 0.5
                        && Math.abs(e.field_70161_v - z) <= 0.5 && y >= e.field_70163_u && y <= e.field_70163_u + 2) {
                    func_70184_a(new MovingObjectPosition(e));
                    return;
                }
            }
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Adds no air drag; Minecraft's also scales motion by 0.99 per tick.
        field_70181_x -= 0.03;
    }
}
