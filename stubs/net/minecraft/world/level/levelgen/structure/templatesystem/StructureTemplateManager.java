// Stand-in for Minecraft's StructureTemplateManager (1.19.4), only what solnovia uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Always a blank template; nothing is loaded from files.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return this.templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
