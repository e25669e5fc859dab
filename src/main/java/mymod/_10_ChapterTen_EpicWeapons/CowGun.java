package mymod._10_ChapterTen_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CowGun extends Item {

	public CowGun() {
		func_77655_b("cowGun");
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer player) {
		Random rand = new Random();

		// Spawning only on the server keeps the client from creating copies of its own.
		if (!worldIn.field_72995_K) { // Makes sure this isn't client side
			for (int number = 0; number < 4; number++) {
				EntityCow newCow = new EntityCow(worldIn);
				// Starts one block above the player's position so the spawned entity clears the
				// player.
				newCow.func_70107_b(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v);

				/* This moves the entity:
				 * field_70159_w is the horizontal motion in x direction
				 * field_70181_x is the vertical motion y direction
				 * field_70179_y is the horizontal motion in z direction
				 * The player's look direction is multiplied by a value in order to make the entity shoot
				 * further. The higher the number, the further it will shoot.
				 * rand is added to each variable to randomly change the trajectory. The lower
				 * the number, the less it changes
				 */
				newCow.field_70159_w = player.func_70040_Z().field_72450_a * 5 + rand.nextInt(3) - 1;
				// Look components lie between -1 and 1. Looking straight ahead along x gives x
				// motion of 5 plus -1, 0 or 1, so 4 to 6.
				newCow.field_70181_x = player.func_70040_Z().field_72448_b * 3 + rand.nextInt(3) - 1;
				newCow.field_70179_y = player.func_70040_Z().field_72449_c * 5 + rand.nextInt(3) - 1;
				worldIn.func_72838_d(newCow);
			}
		}
		// The stack is returned unchanged, so each use costs nothing.
		return item;
	}
}
