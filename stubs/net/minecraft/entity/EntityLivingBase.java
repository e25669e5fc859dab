// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, double[]> attributes = new HashMap<>();
    private final Map<Integer, PotionEffect> effects = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20); }

    /**
     * Creates unregistered attributes on demand; Minecraft's returns null for them.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        double[] value = attributes.computeIfAbsent(attribute, a -> new double[1]);
        return new IAttributeInstance() {
            public void func_111128_a(double base) { value[0] = base; }
            public double func_111125_b() { return value[0]; }
        };
    }

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }
    /**
     * Replaces an effect of the same id; Minecraft's combines them.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
    protected void func_70628_a(boolean hitByPlayer, int looting) {}
}
