/*
 * Draws the ghast aircraft on the client using the baked Modelghest3 geometry, enlarged to 2.4
 * times its size on every axis and always skinned with one fixed texture.
 */
package net.mcreator.ghastaircraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghastaircraft.client.model.Modelghest3;
import net.mcreator.ghastaircraft.entity.GhastAircraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastAircraftRenderer extends MobRenderer<GhastAircraftEntity, Modelghest3<GhastAircraftEntity>> {
	public GhastAircraftRenderer(EntityRendererProvider.Context context) {
		// The 0.9f is the shadow radius, which is wider than the big brutal's to suit the larger
		// model.
		super(context, new Modelghest3<>(context.bakeLayer(Modelghest3.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(GhastAircraftEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack changes only the drawn size, so the hitbox must be sized wherever
		// the entity type is defined.
		poseStack.scale(2.4f, 2.4f, 2.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastAircraftEntity entity) {
		return ResourceLocation.parse("ghast_aircraft:textures/entities/4chan_ghast_texture.png");
	}
}
