// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Drops the layer here, while Minecraft's renderer adds it to its list of layers.
	 */
	public void addLayer(Object layer) {}
	protected void scale(T entity, PoseStack poseStack, float f) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
