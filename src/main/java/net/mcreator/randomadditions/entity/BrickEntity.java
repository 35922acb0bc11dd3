/*
 * Lets vanilla bricks and nether bricks be thrown. A server-side right-click handler spends one
 * item to launch a BrickEntity of the matching type. When the entity hits a block, it passes
 * m_9236_() and the hit block's getX, m_123342_ and getZ values to
 * BrickProjectileHitsBlockProcedure, then discards itself. Both registered types share this one
 * class.
 */
package net.mcreator.randomadditions.entity;

import net.mcreator.randomadditions.init.RandomAdditionsModEntities;
import net.mcreator.randomadditions.procedures.BrickProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrickEntity extends ThrowableItemProjectile {
	public BrickEntity(EntityType<? extends BrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item getDefaultItem() {
		// Only the NETHER_BRICK type shows a nether brick; any other type, BRICK included, shows a
		// plain brick.
		return getType() == RandomAdditionsModEntities.NETHER_BRICK.get() ? Items.NETHER_BRICK : Items.BRICK;
	}

	@Override
	public void onHitBlock(BlockHitResult result) {
		BrickProjectileHitsBlockProcedure.execute(m_9236_(), result.getBlockPos().getX(), result.getBlockPos().m_123342_(), result.getBlockPos().getZ());
		discard();
	}

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		ItemStack stack = event.getItemStack();
		Level world = event.getLevel();
		if (world.isClientSide() || stack.m_41720_() != Items.BRICK && stack.m_41720_() != Items.NETHER_BRICK)
			return;
		Player player = event.getEntity();
		BrickEntity brick = new BrickEntity((stack.m_41720_() == Items.BRICK ? RandomAdditionsModEntities.BRICK : RandomAdditionsModEntities.NETHER_BRICK).get(), world);
		brick.setPos(player.getX(), player.getY() + 1.5, player.getZ());
		// The brick starts 1.5 blocks above the player's feet and flies along their pitch and yaw
		// at speed 1.5 with inaccuracy 1; a stack of 2 is left with 1.
		brick.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(brick);
		stack.shrink(1);
	}
}
