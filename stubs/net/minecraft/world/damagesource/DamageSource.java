package net.minecraft.world.damagesource;

/** Stand-in for the game's damage source: what killed a mob. */
public class DamageSource {
}
