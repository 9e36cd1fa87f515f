/*
 * Draws CatEntity instances on the client with a ModelCat built from its registered layer, one
 * fixed texture and a 0.5 shadow radius. BattleCatsModEntityRenderers ties this constructor to the
 * CAT type.
 */
package net.mcreator.battlecats.client.renderer;

import net.mcreator.battlecats.client.model.ModelCat;
import net.mcreator.battlecats.entity.CatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatRenderer extends MobRenderer<CatEntity, ModelCat<CatEntity>> {
	public CatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCat<>(context.m_174023_(ModelCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatEntity entity) {
		// The entity argument is never read, so every cat shares this single texture path.
		return new ResourceLocation("battle_cats:textures/entities/texture.png");
	}
}
