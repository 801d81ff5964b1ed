// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		this.spawners = builder.spawners;
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		/**
		 * The game's builder starts with an empty list for every classification; this stub adds a
		 * key only when a spawner for it arrives.
		 */
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** Builds the spawn info. */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
