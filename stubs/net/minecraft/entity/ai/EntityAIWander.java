// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityCreature entity, double speed) { this.speed = speed; }
}
