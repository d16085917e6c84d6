/*
 * Draws the huge rotten pig on the client by reusing the vanilla pig model, enlarged to 1.6 times
 * its size, with a custom zombie-pig texture.
 */
package net.mcreator.ghastaircraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghastaircraft.entity.HugerottenpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugerottenpigRenderer extends MobRenderer<HugerottenpigEntity, PigModel<HugerottenpigEntity>> {
	public HugerottenpigRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla ModelLayers.PIG means this mob needs no layer definition of its own,
		// which is why GhastAircraftModModels registers none for it.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.9f);
	}

	@Override
	protected void scale(HugerottenpigEntity entity, PoseStack poseStack, float f) {
		// 1.6 applies equally on every axis, so the pig keeps its normal shape.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(HugerottenpigEntity entity) {
		return ResourceLocation.parse("ghast_aircraft:textures/entities/zombie-pig.png");
	}
}
