// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	public final M model;

	/**
	 * Ignores context and shadowRadius here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
