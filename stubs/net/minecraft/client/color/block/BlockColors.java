// Stand-in for Minecraft's BlockColors (1.19.4), only what solnovia uses.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			this.f_92571_.put(block, color);
	}
}
