// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected Render(RenderManager renderManager) {}
    public abstract ResourceLocation func_110775_a(Entity entity);
}
