// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
    /** Stand-in only: the explosions made, in order. */
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        blocks.put(pos, state);
        if (old.func_177230_c() != state.func_177230_c()) {
            old.func_177230_c().func_180663_b(this, pos, old);
            state.func_177230_c().func_176213_c(this, pos, state);
        }
        return true;
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) return false;
        // Drops a single item, where Minecraft's asks the block how many to drop.
        Item drop = dropBlock ? state.func_177230_c().func_180660_a(state, new Random(), 0) : null;
        if (drop != null) {
            func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(drop)));
        }
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always adds the entity; Minecraft's refuses one whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

    /**
     * Only records the explosion; Minecraft's also breaks blocks and hurts entities nearby.
     */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
        Explosion explosion = new Explosion(entity, x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.field_70128_L) continue;
            entity.field_70142_S = entity.field_70165_t;
            entity.field_70137_T = entity.field_70163_u;
            entity.field_70136_U = entity.field_70161_v;
            entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
