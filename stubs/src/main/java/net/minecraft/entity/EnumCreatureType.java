// Stand-in for Minecraft 1.6's EnumCreatureType, not the real game.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
