/*
 * EntityMob subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAhool extends EntityMob implements SIMob
{
	public EntityAhool(World world)
	{
		super(world);
	}
}
