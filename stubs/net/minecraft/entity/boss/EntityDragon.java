// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
    public EntityDragon(World world) { super(world); }
}
