// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp, Class<?>... helpers) {}
}
