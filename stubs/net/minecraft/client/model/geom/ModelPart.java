package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the game's baked model part: cubes as {minX, minY, minZ, maxX, maxY, maxZ} in model
 * units (1/16 block), a pose and named children.
 */
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands the eight corners of each cube, moved by the pose stack, to the vertex consumer. */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The game's also skips a hidden part and sends textured faces, not corners.
		poseStack.pushPose();
		poseStack.last().translate(x / 16.0F, y / 16.0F, z / 16.0F).rotateZYX(zRot, yRot, xRot);
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = poseStack.last().transformPosition(cube[(corner & 1) * 3] / 16.0F, cube[1 + (corner >> 1 & 1) * 3] / 16.0F,
						cube[2 + (corner >> 2 & 1) * 3] / 16.0F, new Vector3f());
				vertexConsumer.addVertex(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		poseStack.popPose();
	}
}
