// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();
    private String unlocalizedName;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    /**
     * Ignores the tab; Minecraft's stores it on the item.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    /**
     * Makes an ItemBlock for any block; Minecraft's returns only a registered one, else null.
     */
    public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, ItemBlock::new); }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel, maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }
        public int func_77996_d() { return harvestLevel; }
        public int func_77997_a() { return maxUses; }
        @Override public String toString() { return name; }
    }
}
