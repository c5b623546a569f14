// Stand-in for Minecraft's BlockEntity (1.19.4), only what solnovia uses.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
