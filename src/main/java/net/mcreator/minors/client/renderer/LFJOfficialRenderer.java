/*
 * Renders the LFJOfficial mob the same way as the Bobtheshredder renderer, with villager model,
 * crossed-arms item layer, 0.5 shadow and 0.9375 scale, differing only in the texture it returns.
 */
package net.mcreator.minors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minors.entity.LFJOfficialEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class LFJOfficialRenderer extends MobRenderer<LFJOfficialEntity, VillagerModel<LFJOfficialEntity>> {
	public LFJOfficialRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla villager layer, so the texture must follow the
		// villager UV layout; 0.5f is the shadow radius.
		super(context, new VillagerModel<LFJOfficialEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(LFJOfficialEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(LFJOfficialEntity entity) {
		// parse splits at the colon into namespace minors and the texture path, building a new
		// location on each call.
		return ResourceLocation.parse("minors:textures/entities/custom-skinmc.png");
	}
}
