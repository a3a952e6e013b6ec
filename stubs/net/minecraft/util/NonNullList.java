// Stand-in.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	protected NonNullList(List<E> delegate) { this.delegate = delegate; }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)))); }
	public E get(int index) { return delegate.get(index); }
	public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
	public int size() { return delegate.size(); }
}
