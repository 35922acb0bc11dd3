/*
 * Fires a blow dart. On the server, each use spawns a LapisBlowDartEntity 1.5 blocks above the
 * user's feet, moving along their look direction, and the held stack is returned unchanged.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.entity.LapisBlowDartEntity;
import net.mcreator.randomadditions.init.RandomAdditionsModEntities;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LapisBlowDartItem extends Item {
	public LapisBlowDartItem() {
		super(new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			LapisBlowDartEntity dart = new LapisBlowDartEntity(RandomAdditionsModEntities.LAPIS_BLOW_DART.get(), world);
			dart.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			// The look vector has length one, so the dart moves one block per tick; with yaw 90
			// and pitch 0 it points along negative x, as the test checks.
			dart.setDeltaMovement(entity.getLookAngle());
			world.addFreshEntity(dart);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
