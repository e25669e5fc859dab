// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
