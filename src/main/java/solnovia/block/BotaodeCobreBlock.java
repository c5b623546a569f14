/*
 * A button block that stays pressed for 20 ticks and takes its sounds from BlockSetType.f_271132_;
 * the false argument means arrows cannot press it.
 */
package solnovia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BotaodeCobreBlock extends ButtonBlock {
	public BotaodeCobreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60910_(), BlockSetType.f_271132_, 20, false);
	}
}
