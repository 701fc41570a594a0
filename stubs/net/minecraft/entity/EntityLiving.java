// Stand-in for the game's EntityLiving (Minecraft 1.7.10): not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
}
