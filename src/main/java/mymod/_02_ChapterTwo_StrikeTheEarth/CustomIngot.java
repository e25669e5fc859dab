/*
 * A plain item with no behaviour of its own; the name myIngot also picks its model.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomIngot extends Item {

	public CustomIngot(){
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("myIngot");
	}
	
}
