/*
 * EntityMob subclass implementing SIMob; its constructor only hands the world to super.
 */
package elbelia.elbelia.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGiantGoanna extends EntityMob implements SIMob
{
	public EntityGiantGoanna(World world)
	{
		super(world);
	}
}
