// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * All share one material here, even air, unlike Minecraft.
     */
    public static final Block field_150350_a = block(), field_150348_b = block(), field_150349_c = block(),
            field_150343_Z = block(), field_150409_cd = block(), field_150339_S = block(), field_150335_W = block(),
            field_150484_ah = block(), field_150461_bJ = block(), field_150355_j = block(), field_150353_l = block();

    private static Block block() { return new Block(Material.field_151576_e); }
}
