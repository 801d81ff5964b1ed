// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public abstract class World implements IWorld {
	private final boolean isRemote;

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	/** isRemote: true on a client's world. */
	public boolean func_201670_d() {
		return isRemote;
	}

	/** addEntity: only a server world spawns entities. */
	public boolean func_217376_c(Entity entity) {
		return false;
	}
}
