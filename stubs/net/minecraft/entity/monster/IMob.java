// Stand-in for the game's IMob (Minecraft 1.7.10): not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals {
}
