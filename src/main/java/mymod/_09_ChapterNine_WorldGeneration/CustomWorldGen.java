/*
 * Per-chunk generator that runs Codakid.fullGeneration twice with the chunk coordinates: once for
 * Main.myOre and once for Main.myStructure, each with its own numeric settings and two further
 * blocks.
 */
package mymod._09_ChapterNine_WorldGeneration;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Both calls share the one Random given for this chunk.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 15, 1, Main.myOre, Blocks.field_150348_b, Blocks.field_150350_a);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 64, 100, 1, Main.myStructure, Blocks.field_150349_c, Blocks.field_150343_Z);
	}
}
