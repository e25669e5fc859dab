// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE }
