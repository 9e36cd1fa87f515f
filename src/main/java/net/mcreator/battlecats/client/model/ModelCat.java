/*
 * Generic entity model that draws whatever baked part tree its renderer passes in. Each render
 * call forwards the pose, buffer, light, overlay and colour straight to that root. The pose hook
 * is empty, so the model never animates. LAYER_LOCATION is the key under which a layer definition
 * must be found when the model is built.
 */
package net.mcreator.battlecats.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCat<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace battle_cats, path model_cat, layer main. ModelDoge declares its own key, so each
	 * model resolves its parts separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("battle_cats", "model_cat"), "main");
	private final ModelPart root;

	public ModelCat(ModelPart root) {
		this.root = root;
	}

	/**
	 * The 64 and 32 are the texture width and height that the empty mesh would map onto.
	 */
	public static LayerDefinition createBodyLayer() {
		// The geometry is art that is not here: a blank placeholder body.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	/**
	 * Left empty, so the parts keep their built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
