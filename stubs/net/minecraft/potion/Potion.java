// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1), field_76430_j = new Potion(8),
            field_76439_r = new Potion(16), field_76443_y = new Potion(23);
    public final int field_76415_H;

    private Potion(int id) { field_76415_H = id; }
}
