/*
 * EntityCreature subclass implementing SIMob; its single constructor only hands the world to
 * super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLonepinemountaindevil extends EntityCreature implements SIMob
{
	public EntityLonepinemountaindevil(World world)
	{
		super(world);
	}
}
