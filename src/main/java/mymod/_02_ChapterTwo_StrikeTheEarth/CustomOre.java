/*
 * Defines an ore block whose constructor alone sets its material, creative tab, name, hardness and
 * required harvest tool.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block{
	
	public CustomOre(){
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		this.func_149663_c("myOre");
		this.func_149711_c(55F); // How long it takes to mine. -1 for unbreakable.
		// Forge then requires a pickaxe of harvest level 3 or higher to harvest this block.
		this.setHarvestLevel("pickaxe", 3);
		
	}

}
