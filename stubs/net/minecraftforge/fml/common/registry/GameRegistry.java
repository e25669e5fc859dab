// Stand-in for Forge 1.8's class of this name; see README.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new HashMap<>();
    public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.func_150898_a(block);
        return block;
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        Object[] laid = grid(params);
        IRecipe recipe = new IRecipe() {
            public ItemStack func_77571_b() { return output; }
            // Only the exact 3×3 placement matches, where vanilla shaped recipes also match when
            // shifted or mirrored.
            public boolean matches(Object[] cells) { return Arrays.equals(laid, cells); }
        };
        recipes.add(recipe);
        return recipe;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(Item.func_150898_a(input), output);
        experience.put(Item.func_150898_a(input), xp);
    }

    /**
     * Generators keep registration order here, while Forge runs them sorted by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }

    /** Stand-in only: what crafting makes of a 3×3 grid laid out as a recipe's rows and keys, or null. */
    public static ItemStack craft(Object... rowsAndKeys) {
        Object[] cells = grid(rowsAndKeys);
        for (IRecipe recipe : recipes) {
            if (recipe.matches(cells)) return recipe.func_77571_b();
        }
        return null;
    }

    private static Object[] grid(Object... rowsAndKeys) {
        int rows = 0;
        while (rowsAndKeys[rows] instanceof String) rows++;
        Map<Character, Object> key = new HashMap<>();
        for (int i = rows; i < rowsAndKeys.length; i += 2) key.put((Character) rowsAndKeys[i], rowsAndKeys[i + 1]);
        Object[] cells = new Object[9];
        for (int row = 0; row < rows; row++) {
            // Each row is read as exactly three characters, where vanilla also accepts shorter
            // rows.
            for (int column = 0; column < 3; column++) cells[row * 3 + column] = key.get(((String) rowsAndKeys[row]).charAt(column));
        }
        return cells;
    }
}
