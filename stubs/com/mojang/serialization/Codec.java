// Stand-in for Mojang DataFixerUpper's Codec (as Minecraft 1.19.4 ships it), only what solnovia uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<A>() {
		};
	}
}
