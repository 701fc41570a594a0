// Stand-in for the game's Entity (Minecraft 1.7.10): not the real game; no world simulation.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** The world the entity is in. */
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
