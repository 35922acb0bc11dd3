/*
 * A throwable projectile with no behavior beyond its base class, displayed as the registered lapis
 * blow dart item; LapisBlowDartItem spawns it.
 */
package net.mcreator.randomadditions.entity;

import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LapisBlowDartEntity extends ThrowableItemProjectile {
	public LapisBlowDartEntity(EntityType<? extends LapisBlowDartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item getDefaultItem() {
		return RandomAdditionsModItems.LAPIS_BLOW_DART.get();
	}
}
