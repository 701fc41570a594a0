// Stand-in for the game's EntityWaterMob (Minecraft 1.7.10): not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving implements IAnimals {
	public EntityWaterMob(World world) {
		super(world);
	}
}
