// Stand-in for Minecraft's MutableComponent (1.19.4), only what solnovia uses: a literal text or a translation key (no language files).
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return this.contents;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof MutableComponent component && this.translatable == component.translatable && this.contents.equals(component.contents);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.contents, this.translatable);
	}

	@Override
	public String toString() {
		return (this.translatable ? "translation{key='" : "literal{") + this.contents + (this.translatable ? "'}" : "}");
	}
}
