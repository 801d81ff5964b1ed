// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new, EntityClassification.MISC);
	/** BLAZE; the stand-in holds no blaze, so creating one gives null. */
	public static final EntityType<MonsterEntity> field_200792_f = vanilla("blaze", (type, world) -> null, EntityClassification.MONSTER);
	/** ENDERMITE; creating one gives null, as for the blaze. */
	public static final EntityType<MonsterEntity> field_200804_r = vanilla("endermite", (type, world) -> null, EntityClassification.MONSTER);

	private final IFactory<T> factory;
	public final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification) {
		EntityType<T> type = new EntityType<>(factory, classification);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * The id goes unused here, while the game's build checks it against its data fixers.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
