// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * All plain Items here; Minecraft builds some, like armour, as subclasses.
     */
    public static final Item field_151072_bj = new Item(), field_151042_j = new Item(), field_151153_ao = new Item(),
            field_151172_bF = new Item(), field_151124_az = new Item(), field_151078_bh = new Item(),
            field_151146_bM = new Item(), field_151067_bt = new Item(), field_151075_bm = new Item(),
            field_151071_bq = new Item(), field_151114_aO = new Item(), field_151016_H = new Item(),
            field_151070_bp = new Item(), field_151069_bo = new Item(), field_151043_k = new Item(),
            field_151167_ab = new Item(), field_151030_Z = new Item(), field_151165_aa = new Item(),
            field_151028_Y = new Item(), field_151045_i = new Item();
}
