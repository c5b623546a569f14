/*
 * A music disc item with comparator value 0, its sound taken from SolnoviaModSounds, stacks of
 * one, and a length of 100 ticks, which is five seconds.
 */
package solnovia.item;

import solnovia.init.SolnoviaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DicoSonicTheHedgehogItem extends RecordItem {
	public DicoSonicTheHedgehogItem() {
		super(0, () -> SolnoviaModSounds.SONIC_THE_HEDGEHOG_SICO_MUSICAL.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
