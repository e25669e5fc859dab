package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WaterLauncher extends Item {
	public WaterLauncher() {
		func_77655_b("myWaterLauncher");
		func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer playerIn) {
		// Each use fires one trail, spawned by the server alone; the stack is returned unchanged.
		if (!worldIn.field_72995_K) worldIn.func_72838_d(trail(worldIn, playerIn));
		return item;
	}

	protected EntityWaterTrail trail(World worldIn, EntityPlayer playerIn) {
		return new EntityWaterTrail(worldIn, playerIn);
	}
}
