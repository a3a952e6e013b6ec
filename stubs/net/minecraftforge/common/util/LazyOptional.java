// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T get() {
		// A supplier that returns null is asked again on each call here, while Forge throws
		// IllegalStateException.
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return resolved;
	}
	public boolean isPresent() { return get() != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		T val = get();
		if (val != null)
			consumer.accept(val);
	}
	public T orElse(T other) { T val = get(); return val != null ? val : other; }
}
