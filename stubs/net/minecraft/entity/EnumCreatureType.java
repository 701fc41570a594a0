// Stand-in for the game's EnumCreatureType (Minecraft 1.7.10): not the real game.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, waterCreature
}
