/*
 * Block that, each time func_176213_c fires for it, hands its world, position and a fixed
 * blueprint to Codakid.buildStructure. The blueprint is six 5-by-5 layers of the Block references
 * held in the fields below. It is built once in the constructor and reused for every placement.
 */
package mymod._08_ChapterEight_CustomStructures;

import java.util.ArrayList;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class StructureBlock extends Block {
	/**
	 * MCB and MO read Main.myChanceBlock and Main.myOre when this block is constructed, so those
	 * must already be set by then, or the layers will hold null.
	 */
	Block O = Blocks.field_150343_Z; // Obsidian
	Block MCB = Main.myChanceBlock; // My chance block
	Block MO = Main.myOre; // My Ore
	Block A = Blocks.field_150350_a; // Air
	Block D = Blocks.field_150484_ah; // Diamond Block
	Block BEC = Blocks.field_150461_bJ; // Beacon

	ArrayList<Block[][]> blueprint;

	public StructureBlock() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78026_f);
		func_149663_c("myStructure");

		// The list keeps insertion order, so the first layer added is index 0 of what
		// buildStructure receives; each layer is indexed [row][column].
		blueprint = new ArrayList<Block[][]>();
		// The structure has 6 layers
		// Each layer is a 2D array of the blocks
		blueprint.add(new Block[][] { 
			{ O, O, O, O, O }, 
			{ O, MCB, O, MCB, O }, 
			{ O, O, MO, O, O },
			{ O, MCB, O, MCB, O }, 
			{ O, O, O, O, O } });
		blueprint.add(new Block[][] { 
			{ O, A, O, A, O }, 
			{ A, A, A, A, A }, 
			{ A, A, D, A, O },
			{ A, A, A, A, A }, 
			{ O, A, O, A, O } });
		blueprint.add(new Block[][] { 
			{ O, O, O, O, O }, 
			{ O, A, A, A, O },
			{ A, A, BEC, A, O },
			{ O, A, A, A, O }, 
			{ O, O, O, O, O } });
		blueprint.add(new Block[][] { 
			{ O, A, O, A, O }, 
			{ A, A, A, A, A }, 
			{ O, A, A, A, O },
			{ A, A, A, A, A }, 
			{ O, A, O, A, O } });
		blueprint.add(new Block[][] { 
			{ A, A, A, A, A }, 
			{ A, A, A, A, A }, 
			{ A, A, A, A, A },
			{ A, A, A, A, A }, 
			{ A, A, A, A, A } });
		blueprint.add(new Block[][] { 
			{ A, A, A, A, A }, 
			{ A, A, A, A, A }, 
			{ A, A, O, A, A },
			{ A, A, A, A, A }, 
			{ A, A, A, A, A } });
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		Codakid.buildStructure(world, pos, blueprint);
	}
}
