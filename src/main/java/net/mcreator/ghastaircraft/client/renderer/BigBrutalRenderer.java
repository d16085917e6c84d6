/*
 * Draws the big brutal mob on the client using the baked Modelbigbrutal geometry, enlarged to 1.4
 * times its size on every axis and always skinned with one fixed texture.
 */
package net.mcreator.ghastaircraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghastaircraft.client.model.Modelbigbrutal;
import net.mcreator.ghastaircraft.entity.BigBrutalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBrutalRenderer extends MobRenderer<BigBrutalEntity, Modelbigbrutal<BigBrutalEntity>> {
	public BigBrutalRenderer(EntityRendererProvider.Context context) {
		// The 0.6f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelbigbrutal<>(context.bakeLayer(Modelbigbrutal.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(BigBrutalEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling keeps the model's proportions, and it only changes how the mob is drawn,
		// not its collision box.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigBrutalEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("ghast_aircraft:textures/entities/piglin-bedrock-planetminecraft-com-13105071.png");
	}
}
