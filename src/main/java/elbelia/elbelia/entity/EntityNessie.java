/*
 * EntityWaterMob subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class EntityNessie extends EntityWaterMob implements SIMob
{
	public EntityNessie(World world)
	{
		super(world);
	}
}
