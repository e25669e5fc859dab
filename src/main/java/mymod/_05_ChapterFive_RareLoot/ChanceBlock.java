/*
 * Defines a block that gives a random outcome when broken. Its normal drop is suppressed by
 * returning a null item. The removal hook instead rolls a number from 1 to 100 and walks an
 * ascending if-else chain of thresholds, so the first threshold at or above the roll picks the
 * result. Outcomes are item stacks, blocks or groups of mobs, all passed to Codakid helpers
 * together with the world and the block's position.
 */
package mymod._05_ChapterFive_RareLoot;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ChanceBlock extends Block {

	/**
	 * Sets only the material, creative tab and name; hardness and harvest tool are not set here.
	 */
	public ChanceBlock(){
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78026_f);
		this.func_149663_c("chanceBlock");
	}
	
	/**
	 * Returning null means the block has no item for its normal drop, so all loot comes from the
	 * roll in the removal hook below.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return null;
	}
	
	/**
	 * Receives the world, position and state of the removed block and keeps no state between
	 * calls, so each break is one independent roll.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state){
		
		// A new unseeded Random is created on every call instead of being kept in a field.
		Random rand = new Random(); // Create a new Random tool
		// nextInt(100) yields 0 to 99, so adding 1 gives 1 to 100 with each value equally likely,
		// and each band's width equals its percent. For example, a roll of 14 fails the tests for
		// 1 and 11 and lands in the band from 12 to 16.
		int number = rand.nextInt(100)+1;
		
		// Thresholds must stay in ascending order. Each branch only sees rolls above every earlier
		// threshold, so its width is its own threshold minus the previous one, and the widths here
		// add up to 100. Moving one threshold changes the odds of both neighbouring bands.
		if(number <= 1){ // 1% chance
			// The rarest item outcome gives 15 of Main.myIngot; the band from 87 to 89 gives only
			// 2 of the same item.
			Codakid.spawnItem(worldIn, pos, Main.myIngot, 15);
		}else if(number <= 11){ // 10% chance
			// Rolls 2 to 11 create twenty-one spiders. Each is a separate entity object because
			// one object is one mob in the world, and all are given the same position.
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntitySpider(worldIn));
		}else if(number <= 16){ // 5% chance
			Codakid.spawnItem(worldIn, pos, Items.field_151124_az, 30);
		}else if(number <= 19){ // 3% chance
			Codakid.spawnItem(worldIn, pos, Items.field_151078_bh, 50);
		}else if(number <= 20){ // 1% chance 
			// Only a roll of exactly 20 reaches here, and it spawns fifty endermen, the largest
			// group in the table.
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityEnderman(worldIn));
		}else if(number <= 30){ // 10% chance
			Codakid.spawnItem(worldIn, pos, Items.field_151146_bM, 32);
		}else if(number <= 50){ // 20% chance
			// Rolls 31 to 50 form the widest band and spawn ten creepers at the same position.
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
			Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
		}else if(number <= 60){ // 10% chance
			// Rolls 51 to 60 pass a count of 64 to spawnBlock rather than spawnItem, because the
			// value is a Block.
			Codakid.spawnBlock(worldIn, pos, Blocks.field_150343_Z, 64);
		}else if(number <= 65){ // 5% chance
			// Rolls 61 to 65 give eight different item stacks in one outcome, each with its own
			// count.
			Codakid.spawnItem(worldIn, pos, Items.field_151067_bt, 1);
			Codakid.spawnItem(worldIn, pos, Items.field_151075_bm, 23);
			Codakid.spawnItem(worldIn, pos, Items.field_151072_bj, 2);
			Codakid.spawnItem(worldIn, pos, Items.field_151071_bq, 3);
			Codakid.spawnItem(worldIn, pos, Items.field_151114_aO, 5);
			Codakid.spawnItem(worldIn, pos, Items.field_151016_H, 5);
			Codakid.spawnItem(worldIn, pos, Items.field_151070_bp, 3);
			Codakid.spawnItem(worldIn, pos, Items.field_151069_bo, 15);
		}else if(number <= 70){ // 5% chance
			Codakid.spawnItem(worldIn, pos, Items.field_151043_k, 64);
		}else if(number <= 80){ // 10% chance
			// Rolls 71 to 80 give four different items, one of each.
			Codakid.spawnItem(worldIn, pos, Items.field_151167_ab, 1);
			Codakid.spawnItem(worldIn, pos, Items.field_151030_Z, 1);
			Codakid.spawnItem(worldIn, pos, Items.field_151165_aa, 1);
			Codakid.spawnItem(worldIn, pos, Items.field_151028_Y, 1);
		}else if(number <= 84){ // 4% chance
			// Rolls 81 to 84 give 4 of this item; the next band gives 10 of the same item, but
			// only on rolls 85 and 86.
			Codakid.spawnItem(worldIn, pos, Items.field_151045_i, 4);
		}else if(number <= 86){ // 2% chance
			Codakid.spawnItem(worldIn, pos, Items.field_151045_i, 10);
		}else if(number <= 89){ // 3% chance
			Codakid.spawnItem(worldIn, pos, Main.myIngot, 2);
		}else if(number <= 98){ // 9% chance
			// Rolls 90 to 98 give two of Main.myChanceBlock through spawnBlock.
			Codakid.spawnBlock(worldIn, pos, Main.myChanceBlock, 2);
		}else if(number <= 99){ // 1% chance
			// A roll of 99 spawns a single wither.
			Codakid.spawnEntity(worldIn, pos, new EntityWither(worldIn));
		}else if(number <= 100){ // 1% chance
			// Only a roll of 100 gets here. Because the roll never exceeds 100, this test always
			// passes, so the chain covers every roll and each break yields exactly one outcome.
			Codakid.spawnEntity(worldIn, pos, new EntityDragon(worldIn));
		}
	}
}
