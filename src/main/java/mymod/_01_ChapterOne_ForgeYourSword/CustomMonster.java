/*
 * Defines a hostile mob that swims, watches players, wanders and attacks players on contact, and
 * that targets whoever hurts it or else the nearest player. Its speed, damage, follow range and
 * health are fixed in the attribute override, and on death it drops two fixed stacks.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob
{
    /**
     * These fields hold the values pushed into the entity's attributes; changing them after
     * construction updates neither the attributes nor the AI tasks, which received mobSpeed by
     * value when they were built.
     */
    public float mobSpeed;
    public float attackDamage;
    public float health;
    public float followRange;
    
    public CustomMonster(World world) {
        super(world);
        // Within a list a lower number has higher priority, so attacking on collision (0) outranks
        // swimming (1), watching players within 32 blocks (2) and wandering (3).
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, mobSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0f));
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
        // This second list chooses targets: the mob first retaliates against whatever hurt it, and
        // otherwise picks the nearest player.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    // Called from the superclass constructor, so the stats are already set when the AI tasks above read mobSpeed.
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.mobSpeed = 0.6F;
        this.attackDamage = 10.0f;
        this.health = 30.0f;
        this.followRange = 40.0f;
        Codakid.setMovementSpeed(this, this.mobSpeed);
        Codakid.setAttackDamage(this, this.attackDamage);
        Codakid.setFollowRange(this, this.followRange);
        Codakid.setMaxHealth(this, this.health);
    }
    
    // Loot dropped on death.
    protected void func_70628_a(boolean wasHitByPlayer, int looting) {
        // The amounts are fixed at 2 and 1, and the looting level has no effect on them.
        this.func_145779_a(Items.field_151042_j, 2);
        this.func_145779_a(Items.field_151072_bj, 1);
    }
}
