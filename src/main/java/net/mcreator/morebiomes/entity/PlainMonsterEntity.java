package net.mcreator.morebiomes.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The plain monster that each mob element of the mod registers under its own entity type.
 */
public class PlainMonsterEntity extends MonsterEntity {
	public PlainMonsterEntity(EntityType<PlainMonsterEntity> type, World world) {
		super(type, world);
	}
}
