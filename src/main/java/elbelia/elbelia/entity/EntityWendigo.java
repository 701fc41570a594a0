/*
 * EntityCreature subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWendigo extends EntityCreature implements SIMob
{
	public EntityWendigo(World world)
	{
		super(world);
	}
}
