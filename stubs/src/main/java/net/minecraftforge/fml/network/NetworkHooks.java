// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Forge's spawn packet: a client builds its copy of the entity from its registered type.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public static class SpawnEntity implements IPacket<Object> {
		/** The entity the packet spawns. */
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
