// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = () -> this;
    protected float field_149782_v;
    private String unlocalizedName, harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is dropped here, unlike Minecraft, whose Block keeps it.
     */
    public Block(Material material) {}
    /**
     * The tab is ignored here, unlike Minecraft, which stores it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    public float func_176195_g(World world, BlockPos pos) { return field_149782_v; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }
    public IBlockState func_176223_P() { return defaultState; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
}
