// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
    public EntityWither(World world) { super(world); }
}
