// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
