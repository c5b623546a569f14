// Stand-in for Minecraft's BlockTags (1.19.4), only what solnovia uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = t("mineable/axe"), f_144281_ = t("mineable/hoe"), f_144282_ = t("mineable/pickaxe"),
			f_144283_ = t("mineable/shovel");

	private static TagKey<Block> t(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", name));
	}
}
