// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class<?> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight) { this.targetClass = targetClass; }
}
