/*
 * A sword of the shared tool material that calls lightning onto whatever it hits, then hits like
 * any other sword.
 */
package mymod._10_ChapterTen_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ThunderHammer extends ItemSword {

	public ThunderHammer() {
		super(Main.myToolMaterial);
		func_77655_b("myHammer");
		func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker) {
		// Calls a lightning bolt down on the mob that was hit.
		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
		// The super call keeps the usual sword hit, including its durability cost and the value it
		// returns.
		return super.func_77644_a(item, target, attacker);
	}
}
