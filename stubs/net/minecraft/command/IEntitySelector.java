// Stand-in for the game's IEntitySelector (Minecraft 1.7.10): not the real game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
	/** Whether the entity is one this selector picks. */
	boolean func_82704_a(Entity entity);
}
