// Stand-in for Forge 1.8's class of this name; see README.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> renders = new HashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render render) { renders.put(entityClass, render); }
}
