/*
 * EntityCreature subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWoollymammoth extends EntityCreature implements SIMob
{
	public EntityWoollymammoth(World world)
	{
		super(world);
	}
}
