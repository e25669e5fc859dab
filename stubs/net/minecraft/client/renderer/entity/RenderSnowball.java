// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Ignores renderItem; Minecraft's class keeps it to draw.
 */
public class RenderSnowball extends Render {
    public final Item field_177084_a;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        field_177084_a = item;
    }
    @Override public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
