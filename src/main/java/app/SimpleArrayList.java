/*
 * Array-backed list for protocol buffer repeated fields, built on MutableListBase. Every mutator
 * calls ensureMutable before changing anything, and each structural change or set bumps modCount.
 * A single shared EMPTY instance is frozen in a static block, so its mutators always refuse to
 * run. When the backing array is full it grows to size * 3 / 2 + 1, and resize or
 * mutableCopyWithCapacity return a separate copy with the requested capacity.
 */
package app;

import java.util.Arrays;
import java.util.RandomAccess;

final class SimpleArrayList<E> extends MutableListBase<E> implements RandomAccess {
	/**
	 * Shared by every emptyList caller, which is safe only because the static block below freezes
	 * it before any caller can reach it.
	 */
	private static final SimpleArrayList<Object> EMPTY = new SimpleArrayList<Object>(new Object[0], 0);

	static {
        EMPTY.makeImmutable();
    }

    @Override
    public o.Internal.ProtoList<E> mutableCopyWithCapacity(int size) {
        return resize(size);
    }

	@SuppressWarnings("unchecked") 
	public static <E> SimpleArrayList<E> emptyList() {
		return (SimpleArrayList<E>) EMPTY;
	}

	private E[] elements;

	private int count;

	SimpleArrayList() {
		this(newArray(10), 0);
	}

	private SimpleArrayList(E[] elements, int count) {
		this.elements = elements;
		this.count = count;
	}

	/**
	 * newSize must be at least count, otherwise IllegalArgumentException; the new list gets its
	 * own copied array, so changes to it never reach this one.
	 */
	public SimpleArrayList<E> resize(int newSize) {
		if (newSize < count) {
			throw new IllegalArgumentException();
		}
		return new SimpleArrayList<E>(Arrays.copyOf(elements, newSize), count);
	}

	@Override
	public boolean add(E e) {
		ensureMutable();
		final int size = count;
		if (size == elements.length) { 
			// Growth example: a full default array of 10 becomes 10 * 3 / 2 + 1 = 16, and the + 1
			// still lets an empty zero-length array grow.
			elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
		}
		elements[count++] = e;
		++modCount;
		return true;
	}

	@Override
	public void add(int index, E element) {
		ensureMutable();
		// index == count is allowed and appends at the end.
		if (index < 0 || index > count) {
			throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
		}
		if (count < elements.length) { 
			System.arraycopy(elements, index, elements, index + 1, count - index);
		} else { 
			E[] newArray = newArray(count * 3 / 2 + 1);
			System.arraycopy(elements, 0, newArray, 0, index);
			System.arraycopy(elements, index, newArray, index + 1, count - index);
			elements = newArray;
		}
		elements[index] = element;
		++count;
		++modCount;
	}

	@Override
	public E get(int index) {
		checkIndex(index);
		return elements[index];
	}

	@Override
	public E remove(int index) {
		ensureMutable();
		checkIndex(index);
		final E value = elements[index];
		// Removing the last element needs no shift; the old reference stays in the array beyond
		// count.
		if (index < count - 1) { 
			System.arraycopy(elements, index + 1, elements, index, count - index - 1);
		}
		--count;
		++modCount;
		return value;
	}

	@Override
	public E set(int index, E element) {
		ensureMutable();
		checkIndex(index);
		final E value = elements[index];
		elements[index] = element;
		++modCount;
		return value;
	}

	@Override
	public int size() {
		return count;
	}

	@SuppressWarnings("unchecked")
	private static <E> E[] newArray(int size) {
		return (E[])new Object[size];
	}

	private void checkIndex(int index) {
		if (index < 0 || index >= count) {
			throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
		}
	}

	private String outOfBoundsMessage(int index) {
		return "Index:" + index + ", Size:" + count;
	}
}
