package mymod._06_ChapterSix_BrandNewBiomes;

import mymod.Main;
import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Ordinary biome whose monster spawns are limited to the two mod mobs listed below.
 */
public class CustomBiome extends BiomeGenBase {

	public CustomBiome() {
		super(150); // Creates a NEW biome with the ID specified

		// Customizing the Biome objects properties
		func_76735_a("Obsidian Hills Biome");
		field_76752_A = Blocks.field_150343_Z.func_176223_P(); // Top block of the biome
		field_76753_B = Main.myOre.func_176223_P(); // Filler block
		field_76765_S = false; // If it rains in the biome
		func_150570_a(field_150602_h); // Sets the terrain height

		// Biome Spawn List Customization
		// The monster list is cleared first
		field_76761_J.clear();
		// Weights are relative, so CustomMob (50) is picked twice as often as CustomMonster (25).
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(CustomMob.class, 50, 1, 3));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(CustomMonster.class, 25, 1, 2));
		// This list is not cleared, so villagers join whatever entries it already holds.
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityVillager.class, 20, 1, 5));
	}
}
