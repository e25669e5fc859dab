/*
 * Tests that load the mod once, then play each job in a fresh world. Each test calls item, block
 * and mob methods directly, or advances the world by ticking it. It then checks the static
 * registries, the world's entity list, its recorded explosions and its blocks. JUnit builds a new
 * instance for every test, so the world, the player and any cows never carry over. The registries,
 * the model map and the loaded flag are shared by every test, including CustomMonsterTest.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.*;

import mymod._04_ChapterFour_MakeSomeMonsters.*;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

/** A test a job of shared/jobs.md, played in the stand-in world after the mod is loaded as the start loads it. */
public class JobsTest {
	/**
	 * This flag keeps Loader.load to one call per run. The registries it fills are static and are
	 * read by every test, and CustomMonsterTest goes through the same flag.
	 */
	private static boolean loaded;
	/**
	 * false makes this a server world, where items really spawn their entities; the tests pass
	 * true only when they want a client world that must stay empty.
	 */
	private final World world = new World(false);
	/**
	 * This is built from the world above, so that field has to be declared first.
	 */
	private final EntityPlayer player = player(world);
	/**
	 * This is the item model mesher's map, reached through the single Minecraft instance, so it
	 * holds the models that loading registered.
	 */
	private final Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Before
	public void load() throws Exception {
		if (!loaded) Loader.load("mymod.Main");
		loaded = true;
	}

