package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's cube inflation, in model units on every side. */
public record CubeDeformation(float grow) {
}
