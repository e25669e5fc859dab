// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();
    /** Stand-in only: whether the 3×3 grid's cells, row by row, are this recipe's. */
    boolean matches(Object[] cells);
}
