// Stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Extends nothing here; Minecraft's extends RenderLayer.
 */
public class CrossedArmsItemLayer {
	public CrossedArmsItemLayer(Object renderer, Object itemInHandRenderer) {}
}
