// Stand-in, not the real class.
package com.mojang.serialization;
import java.util.function.Supplier;
/** Only the unit codec: it always decodes to the supplied value. */
public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
