// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute() {}, field_111265_b = new IAttribute() {},
            field_111263_d = new IAttribute() {}, field_111264_e = new IAttribute() {};
}
