/*
 * A sword made of Main's shared tool material; its unlocalized name, mySword, also picks its
 * inventory model.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {

	public CustomSword() {
		super(Main.myToolMaterial);

		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("mySword");
	}

}
