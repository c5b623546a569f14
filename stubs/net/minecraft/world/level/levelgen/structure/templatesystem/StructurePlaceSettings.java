// Stand-in for Minecraft's StructurePlaceSettings (1.19.4), only what solnovia uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
