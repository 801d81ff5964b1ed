// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Every entity added, in order. */
	public final List<Entity> entities = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
