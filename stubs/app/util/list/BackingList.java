package app.util.list;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder, the root whose shared array BoundedSubList
 * views. No job builds one, so its changes are not carried out.
 */
public final class BackingList<E> {
    public Object[] backing = new Object[0];
    /**
     * A new ListBuilder stays writable until build(); this one starts read-only.
     */
    public boolean isReadOnly = true;
    private int modCount;

    public static int modCountOf(BackingList<?> list) {
        return list.modCount;
    }

    public void addInternal(int index, E element) {
        throw new UnsupportedOperationException();
    }

    public void addAllInternal(int index, Collection<? extends E> elements, int count) {
        throw new UnsupportedOperationException();
    }

    public E removeAtInternal(int index) {
        throw new UnsupportedOperationException();
    }

    public void removeRangeInternal(int index, int count) {
        throw new UnsupportedOperationException();
    }

    public int filterInternal(int index, int count, Collection<?> elements, boolean retain) {
        throw new UnsupportedOperationException();
    }
}
