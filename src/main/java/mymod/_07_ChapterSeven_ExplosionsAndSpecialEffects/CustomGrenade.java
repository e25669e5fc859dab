/*
 * A throwable item. Each right-click takes one from the stack and, on the server, spawns whatever
 * throwGrenade builds. Subclasses override throwGrenade to throw a different entity while this
 * class keeps the spending and spawning.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomGrenade extends Item {

	public CustomGrenade() {
		func_77655_b("myGrenade");
		func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer player) {
		// Each throw uses up one grenade; only the server spawns the thrown one.
		--item.field_77994_a;
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(throwGrenade(worldIn, player));
		}
		return item;
	}

	/**
	 * ClusterGrenade overrides this to return its own entity; the stack count and the server check
	 * stay in the use method.
	 */
	protected EntityThrowable throwGrenade(World worldIn, EntityPlayer player) {
		return new EntityGrenade(worldIn, player);
	}
}
