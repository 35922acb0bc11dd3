/*
 * Registers, on the client mod event bus only, a thrown-item renderer for each of three projectile
 * entity types, so each is drawn as its item's flat sprite.
 */
package net.mcreator.randomadditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get call resolves the registry object, which must already be registered when this
		// event fires; ThrownItemRenderer::new is the factory used later to build each renderer.
		event.registerEntityRenderer(RandomAdditionsModEntities.BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomAdditionsModEntities.NETHER_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomAdditionsModEntities.LAPIS_BLOW_DART.get(), ThrownItemRenderer::new);
	}
}
