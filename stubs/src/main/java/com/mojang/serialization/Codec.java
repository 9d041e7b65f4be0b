// Stand-in for DataFixerUpper's Codec: codecs are only passed around; nothing is encoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The returned codec never calls the supplier. In DataFixerUpper, a unit codec decodes to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
