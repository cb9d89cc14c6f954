// Stand-in for the host class net.minecraft.util.NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> elements;

	public NonNullList() {
		elements = new ArrayList<>();
	}

	public NonNullList(int size, E fill) {
		elements = new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)));
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public E set(int index, E element) {
		return elements.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		elements.add(index, Objects.requireNonNull(element));
	}

	/**
	 * Remove is not overridden, so removing throws here, unlike the host list.
	 */
	@Override
	public int size() {
		return elements.size();
	}
}
