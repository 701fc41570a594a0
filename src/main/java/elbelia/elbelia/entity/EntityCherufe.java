/*
 * EntityCreature subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCherufe extends EntityCreature implements SIMob
{
	public EntityCherufe(World world)
	{
		super(world);
	}
}
