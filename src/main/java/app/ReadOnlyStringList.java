/*
 * Read-only view over a RawStringList in which reads, size and iteration go to the wrapped list at
 * call time, so later changes to that list show through. Mutation through the view, including
 * addBytes and the iterators' add, set and remove, throws UnsupportedOperationException. Element
 * access returns the delegate's element as a String, while getRaw returns the stored object
 * without the cast.
 */
package app;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ReadOnlyStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    private final RawStringList delegate;

    public ReadOnlyStringList(RawStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(int index) {
        return getString(index);
    }

    public String getString(int index) {
        return (String) this.delegate.get(index);
    }

    @Override
    public Object getRaw(int index) {
        return this.delegate.getRaw(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void addBytes(com.google.protobuf.ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        // Each call wraps a fresh delegate iterator positioned at index, so navigation and indices
        // match the wrapped list exactly and only the mutators are blocked.
        return new ListIterator<String>() {
            ListIterator<String> delegate;

            {
                // This instance initializer runs at creation and captures the outer list's
                // delegate iterator at the requested index.
                this.delegate = ReadOnlyStringList.this.delegate.listIterator(index);
            }

            @Override
            public void add(String s) {
                addString(s);
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public String next() {
                return nextString();
            }

            public void addString(String s) {
                throw new UnsupportedOperationException();
            }

            public String nextString() {
                return this.delegate.next();
            }

            @Override
            public boolean hasPrevious() {
                return this.delegate.hasPrevious();
            }

            @Override
            public String previous() {
                return previousString();
            }

            public String previousString() {
                return this.delegate.previous();
            }

            @Override
            public int nextIndex() {
                return this.delegate.nextIndex();
            }

            @Override
            public int previousIndex() {
                return this.delegate.previousIndex();
            }

            public void setString(String s) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String s) {
                setString(s);
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public Iterator<String> iterator() {
        final Iterator<String> delegateIterator = this.delegate.iterator();
        // Wraps the delegate iterator obtained when iterator() is called, and its remove throws,
        // so the view cannot shrink the list.
        return new Iterator<String>() {
            Iterator<String> delegate = delegateIterator;

            public String nextString() {
                return this.delegate.next();
            }

            @Override
            public String next() {
                return nextString();
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public List<?> getUnderlyingElements() {
        // Passes through the delegate's element list itself, not a wrapped copy.
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public RawStringList getUnmodifiableView() {
        // The view is already read-only, so it serves as its own unmodifiable view.
        return this;
    }
}
