// The start: a stand-in for Forge 1.8's Loader (see README). It loads a @Mod class as Forge does,
// then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        // This takes one class name from the command line, or mymod.Main if none is given, whereas
        // Forge finds @Mod classes by scanning mod files.
        Mod mod = load(args.length > 0 ? args[0] : "mymod.Main").getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
        GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
        for (IRecipe recipe : GameRegistry.recipes) System.out.println("shaped recipe -> " + recipe.func_77571_b().func_77973_b().func_77658_a());
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.func_77658_a() + " -> "
                + output.func_77973_b().func_77658_a() + ", " + GameRegistry.experience.get(input) + " xp"));
        EntityRegistry.names.forEach((type, name) -> System.out.println("entity " + name + " (" + type.getName() + "), "
                + (EntityRegistry.modIds.containsKey(type) ? "mod id " + EntityRegistry.modIds.get(type) : "global id " + EntityRegistry.globalIds.get(type))));
        for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
            if (biome == null) continue;
            for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J) {
                if (EntityRegistry.names.containsKey(entry.field_76300_b)) System.out.println("spawn " + entry.field_76300_b.getSimpleName() + " in "
                        + biome.field_76791_y + ": weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
            }
        }
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) System.out.println("biome " + type + ": "
                    + entry.biome.field_76791_y + " (" + entry.biome.field_76756_M + "), weight " + entry.itemWeight);
        }
        GameRegistry.generators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("model " + model));
    }

    /** Makes the @Mod class and calls its @Mod.EventHandler methods with preinit, init and postinit, in that order. */
    public static Object load(String className) throws Exception {
        Class<?> type = Class.forName(className);
        if (!type.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(className + " has no @Mod");
        Object mod = type.newInstance();
        // These events carry no data, unlike Forge, whose preinit event gives the mod its config
        // file and log.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }
        return mod;
    }
}
