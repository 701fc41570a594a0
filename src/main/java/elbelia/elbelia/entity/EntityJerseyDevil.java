/*
 * EntityMob subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityJerseyDevil extends EntityMob implements SIMob
{
	public EntityJerseyDevil(World world)
	{
		super(world);
	}
}
