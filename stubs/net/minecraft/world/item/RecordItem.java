// Stand-in for Minecraft's RecordItem (1.19.4, with Forge's supplier constructor), only what solnovia uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int f_43033_;
	private final int f_238749_;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.f_43033_ = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.f_238749_ = lengthInTicks;
	}

	public int m_43049_() {
		return this.f_43033_;
	}

	public SoundEvent m_43051_() {
		return this.soundSupplier.get();
	}

	public int m_43036_() {
		return this.f_238749_;
	}
}
