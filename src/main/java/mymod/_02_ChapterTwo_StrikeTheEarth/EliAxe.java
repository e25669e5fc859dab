/*
 * Defines an axe item whose stats come from Main's shared tool material; the constructor then only
 * adds a creative tab and a name.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class EliAxe extends ItemAxe {

	public EliAxe(){
		super(Main.myToolMaterial); // Attack damage, mining speed, etc..
		
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("eliAxe");
	}
	
}
