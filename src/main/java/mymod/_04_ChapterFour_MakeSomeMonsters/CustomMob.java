package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomMob extends EntityMob{

	// Declare some floats for what the mob can have as movment speed, attack damage, follow range and health. Make them global variables so ALL methods can see these
	public float mobSpeed; // Don't include a value here, the value is set when the attributes are applied
	public float attackDamage;
	public float followRange;
	public float health;
	
	public CustomMob(World worldIn) {
		super(worldIn);
			
		// We can add whatever kind of AI we want our mob to do, this takes an int (priority), and the AI class
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, mobSpeed)); // "Wander around"
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this)); // "Swim when on water"
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F)); // "Look at player when they're close" last float is range of targetting
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false)); // "Attack the player when they collide"
		// Priorities are in case of a lower number and higher number being in the same process, such as attacking or doing something else. Attacking is higher priority (lower number)
		
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false)); // "When hurt, strike back immediately"
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)); // "Target the nearest player"
		// Golems and villagers are picked only when the higher-priority target tasks have no
		// target. The true flag makes each target search require line of sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
	}
	
	
	/**
	 * Attribute setup. The parent's base attributes must exist first; the helper calls below then
	 * overwrite them with this mob's values.
	 */
	@Override
	public void func_110147_ax() {
		super.func_110147_ax(); // Needs to be run first
		
		// These fields only get their values here, and the same values are then applied as
		// attributes, so change them here to retune the mob.
		mobSpeed = 0.5F;
		attackDamage = 15F;
		followRange = 50F;
		// 35 health is 17.5 hearts.
		health = 35F;
		
		Codakid.setMovementSpeed(this, mobSpeed); // The float for speed is applied
		Codakid.setAttackDamage(this, attackDamage);
		Codakid.setFollowRange(this, followRange);
		Codakid.setMaxHealth(this, health);
		
	}
	
	@Override
	public void func_70628_a(boolean wasHitByPlayer, int looting){
		// Always drops exactly one of each item, ignoring wasHitByPlayer and looting, so Looting
		// never increases this loot.
		this.func_145779_a(Items.field_151153_ao, 1);
		this.func_145779_a(Items.field_151172_bF, 1);
	}
	
	
}
