/*
 * Draws the Bobtheshredder mob with the stock villager model, a crossed-arms held-item layer, a
 * 0.5 shadow radius, a uniform 15/16 scale and one fixed texture from the minors namespace.
 */
package net.mcreator.minors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minors.entity.BobtheshredderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class BobtheshredderRenderer extends MobRenderer<BobtheshredderEntity, VillagerModel<BobtheshredderEntity>> {
	public BobtheshredderRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<BobtheshredderEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Draws whatever the entity holds across its folded arms, using the shared in-hand item
		// renderer from the context.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(BobtheshredderEntity entity, PoseStack poseStack, float f) {
		// Every Bobtheshredder gets the same factor on all three axes, since neither the entity
		// nor the partial tick f is read.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BobtheshredderEntity entity) {
		return ResourceLocation.parse("minors:textures/entities/custom-skinmc_1.png");
	}
}
