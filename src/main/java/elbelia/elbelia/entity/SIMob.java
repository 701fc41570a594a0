/*
 * Marker interface for cryptid mobs that extends IAnimals and holds one shared selector, so entity
 * queries can keep only the entities that implement SIMob.
 */
package elbelia.elbelia.entity;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.IAnimals;

public interface SIMob extends IAnimals
{
    public static final IEntitySelector mobSelector = new IEntitySelector()
    {
        private static final String __OBFID = "CL_00001688";

        @Override
        public boolean func_82704_a(Entity entity)
        {
            // Any class implementing SIMob passes this test, as do its subclasses; every other
            // entity fails, and so does null, because instanceof is false for null.
            return entity instanceof SIMob;
        }
    };
}