	/** A player at 0.5, 64, 0.5 looking along +x. */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// A yaw of -90 is what points the player along +x, so grenades, trails and cows all head
		// toward the blocks and cows the tests place at positive x.
		player.field_70177_z = -90;
		return player;
	}

	/**
	 * The cow is added to the world, so it counts in the entity list and can stand in a thrown
	 * entity's path.
	 */
	private EntityCow cow(double x, double y, double z) {
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(x, y, z);
		world.func_72838_d(cow);
		return cow;
	}

	/**
	 * Each call runs one update for every entity in the world.
	 */
	static void tick(World world, int times) {
		for (int i = 0; i < times; i++) world.func_72939_s();
	}

	private void set(Block block, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * This formats an explosion as size, then position, all as doubles, for example "5.0 at 4.0
	 * 65.0 0.0".
	 */
	private String explosion(int index) {
		Explosion e = world.explosions.get(index);
		return e.size + " at " + e.x + " " + e.y + " " + e.z;
	}

	/**
	 * Each entry becomes class, weight, then min-max group, each ending in ';'. For example
	 * "CustomMob 500 1-1;" means weight 500 in groups of exactly one.
	 */
	static String spawns(List<BiomeGenBase.SpawnListEntry> list) {
		String out = "";
		for (BiomeGenBase.SpawnListEntry e : list) out += e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d + ";";
		return out;
	}

	/** Checks that the world holds just these dropped stacks: item, size, item, size... */
	public static void assertDrops(World world, Object... itemsAndSizes) {
		// The world must hold exactly one entity per pair, and each must be an EntityItem in pair
		// order; a cow, or a drop in the wrong order, fails.
		assertEquals(itemsAndSizes.length / 2, world.field_72996_f.size());
		for (int i = 0; i < itemsAndSizes.length; i += 2) {
			ItemStack dropped = ((EntityItem) world.field_72996_f.get(i / 2)).func_92059_d();
			assertSame(itemsAndSizes[i], dropped.func_77973_b());
			assertEquals(itemsAndSizes[i + 1], dropped.field_77994_a);
		}
	}

	/**
	 * This is the base value, so modifiers applied to the attribute do not affect what the tests
	 * compare.
	 */
	public static double base(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void loadingRegistersWhatMainNames() {
		// Loading gives 14 items and 3 blocks in this order. 14 + 3 gives the 17 models, one per
		// item and one per block, as the last test checks name by name.
		assertEquals(14, GameRegistry.items.size());
		assertEquals(Arrays.asList("myOre", "chanceBlock", "myStructure"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertEquals(10, GameRegistry.recipes.size());
		assertEquals(5, EntityRegistry.names.size());
		assertEquals(1, GameRegistry.generators.size());
		assertEquals(17, models.size());
	}

	/**
	 * craft gives null when no recipe matches, so the full-grid case below can use assertNull.
	 */
	private static Item craft(Object... grid) {
		ItemStack made = GameRegistry.craft(grid);
		return made == null ? null : made.func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsItemAndTheOreSmeltsToTheIngot() {
		Item o = Main.myIngot, b = Items.field_151072_bj;
		assertSame(Main.mySword, craft(" o ", " o ", " b ", 'o', o, 'b', b));
		assertSame(Main.myPickaxe, craft("ooo", " b ", " b ", 'o', o, 'b', b));
		assertSame(Main.eliAxe, craft("oo ", "ob ", " b ", 'o', o, 'b', b));
		assertSame(Main.myHelmet, craft("ooo", "o o", "   ", 'o', o));
		assertSame(Main.myChestplate, craft("o o", "ooo", "ooo", 'o', o));
		assertSame(Main.myLeggings, craft("ooo", "o o", "o o", 'o', o));
		assertSame(Main.myBoots, craft("   ", "o o", "o o", 'o', o));
		assertSame(Item.func_150898_a(Main.myChanceBlock), craft("ooo", "odo", "ooo", 'o', Blocks.field_150343_Z, 'd', Blocks.field_150409_cd));
		assertSame(Main.myGrenade, craft("tit", "iti", "tit", 'i', Blocks.field_150339_S, 't', Blocks.field_150335_W));
		assertSame(Main.myClusterGrenade, craft("gog", "dgd", "gog", 'g', Main.myGrenade, 'd', Blocks.field_150484_ah, 'o', Blocks.field_150343_Z));
		// A 3x3 grid full of ingots matches none of the ten recipes.
		assertNull(craft("ooo", "ooo", "ooo", 'o', o));
		Item ore = Item.func_150898_a(Main.myOre);
		assertSame(o, GameRegistry.smelting.get(ore).func_77973_b());
		// Smelting the ore yields 20 experience, compared with no tolerance.
		assertEquals(20, GameRegistry.experience.get(ore), 0);
	}

	@Test
	public void toolsCarryTheObsidianMaterialAndTheOreNeedsALevelThreePickaxe() {
		// The material's durability is 125000 and its harvest level is 5; the sword and the hammer
		// report its name as "Obsidian".
		assertEquals(125000, Main.myToolMaterial.func_77997_a());
		assertEquals(5, Main.myToolMaterial.func_77996_d());
		assertSame(Main.myToolMaterial, ((ItemTool) Main.myPickaxe).func_150913_i());
		assertSame(Main.myToolMaterial, ((ItemTool) Main.eliAxe).func_150913_i());
		assertEquals("Obsidian", ((ItemSword) Main.mySword).func_150932_j());
		assertEquals("Obsidian", ((ItemSword) Main.myThunderHammer).func_150932_j());
		// The hardness is read with a null position, so this relies on hardness not depending on
		// where the block is.
		assertEquals(55, Main.myOre.func_176195_g(world, null), 0);
		assertEquals("pickaxe", Main.myOre.getHarvestTool(null));
		assertEquals(3, Main.myOre.getHarvestLevel(null));
	}

	@Test
	public void wornArmorRenewsItsEffectsAndTheSetGives27Points() {
		// Ticking the leggings alone must apply all four effects. The first lasts 220 ticks and
		// the rest 22, with amplifiers 50, 5, 10 and 5.
		Main.myLeggings.onArmorTick(world, player, new ItemStack(Main.myLeggings));
		Potion[] potions = {Potion.field_76439_r, Potion.field_76424_c, Potion.field_76430_j, Potion.field_76443_y};
		Item[] set = {Main.myHelmet, Main.myChestplate, Main.myLeggings, Main.myBoots};
		int[] amplifiers = {50, 5, 10, 5}, points = {5, 10, 8, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c());
			assertEquals(i == 0 ? 220 : 22, player.func_70660_b(potions[i]).func_76459_b());
			assertSame(Main.myArmorMaterial, ((ItemArmor) set[i]).func_82812_d());
			// The armour points 5 + 10 + 8 + 4 add up to the 27 in the test's name.
			assertEquals(points[i], ((ItemArmor) set[i]).field_77879_b);
		}
		assertEquals("foundations:myArmor", Main.myArmorMaterial.func_179242_c());
	}

	@Test
	public void customMobSpawnsIsDrawnTargetsAndDrops() {
		assertArrayEquals(new int[] {0x17202a, 0x4a235a}, EntityRegistry.eggs.get(CustomMob.class));
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w}) {
			// endsWith with a leading ';' checks that CustomMob comes last and is not the biome's
			// only monster entry.
			assertTrue(spawns(biome.func_76747_a(EnumCreatureType.MONSTER)).endsWith(";CustomMob 500 1-1;"));
		}
		RenderLiving render = (RenderLiving) RenderingRegistry.renders.get(CustomMob.class);
		assertEquals("foundations:textures/entity/myIron_Golem.png", render.func_110775_a(null).toString());
		CustomMob mob = new CustomMob(world);
		CKModelIronGolem model = (CKModelIronGolem) render.field_77045_g;
		// With limbSwing 0 and limbSwingAmount 1, swing = 1.5 * cos(0) * 1 = 1.5, so the second
		// arm gets -1.5.
		model.func_78086_a(mob, 0, 1, 0);
		assertEquals(-1.5, model.field_78174_d.field_78795_f, 1e-6);
		assertEquals(0.5, base(mob, SharedMonsterAttributes.field_111263_d), 1e-6);
		assertEquals(15, base(mob, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(50, base(mob, SharedMonsterAttributes.field_111265_b), 0);
		// func_110143_aJ is the current health, so 35 means the mob also starts at full health.
		assertEquals(35, mob.func_110143_aJ(), 0);
		Class<?>[] targets = {EntityPlayer.class, EntityIronGolem.class, EntityVillager.class};
		// Target tasks 1 to 3 go after players, iron golems and villagers, in that order.
		for (int i = 0; i < 3; i++) assertSame(targets[i], ((EntityAINearestAttackableTarget) mob.field_70715_bh.field_75782_a.get(i + 1)).targetClass);
		// With recently-hit true and looting 3, the world must end up with exactly one of each of
		// the two items.
		mob.func_70628_a(true, 3);
		assertDrops(world, Items.field_151153_ao, 1, Items.field_151172_bF, 1);
	}

	@Test
	public void brokenChanceBlockSpawnsLootAtTheBlockButNeverItself() {
		Item itself = Item.func_150898_a(Main.myChanceBlock);
		// The loop breaks the block 300 times to cover the random loot.
		for (int i = 0; i < 300; i++) {
			set(Main.myChanceBlock, 3, 64, 3);
			// Entities already in the list are skipped through subList, so only this break's drops
			// are checked.
			int before = world.field_72996_f.size();
			world.func_175655_b(new BlockPos(3, 64, 3), true);
			assertTrue(world.field_72996_f.size() > before);
			for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size())) {
				// Loot lands at the block's centre: 3 + 0.5 on both x and z, as spawnEntity places
				// it.
				assertEquals("3.5 3.5", e.field_70165_t + " " + e.field_70161_v);
				// Only a single chance block is ruled out; a larger stack of it would pass.
				if (e instanceof EntityItem) assertFalse(((EntityItem) e).func_92059_d().func_77973_b() == itself && ((EntityItem) e).func_92059_d().field_77994_a == 1);
			}
		}
	}

	@Test
	public void obsidianHillsBiome() {
		BiomeGenBase biome = Main.myBiome;
		// The biome's id is 150; obsidian is its top block and the ore its filler.
		assertEquals(150, biome.field_76756_M);
		assertSame(Blocks.field_150343_Z.func_176223_P(), biome.field_76752_A);
		assertSame(Main.myOre.func_176223_P(), biome.field_76753_B);
		assertFalse(biome.field_76765_S);
		// The monster list is exactly these two entries, in this order; the creature list only has
		// to end with villagers.
		assertEquals("CustomMob 50 1-3;CustomMonster 25 1-2;", spawns(biome.field_76761_J));
		assertTrue(spawns(biome.field_76762_K).endsWith(";EntityVillager 20 1-5;"));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			// The biome must be the first entry of every biome type, at weight 100.
			assertSame(biome, BiomeManager.getBiomes(type).get(0).biome);
			assertEquals(100, BiomeManager.getBiomes(type).get(0).itemWeight);
		}
	}

	@Test
	public void grenadeExplodesAt5OnABlockAnd11OnAMob() {
		set(Blocks.field_150348_b, 4, 65, 0);
		ItemStack grenades = new ItemStack(Main.myGrenade, 2);
		Main.myGrenade.func_77659_a(grenades, world, player);
		// Throwing from a stack of 2 leaves 1.
		assertEquals(1, grenades.field_77994_a);
		assertTrue(world.field_72996_f.get(0) instanceof EntityGrenade);
		tick(world, 10);
		// The explosion lands on the block's corner coordinates 4, 65, 0 with size 5; the one that
		// hits the cow uses the cow's exact position and size 11.
		assertEquals("5.0 at 4.0 65.0 0.0", explosion(0));
		cow(2.5, 64, 0.5);
		Main.myGrenade.func_77659_a(grenades, world, player);
		tick(world, 10);
		assertEquals("11.0 at 2.5 64.0 0.5", explosion(1));
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void clusterGrenadeBurstsIntoTenFragmentsOnABlockAndExplodesOnAMob() {
		// A stone floor at y 64 around the throw gives the fragments something to land on and
		// explode against.
		for (int x = -20; x <= 24; x++) {
			for (int z = -20; z <= 20; z++) set(Blocks.field_150348_b, x, 64, z);
		}
		set(Blocks.field_150348_b, 4, 65, 0);
		Main.myClusterGrenade.func_77659_a(new ItemStack(Main.myClusterGrenade), world, player);
		Entity grenade = world.field_72996_f.get(0);
		while (!grenade.field_70128_L) tick(world, 1);
		assertEquals(10, world.field_72996_f.size());
		for (Entity fragment : world.field_72996_f) {
			assertTrue(fragment instanceof EntityClusterGrenadeFragment);
			assertTrue(Math.abs(fragment.field_70159_w) <= 2 && Math.abs(fragment.field_70179_y) <= 2);
			// Each fragment leaves with the grenade's final vertical speed reversed.
			assertEquals(-grenade.field_70181_x, fragment.field_70181_x, 0);
		}
		tick(world, 30);
		// Every fragment explodes within 30 more ticks, at size 5 each.
		assertEquals(10, world.explosions.size());
		for (Explosion e : world.explosions) assertEquals(5, e.size, 0);
		cow(2.5, 65, 0.5);
		Main.myClusterGrenade.func_77659_a(new ItemStack(Main.myClusterGrenade), world, player);
		tick(world, 10);
		// The explosions list keeps growing, so the cow hit is the 11th entry, at index 10.
		assertEquals("11.0 at 2.5 65.0 0.5", explosion(10));
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void placedStructureBlockBuildsTheBlueprintCentredOnIt() {
		set(Main.myStructure, 10, 70, 10);
		Block[] column = {Main.myOre, Blocks.field_150484_ah, Blocks.field_150461_bJ, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150343_Z};
		for (int y = 0; y < 6; y++) assertSame(column[y], at(10, 70 + y, 10));
		// One block off the centre on both x and z in the bottom layer.
		assertSame(Main.myChanceBlock, at(9, 70, 9));
		assertSame(Blocks.field_150343_Z, at(10, 72, 12));
		assertSame(Blocks.field_150350_a, at(10, 72, 8));
	}

	@Test
	public void generatorPutsOneOreLowAndOneStructureOnGrass() {
		// This fills the whole chunk with grass from y 64 to 100. For example, i = 257 gives x 1,
		// y 65, z 0.
		for (int i = 0; i < 16 * 16 * 37; i++) set(Blocks.field_150349_c, i % 16, 64 + i / 256, i / 16 % 16);
		// The fixed seed 7 makes the generator's random choices repeat on every run.
		GameRegistry.generators.keySet().iterator().next().generate(new Random(7), 0, 0, world, null, null);
		int ores = 0, structures = 0;
		for (int i = 0; i < 16 * 16 * 100; i++) {
			int x = i % 16, y = 1 + i / 256, z = i / 16 % 16;
			ores += y <= 15 && at(x, y, z) == Main.myOre ? 1 : 0;
			// The structure is recognised by its column: ore at the base and, two blocks up, the
			// same block the blueprint test finds at y 72.
			structures += y >= 64 && at(x, y, z) == Main.myOre && at(x, y + 2, z) == Blocks.field_150461_bJ ? 1 : 0;
		}
		assertEquals(1, ores);
		assertEquals(1, structures);
	}

	@Test
	public void hammerCallsLightningDownOnTheMobItHits() {
		EntityCow cow = cow(2.5, 64, 7.5);
		Main.myThunderHammer.func_77644_a(new ItemStack(Main.myThunderHammer), cow, player);
		// The bolt goes among the weather effects, not into the entity list.
		Entity bolt = world.field_73007_j.get(0);
		assertEquals("2.5 64.0 7.5", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void launchersLeaveTheirLiquidAlongThePathUntilImpact() {
		Item[] launchers = {Main.myLavaLauncher, Main.myWaterLauncher};
		Block[] liquids = {Blocks.field_150353_l, Blocks.field_150355_j};
		for (int i = 0; i < 2; i++) {
			// Each launcher gets its own server world, so lava and water never meet; this local
			// world hides the field.
			World world = new World(false);
			world.func_175656_a(new BlockPos(6, 65, 0), Blocks.field_150348_b.func_176223_P());
			ItemStack launcher = new ItemStack(launchers[i]);
			// The use method must hand back the same stack it was given.
			assertSame(launcher, launchers[i].func_77659_a(launcher, world, player(world)));
			tick(world, 10);
			// After 10 ticks the trail has hit the stone at x 6 and nothing is left.
			assertTrue(world.field_72996_f.isEmpty());
			World client = new World(true);
			launchers[i].func_77659_a(launcher, client, player(client));
			assertTrue("the server alone spawns the trail", client.field_72996_f.isEmpty());
			// The liquid lies on cells x 0, 2, 3 and 5 of the path short of the stone.
			for (int x : new int[] {0, 2, 3, 5}) assertSame(liquids[i], world.func_180495_p(new BlockPos(x, 65, 0)).func_177230_c());
		}
	}

	@Test
	public void cowGunLaunchesFourCowsOnTheServerAndNothingOnTheClient() {
		ItemStack gun = new ItemStack(Main.myCowGun);
		assertSame(gun, Main.myCowGun.func_77659_a(gun, world, player));
		// Unlike a grenade, the gun is not used up: the count stays at 1.
		assertEquals(1, gun.field_77994_a);
		assertEquals(4, world.field_72996_f.size());
		for (Entity cow : world.field_72996_f) {
			assertTrue(cow instanceof EntityCow);
			// All four cows start at 0.5, 65.0, 0.5, one block above the player's feet.
			assertEquals("0.5 65.0 0.5", cow.field_70165_t + " " + cow.field_70163_u + " " + cow.field_70161_v);
			// Each cow moves 4 to 6 along x with little sideways or vertical speed.
			assertTrue(cow.field_70159_w >= 4 && cow.field_70159_w <= 6 && Math.abs(cow.field_70181_x) <= 1 && Math.abs(cow.field_70179_y) <= 1.001);
		}
		World client = new World(true);
		Main.myCowGun.func_77659_a(gun, client, player(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void everyItemAndBlockHasItsModelAndThrownOnesAreDrawnAsTheirItem() {
		// A model's name is the unlocalized name minus its prefix, so every registry name must
		// equal that name.
		GameRegistry.items.forEach((name, item) -> assertEquals("foundations:" + name + "#inventory", models.get(item).toString()));
		GameRegistry.blocks.forEach((name, block) -> assertEquals("foundations:" + name + "#inventory", models.get(Item.func_150898_a(block)).toString()));
		assertSame(Main.myGrenade, ((RenderSnowball) RenderingRegistry.renders.get(EntityGrenade.class)).field_177084_a);
		assertSame(Main.myClusterGrenade, ((RenderSnowball) RenderingRegistry.renders.get(EntityClusterGrenade.class)).field_177084_a);
		// The fragment is drawn as the cluster grenade, because both entities are registered with
		// that same item.
		assertSame(Main.myClusterGrenade, ((RenderSnowball) RenderingRegistry.renders.get(EntityClusterGrenadeFragment.class)).field_177084_a);
	}
}
