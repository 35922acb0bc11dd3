/*
 * Reacts to a projectile striking a block at the given coordinates by playing a brick-breaking
 * sound and puffing one cloud particle above the spot. If the block there is any plain, tinted or
 * stained glass block or pane, it then removes that block without drops and plays a louder
 * glass-breaking sound. Sounds need a Level, particles need a ServerLevel, and the glass removal
 * works through any LevelAccessor, so each part runs independently of the others.
 */
package net.mcreator.randomadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and keeps no state, so each call stands on its own.
 */
public class BrickProjectileHitsBlockProcedure {
	/**
	 * The double coordinates become a block position through BlockPos.containing, which floors
	 * each axis, so x 3.7, y -0.2, z 5.0 maps to block (3, -1, 5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is sent with a null player so every nearby client hears it;
			// on the client it plays only locally with no distance delay, at volume 3 and pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.nether_bricks.break")),
						SoundSource.BLOCKS, 3, 1);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.nether_bricks.break")), SoundSource.BLOCKS,
						3, 1, false);
			}
		}
		// Only a server level can broadcast particles: one cloud particle one block above the hit
		// point, spread only vertically by up to 0.5, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y + 1, z, 1, 0, 0.5, 0, 0.1);
		// Any glass block or pane that was hit gets shattered
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.TINTED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WHITE_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.ORANGE_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.MAGENTA_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.YELLOW_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LIME_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.PINK_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GRAY_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.CYAN_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.PURPLE_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BLUE_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BROWN_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GREEN_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.RED_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BLACK_STAINED_GLASS
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WHITE_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.ORANGE_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.MAGENTA_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.YELLOW_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LIME_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.PINK_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GRAY_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.CYAN_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BLUE_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BROWN_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GREEN_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.RED_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BLACK_STAINED_GLASS_PANE
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.PURPLE_STAINED_GLASS_PANE) {
			// Passing false removes the glass without dropping its item; the block check above
			// reads the state before this call, so the sound below plays after the block is
			// already gone.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Volume 5 here against 3 for the brick sound makes the shattering louder; the
					// same server and client split as above applies.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.glass.break")),
							SoundSource.BLOCKS, 5, 1, false);
				}
			}
		}
	}
}
