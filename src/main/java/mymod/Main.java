/*
 * Sets up a Forge mod in two stages that share state through static fields. The pre-initialization
 * handler creates every custom item, block, material and biome, stores each in a field and
 * registers items and blocks under string names. The initialization handler reads those same
 * fields to attach textures through Codakid, add crafting and smelting recipes, register two mob
 * classes with spawn rules, add the biome to four biome-type lists and add a world generator.
 * Forge must run preinit before init, and the post-initialization handler does nothing.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;
import mymod._01_ChapterOne_ForgeYourSword.CustomSword;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomIngot;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomOre;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomPickaxe;
import mymod._02_ChapterTwo_StrikeTheEarth.EliAxe;
import mymod._03_ChapterThree_PowerArmor.CustomArmor;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelIronGolem;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._05_ChapterFive_RareLoot.ChanceBlock;
import mymod._06_ChapterSix_BrandNewBiomes.CustomBiome;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.ClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.CustomGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenadeFragment;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._08_ChapterEight_CustomStructures.StructureBlock;
import mymod._09_ChapterNine_WorldGeneration.CustomWorldGen;
import mymod._10_ChapterTen_EpicWeapons.CowGun;
import mymod._10_ChapterTen_EpicWeapons.LavaLauncher;
import mymod._10_ChapterTen_EpicWeapons.ThunderHammer;
import mymod._10_ChapterTen_EpicWeapons.WaterLauncher;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid is also the prefix of the armor texture name "foundations:myArmor" in preinit, so the
 * two must change together; acceptedMinecraftVersions limits loading to the 1.8 range given.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")

public class Main {
    public static final String MODNAME = "Better Obsidian";
    public static final String MODID = "foundations";
    public static final String VERSION = "1.0";
    
    /**
     * Every field below is filled in preinit and read in init, and each stays null until preinit
     * has run.
     */
    public static Item mySword;
    public static Item.ToolMaterial myToolMaterial;
    public static Item myPickaxe;
    public static Block myOre;
    public static Item myIngot;
    public static Item eliAxe;
    public static Item myHelmet;
    public static Item myChestplate;
    public static Item myLeggings;
    public static Item myBoots;
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    public static Block myChanceBlock;
    public static BiomeGenBase myBiome;
    public static Item myGrenade;
    public static Item myClusterGrenade;
    public static Block myStructure;
    public static Item myThunderHammer;
    public static Item myLavaLauncher;
    public static Item myWaterLauncher;
    public static Item myCowGun;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event){
        
        // Forge takes these tool material arguments in this order: name, harvest level 5, 125000
        // uses, mining efficiency 12.0, extra damage 7.0 and enchantability 50.
        myToolMaterial = EnumHelper.addToolMaterial("Obsidian", 5, 125000, 12.0f, 7.0f, 50);
        // The int array gives protection per piece: helmet 5, chestplate 10, leggings 8 and boots
        // 4, in the same order as the last CustomArmor argument, 0 to 3, below. Here 100 is the
        // durability factor and 50 the enchantability.
        myArmorMaterial = EnumHelper.addArmorMaterial("Obsidian Armor", "foundations:myArmor", 100, new int[] {5, 10, 8, 4}, 50);
        mySword = new CustomSword();
        myPickaxe = new CustomPickaxe();
        myOre = new CustomOre();
        myIngot = new CustomIngot();
        eliAxe = new EliAxe();
        myHelmet = new CustomArmor ("myHelmet", 1, 0);
        myChestplate = new CustomArmor("myChestplate", 1, 1);
        myLeggings = new CustomArmor ("myLeggings", 2, 2);
        myBoots = new CustomArmor ("myBoots", 1, 3);
        myChanceBlock = new ChanceBlock();
        myBiome = new CustomBiome();
        myGrenade = new CustomGrenade();
        myClusterGrenade = new ClusterGrenade();
        myStructure = new StructureBlock();
        myThunderHammer = new ThunderHammer();
        myLavaLauncher = new LavaLauncher();
        myWaterLauncher = new WaterLauncher();
        myCowGun = new CowGun();
        
        // Each object is registered under the string given here, not under its field name, so
        // myThunderHammer is known as "myHammer" and myChanceBlock as "chanceBlock"; editing a
        // string changes the registered name.
        GameRegistry.registerItem(mySword, "mySword");
        GameRegistry.registerItem(myPickaxe, "myPickaxe");
        GameRegistry.registerBlock(myOre, "myOre");
        GameRegistry.registerItem(myIngot, "myIngot");
        GameRegistry.registerItem(eliAxe, "eliAxe");
        GameRegistry.registerItem(myHelmet, "myHelmet");
        GameRegistry.registerItem(myChestplate, "myChestplate");
        GameRegistry.registerItem(myLeggings, "myLeggings");
        GameRegistry.registerItem(myBoots, "myBoots");
        GameRegistry.registerBlock(myChanceBlock, "chanceBlock");
        GameRegistry.registerItem(myGrenade, "myGrenade");
        GameRegistry.registerItem(myClusterGrenade, "myClusterGrenade");
        GameRegistry.registerBlock(myStructure, "myStructure");
        GameRegistry.registerItem(myThunderHammer, "myHammer");
        GameRegistry.registerItem(myLavaLauncher, "lavaLauncher");
        GameRegistry.registerItem(myWaterLauncher, "myWaterLauncher");
        GameRegistry.registerItem(myCowGun, "cowGun");
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        
        // Textures are attached in init, after preinit has created and registered every object; if
        // these calls ran earlier they would receive null fields.
        Codakid.registerItemTexture(mySword);
        Codakid.registerItemTexture(myPickaxe);
        Codakid.registerBlockTexture(myOre);
        Codakid.registerItemTexture(myIngot);
        Codakid.registerItemTexture(eliAxe);
        Codakid.registerItemTexture(myHelmet);
        Codakid.registerItemTexture(myChestplate);
        Codakid.registerItemTexture(myLeggings);
        Codakid.registerItemTexture(myBoots);
        Codakid.registerBlockTexture(myChanceBlock);
        // The grenade calls also pass their thrown entity classes, and the cluster grenade passes
        // both its main entity class and its fragment class.
        Codakid.registerGrenadeTexture(myGrenade, EntityGrenade.class);
        Codakid.registerClusterGrenadeTexture(myClusterGrenade, EntityClusterGrenade.class, EntityClusterGrenadeFragment.class);
        Codakid.registerBlockTexture(myStructure);
        Codakid.registerItemTexture(myThunderHammer);
        Codakid.registerItemTexture(myLavaLauncher);
        Codakid.registerItemTexture(myWaterLauncher);
        Codakid.registerItemTexture(myCowGun);
        
        
        // In each shaped recipe the three strings are the grid rows, followed by pairs of a key
        // character and the item or block it stands for; the sword is a vertical column of two
        // ingots over one 'b' item.
        GameRegistry.addShapedRecipe(new ItemStack(mySword), new Object[]{" o ", " o ", " b ", 'o', myIngot, 'b', Items.field_151072_bj});
        GameRegistry.addShapedRecipe(new ItemStack(myPickaxe), new Object[]{"ooo", " b ", " b ", 'o', myIngot, 'b', Items.field_151072_bj});
        // One ore block smelts into one ingot, and the smelt gives 20 experience.
        GameRegistry.addSmelting(myOre, new ItemStack(myIngot), 20);
        GameRegistry.addShapedRecipe(new ItemStack(eliAxe), new Object[]{"oo ", "ob ", " b ", 'o', myIngot, 'b', Items.field_151072_bj});
        GameRegistry.addSmelting(myOre, new ItemStack(myIngot), 20);
        
        GameRegistry.addShapedRecipe(new ItemStack(myHelmet), new Object[]{"ooo", "o o", "   ", 'o', myIngot, 'b', Items.field_151072_bj});
        GameRegistry.addShapedRecipe(new ItemStack(myChestplate), new Object[]{"o o", "ooo", "ooo", 'o', myIngot, 'b', Items.field_151072_bj});
        GameRegistry.addShapedRecipe(new ItemStack(myLeggings), new Object[]{"ooo", "o o", "o o", 'o', myIngot, 'b', Items.field_151072_bj});
        GameRegistry.addShapedRecipe(new ItemStack(myBoots), new Object[]{"   ", "o o", "o o", 'o', myIngot, 'b', Items.field_151072_bj});
        // Eight 'o' blocks surround one 'd' block in the centre.
        GameRegistry.addShapedRecipe(new ItemStack(myChanceBlock), new Object[] {"ooo", "odo", "ooo", 'o', Blocks.field_150343_Z, 'd', Blocks.field_150409_cd});
        GameRegistry.addShapedRecipe(new ItemStack(myGrenade), new Object[] {"tit", "iti", "tit", 'i', Blocks.field_150339_S, 't', Blocks.field_150335_W});
        // Five grenades crafted from the recipe above sit in the corners and centre, with 'o'
        // blocks at the top and bottom middle and 'd' blocks at the left and right middle.
        GameRegistry.addShapedRecipe(new ItemStack(myClusterGrenade), new Object[] {"gog", "dgd", "gog", 'g', myGrenade, 'd', Blocks.field_150484_ah, 'o', Blocks.field_150343_Z});
        GameRegistry.addSmelting(myOre, new ItemStack(myIngot), 20);
        GameRegistry.addSmelting(myOre, new ItemStack(myIngot), 20);
        
        // The two mobs are set up in different ways: CustomMonster goes through Codakid with 0,
        // while CustomMob gets a global id from EntityRegistry, with the two hex numbers as its
        // spawn-egg colours, and is then given a model through Codakid.
        Codakid.registerMonster(CustomMonster.class, 0);
        EntityRegistry.registerGlobalEntityID(CustomMob.class, "myEntity", EntityRegistry.findGlobalUniqueEntityId(), 0x17202a, 0x4a235a);
        Codakid.registerEntity(CustomMob.class, new CKModelIronGolem(), "myIron_Golem");
        // The spawn weight is 500, with a minimum and maximum group size of 1, so CustomMob spawns
        // alone, as a MONSTER-type creature, and only in the four listed biomes.
        EntityRegistry.addSpawn(CustomMob.class, 500, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w});
        
        // The same biome instance is added with weight 100 to the COOL, DESERT, ICY and WARM
        // lists, so it can be chosen in each of those climate groups.
        BiomeManager.addBiome (BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(myBiome, 100));
        BiomeManager.addBiome (BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(myBiome, 100));
        BiomeManager.addBiome (BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(myBiome, 100));
        BiomeManager.addBiome (BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(myBiome, 100));
        
        // The 0 is the weight Forge uses to order this generator among the other registered
        // generators.
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
    }
    /**
     * Left empty, so the mod does no work in the post-initialization stage.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event){
        
    }
        
    }
