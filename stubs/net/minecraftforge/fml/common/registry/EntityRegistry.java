// Stand-in for Forge 1.8's class of this name; see README.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, Integer> modIds = new LinkedHashMap<>(), globalIds = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, int[]> eggs = new LinkedHashMap<>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int background, int spots) {
        names.put(entityClass, name);
        globalIds.put(entityClass, id);
        eggs.put(entityClass, new int[] {background, spots});
    }

    /** The highest global id no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalIds.containsValue(id)) id--;
        return id;
    }

    /**
     * The mod, tracking range, update frequency and velocity flag are ignored here, though Forge
     * uses them for client tracking.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        names.put(entityClass, name);
        modIds.put(entityClass, id);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // This appends even when the class is already listed, where Forge updates the existing
            // entry.
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
