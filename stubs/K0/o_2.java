package K0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.builders.ListBuilder's iterator (R8-merged into a Compose package): a list iterator over a list from an index. */
public final class o_2<E> implements ListIterator<E> {
    private final List<E> list;
    private int index;
    private int last = -1;

    public o_2(List<E> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    public void set(E element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    public void add(E element) {
        list.add(index++, element);
        last = -1;
    }
}
