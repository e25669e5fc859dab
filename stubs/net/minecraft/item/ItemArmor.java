// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a, field_77879_b, field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77880_c = renderIndex;
        field_77881_a = armorType;
        // Sets no durability from the material, which Minecraft's constructor does.
        field_77879_b = material.func_78044_b(armorType);
    }
    public ArmorMaterial func_82812_d() { return material; }

    public static class ArmorMaterial {
        private final String textureName;
        private final int[] reductionAmounts;

        public ArmorMaterial(String textureName, int[] reductionAmounts) {
            this.textureName = textureName;
            this.reductionAmounts = reductionAmounts;
        }
        public int func_78044_b(int armorType) { return reductionAmounts[armorType]; }
        public String func_179242_c() { return textureName; }
    }
}
