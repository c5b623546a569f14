// Stand-in for Minecraft's DamageSource (1.19.4), only what solnovia uses.
package net.minecraft.world.damagesource;

public class DamageSource {
}
