/*
 * Maps each registered entity type to its renderer constructor, on the client only. The event
 * supplies the EntityRendererProvider.Context that each constructor receives.
 */
package net.mcreator.battlecats.init;

import net.mcreator.battlecats.client.renderer.CatRenderer;
import net.mcreator.battlecats.client.renderer.DogeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleCatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAT.get() and DOGE.get() rely on entity registration having completed before this event.
		event.registerEntityRenderer(BattleCatsModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(BattleCatsModEntities.DOGE.get(), DogeRenderer::new);
	}
}
