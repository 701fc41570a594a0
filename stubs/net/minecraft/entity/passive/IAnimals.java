// Stand-in for the game's IAnimals (Minecraft 1.7.10): not the real game.
package net.minecraft.entity.passive;

public interface IAnimals {
}
