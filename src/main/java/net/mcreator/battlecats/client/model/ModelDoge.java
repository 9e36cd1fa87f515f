/*
 * Same drawing as ModelCat, but under its own layer key, so the doge's layer definition and baked
 * parts stay apart from the cat's.
 */
package net.mcreator.battlecats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDoge<T extends Entity> extends ModelCat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("battle_cats", "model_doge"), "main");

	public ModelDoge(ModelPart root) {
		super(root);
	}
}
