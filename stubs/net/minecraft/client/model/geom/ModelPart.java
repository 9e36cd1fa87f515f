// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Draws nothing in this stub; Minecraft's ModelPart draws its cubes and children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
