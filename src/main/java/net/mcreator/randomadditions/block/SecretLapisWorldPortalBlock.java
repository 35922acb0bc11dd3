/*
 * A no-collision portal block with strength -1, which Minecraft treats as unbreakable. It sends
 * any entity inside it between the overworld and the secret lapis dimension.
 */
package net.mcreator.randomadditions.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SecretLapisWorldPortalBlock extends Block {
	/**
	 * Key of the random_additions:secret_lapis_world dimension, used both to tell whether the
	 * portal sits in that dimension and to look up the target level.
	 */
	public static final ResourceKey<Level> SECRET_LAPIS_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("random_additions:secret_lapis_world"));

	public SecretLapisWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server side acts: when m_46472_() equals SECRET_LAPIS_WORLD the target is the
		// overworld, otherwise the secret world, and the entity keeps its coordinates, yaw and
		// pitch.
		if (world instanceof ServerLevel level)
			entity.teleportTo(level.getServer().getLevel(SECRET_LAPIS_WORLD.equals(world.m_46472_()) ? Level.OVERWORLD : SECRET_LAPIS_WORLD), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
	}
}
