// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.client.model;

import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
