// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double base);
    double func_111125_b();
}
