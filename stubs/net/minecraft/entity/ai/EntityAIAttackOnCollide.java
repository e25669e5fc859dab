// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final double speed;

    public EntityAIAttackOnCollide(EntityCreature entity, Class<?> target, double speed, boolean longMemory) { this.speed = speed; }
}
