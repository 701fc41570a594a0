/*
 * EntityWaterMob subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class EntityBloop extends EntityWaterMob implements SIMob
{
	public EntityBloop(World world)
	{
		super(world);
	}
}
