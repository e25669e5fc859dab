// Stand-in for Forge 1.8's class of this name; see README.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
