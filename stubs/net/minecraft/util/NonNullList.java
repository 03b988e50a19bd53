// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Backed by a growable list here, whereas Minecraft's is fixed at size and its clear
		// refills with fill.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	public E get(int index) {
		return this.delegate.get(index);
	}

	public E set(int index, E element) {
		return this.delegate.set(index, Objects.requireNonNull(element));
	}

	public void add(int index, E element) {
		this.delegate.add(index, Objects.requireNonNull(element));
	}

	public E remove(int index) {
		return this.delegate.remove(index);
	}

	public int size() {
		return this.delegate.size();
	}
}
