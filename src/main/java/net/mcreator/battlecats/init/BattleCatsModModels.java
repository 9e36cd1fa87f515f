/*
 * Registers, on the client only, the body layer definitions that CatRenderer and DogeRenderer look
 * up by LAYER_LOCATION when they build their models.
 */
package net.mcreator.battlecats.init;

import net.mcreator.battlecats.client.model.ModelCat;
import net.mcreator.battlecats.client.model.ModelDoge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleCatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with the createBodyLayer factory of the same model
		// class.
		event.registerLayerDefinition(ModelDoge.LAYER_LOCATION, ModelDoge::createBodyLayer);
		event.registerLayerDefinition(ModelCat.LAYER_LOCATION, ModelCat::createBodyLayer);
	}
}
