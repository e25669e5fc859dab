/*
 * Checks job 5 for CustomMonster: registration, renderer, attributes, AI order and loot. It loads
 * the mod through JobsTest, so it shares that class's load-once flag and static registries.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import static mymod.JobsTest.base;
import static org.junit.Assert.*;

import java.util.Arrays;

import mymod.JobsTest;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

/** Job 5; here beside CustomMonster, whose loot method is protected. */
public class CustomMonsterTest {

	@Test
	public void customMonsterIsRegisteredDrawnTunedAndDropsItsLoot() throws Exception {
		// load is called by hand because this class has no @Before of its own.
		new JobsTest().load();
		// The monster is registered under mod entity ID 0.
		assertEquals(0, (int) EntityRegistry.modIds.get(CustomMonster.class));
		RenderLiving render = (RenderLiving) RenderingRegistry.renders.get(CustomMonster.class);
		assertTrue(render.field_77045_g instanceof ModelBiped);
		// registerMonster draws the mob as a biped with the texture named after its class.
		assertEquals("foundations:textures/entity/CustomMonster.png", render.func_110775_a(null).toString());
		World world = new World(false);
		CustomMonster monster = new CustomMonster(world);
		assertEquals(0.6, base(monster, SharedMonsterAttributes.field_111263_d), 1e-6);
		assertEquals(10, base(monster, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(40, base(monster, SharedMonsterAttributes.field_111265_b), 0);
		// Both the maximum and the current health are 30, so the mob spawns at full health.
		assertEquals(30, monster.func_110138_aP(), 0);
		assertEquals(30, monster.func_110143_aJ(), 0);
		assertEquals(0.6, ((EntityAIWander) monster.field_70714_bg.field_75782_a.get(0)).speed, 1e-6);
		assertEquals(0.6, ((EntityAIAttackOnCollide) monster.field_70714_bg.field_75782_a.get(3)).speed, 1e-6);
		// The priorities follow task order: wander at 3 and the chase at 0. Lower numbers run
		// first, so the chase wins.
		assertEquals("the chase outranks wandering and watching", Arrays.asList(3, 1, 2, 0), monster.field_70714_bg.priorities);
		monster.func_70628_a(true, 3);
		// The drops, in order, are two iron ingots and one of the item used as the handle in the
		// tool recipes.
		JobsTest.assertDrops(world, Items.field_151042_j, 2, Items.field_151072_bj, 1);
	}
}
