package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The helpers every chapter calls: textures and renderers, entity registration, mob attributes,
 * spawning at a block, building a blueprint and scattering a block through a chunk.
 */
public class Codakid {

	// Mod entity IDs for thrown entities, clear of the IDs the mobs are given by hand.
	private static int nextThrownId = 100;

	/**
	 * The inventory model is "foundations:" plus the unlocalized name without its "item." prefix.
	 */
	public static void registerItemTexture(Item item) {
		registerModel(item, item.func_77658_a().substring("item.".length()));
	}

	/**
	 * A block's model belongs to its ItemBlock, named without the "tile." prefix.
	 */
	public static void registerBlockTexture(Block block) {
		registerModel(Item.func_150898_a(block), block.func_149739_a().substring("tile.".length()));
	}

	private static void registerModel(Item item, String name) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
	}

	public static void registerGrenadeTexture(Item item, Class<? extends Entity> grenade) {
		registerItemTexture(item);
		registerThrown(item, grenade);
	}

	public static void registerClusterGrenadeTexture(Item item, Class<? extends Entity> grenade, Class<? extends Entity> fragment) {
		registerGrenadeTexture(item, grenade);
		registerThrown(item, fragment);
	}

	/**
	 * Registers a thrown entity so the game tracks it (64 blocks, every 10 ticks, with velocity) and
	 * draws it as its item.
	 */
	private static void registerThrown(Item item, Class<? extends Entity> entityClass) {
		EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName(), nextThrownId++, Main.MODID, 64, 10, true);
		Minecraft minecraft = Minecraft.func_71410_x();
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderSnowball(minecraft.func_175598_ae(), item, minecraft.func_175599_af()));
	}

	/**
	 * Registers the mob under the given mod entity ID and draws it as a biped with the texture
	 * named after its class.
	 */
	public static void registerMonster(Class<? extends EntityLiving> entityClass, int id) {
		EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName(), id, Main.MODID, 80, 3, true);
		registerEntity(entityClass, new ModelBiped(), entityClass.getSimpleName());
	}

	/**
	 * Draws the mob with the model and the texture foundations:textures/entity/<name>.png.
	 */
	public static void registerEntity(Class<? extends EntityLiving> entityClass, ModelBase model, String name) {
		final ResourceLocation texture = new ResourceLocation(Main.MODID, "textures/entity/" + name + ".png");
		RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return texture;
			}
		});
	}

	public static void setMovementSpeed(EntityLivingBase entity, float speed) {
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}

	public static void setAttackDamage(EntityLivingBase entity, float damage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
	}

	public static void setFollowRange(EntityLivingBase entity, float range) {
		entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(range);
	}

	public static void setMaxHealth(EntityLivingBase entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

	public static void spawnItem(World world, BlockPos pos, Item item, int amount) {
		spawnEntity(world, pos, new EntityItem(world, 0, 0, 0, new ItemStack(item, amount)));
	}

	public static void spawnBlock(World world, BlockPos pos, Block block, int amount) {
		spawnItem(world, pos, Item.func_150898_a(block), amount);
	}

	/**
	 * Puts the entity at the centre of the block and spawns it.
	 */
	public static void spawnEntity(World world, BlockPos pos, Entity entity) {
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
		world.func_72838_d(entity);
	}

	/**
	 * Layer i goes i blocks above pos, its rows along x and its columns along z, centred on pos.
	 * Every cell is set, air included.
	 */
	public static void buildStructure(World world, BlockPos pos, ArrayList<Block[][]> blueprint) {
		for (int layer = 0; layer < blueprint.size(); layer++) {
			Block[][] rows = blueprint.get(layer);
			for (int x = 0; x < rows.length; x++) {
				for (int z = 0; z < rows[x].length; z++) {
					world.func_175656_a(pos.func_177982_a(x - rows.length / 2, layer, z - rows[x].length / 2), rows[x][z].func_176223_P());
				}
			}
		}
	}

	/**
	 * Tries the given number of times to put block at a random spot of the chunk between minY and
	 * maxY; a spot takes it only where it finds block a or block b.
	 */
	public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int minY, int maxY, int tries, Block block, Block a, Block b) {
		for (int i = 0; i < tries; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
			Block found = world.func_180495_p(pos).func_177230_c();
			if (found == a || found == b) {
				world.func_175656_a(pos, block.func_176223_P());
			}
		}
	}
}
