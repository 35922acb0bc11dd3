/*
 * Places a secret lapis world portal block, and each successful placement adds one point of damage
 * to the item, which has 64 durability.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SecretLapisWorldItem extends Item {
	public SecretLapisWorldItem() {
		super(new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Targets the space next to the clicked face; for example, clicking the top of (0, 64, 0)
		// aims at (0, 65, 0). If that spot is not empty, the use fails and nothing changes.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, RandomAdditionsModBlocks.SECRET_LAPIS_WORLD_PORTAL.get().m_49966_(), 3);
		ItemStack itemstack = context.getItemInHand();
		itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		return InteractionResult.SUCCESS;
	}
}
