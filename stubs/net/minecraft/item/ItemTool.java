// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; }
    public Item.ToolMaterial func_150913_i() { return field_77862_b; }
}
