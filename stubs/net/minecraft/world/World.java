// Stand-in for the game's World (Minecraft 1.7.10): not the real game; no world simulation.
package net.minecraft.world;

public class World {
	/** True on the client's world. */
	public boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
