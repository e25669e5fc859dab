// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityCow;

public class BiomeGenBase {
    /** Every biome by id, as the game keeps them. */
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains"),
            field_76769_d = new BiomeGenBase(2).func_76735_a("Desert"), field_76778_j = new BiomeGenBase(8).func_76735_a("Hell"),
            field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    protected static final Height field_150602_h = new Height();

    public final int field_76756_M;
    public String field_76791_y;
    /**
     * Null until set here; Minecraft's defaults them to grass and dirt.
     */
    public IBlockState field_76752_A, field_76753_B;
    public boolean field_76765_S = true;
    public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>();

    public BiomeGenBase(int id) {
        field_76756_M = id;
        field_76773_a[id] = this;
        // One entry per list; Minecraft's constructor adds several mobs to each.
        field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
    }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
    /**
     * Ignores the height, which Minecraft's stores on the biome.
     */
    public BiomeGenBase func_150570_a(Height height) { return this; }
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K; }

    public static class Height {}

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
