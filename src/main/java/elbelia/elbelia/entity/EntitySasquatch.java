/*
 * EntityCreature subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySasquatch extends EntityCreature implements SIMob
{
	public EntitySasquatch(World world)
	{
		super(world);
	}
}
