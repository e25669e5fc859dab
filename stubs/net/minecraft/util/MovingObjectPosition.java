// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public final Entity field_72308_g;
    private final BlockPos pos;

    public MovingObjectPosition(Entity entity) {
        field_72308_g = entity;
        // Minecraft's leaves this null for entity hits.
        pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }
    public MovingObjectPosition(BlockPos pos) {
        field_72308_g = null;
        this.pos = pos;
    }
    public BlockPos func_178782_a() { return pos; }
}
