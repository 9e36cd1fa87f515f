/*
 * Draws DogeEntity instances on the client with a ModelDoge built from its registered layer, one
 * fixed texture and a 0.5 shadow radius. BattleCatsModEntityRenderers ties this constructor to the
 * DOGE type.
 */
package net.mcreator.battlecats.client.renderer;

import net.mcreator.battlecats.client.model.ModelDoge;
import net.mcreator.battlecats.entity.DogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogeRenderer extends MobRenderer<DogeEntity, ModelDoge<DogeEntity>> {
	public DogeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoge<>(context.m_174023_(ModelDoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogeEntity entity) {
		// The entity argument is never read, so every doge shares this single texture path.
		return new ResourceLocation("battle_cats:textures/entities/doge.png");
	}
}
