package mymod._03_ChapterThree_PowerArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor{
	
	public CustomArmor(String name, int renderIndex, int armorType){
		super(Main.myArmorMaterial, renderIndex, armorType); // Custom armor material, int for the render index, int for the type of the piece
		
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b(name);
	}
	
	/**
	 * Forge calls this every tick while the piece is worn. Each effect is renewed before it runs
	 * out, so it lasts while worn. The 22-tick ones (about 1.1 seconds at 20 ticks per second) fade
	 * soon after removal; night vision gets 220, as the screen flickers once 200 or fewer are left.
	 */
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn){
		
		playerIn.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 50)); 
		playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 22, 5));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 22, 10));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 22, 5));
		
	}
}
