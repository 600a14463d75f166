/*
 * A list view over the range offset to offset+length of an array shared with a BackingList root.
 * Reads index straight into that array after a bounds check. Structural changes turn the view
 * index into an absolute array index and pass it up the parent chain to the root, after which each
 * view on the way refreshes its array reference and adjusts its length. Most public methods first
 * compare the root's modification count with this view's own and throw
 * ConcurrentModificationException on a mismatch; writes also throw UnsupportedOperationException
 * when the root is read-only.
 */
package app.util.list;

import K0.o_2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import k5.g_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class BoundedSubList<E> extends e4.f_2<E> implements RandomAccess, Serializable {
    /**
     * Same array object as root.backing; it is re-read after each insert because the root's array
     * reference may differ afterwards.
     */
    public Object[] backing;
    /**
     * Absolute start in the backing array, not relative to the parent: subList(1, 3) of a view at
     * offset 3 starts at 4.
     */
    public final int offset;
    public int length;
    /**
     * Null for a view made directly on the root; mutations then go straight to the root.
     */
    public final BoundedSubList<E> parent;
    public final BackingList<E> root;

    public BoundedSubList(Object[] backing, int offset, int length, BoundedSubList<E> parent, BackingList<E> root) {
        super(0);
        this.backing = backing;
        this.offset = offset;
        this.length = length;
        this.parent = parent;
        this.root = root;
        // Starts equal to the root's count, so the new view passes checkForComodification until
        // the root's count moves away from it.
        this.modCount = BackingList.modCountOf((BackingList<?>) root);
    }

    public static final int modCountOf(BoundedSubList<?> list) {
        return list.modCount;
    }

    @Override
    public boolean equals(Object o) {
        checkForComodification();
        if (o != this) {
            if (o instanceof List) {
                List list = (List) o;
                Object[] objArr = this.backing;
                int i = this.length;
                // Only a List of equal size can match, and elements are compared with areEqual,
                // which accepts nulls on either side.
                if (i == list.size()) {
                    for (int i2 = 0; i2 < i; i2++) {
                        if (!Intrinsics.areEqual(objArr[this.offset + i2], list.get(i2))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        checkForComodification();
        Object[] objArr = this.backing;
        int i = this.length;
        // Same 31-based fold as the List.hashCode contract, so [1, 2] gives (31*1+1)*31+2 = 994,
        // matching any List with equal elements.
        int i2 = 1;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[this.offset + i3];
            i2 = (i2 * 31) + (obj != null ? obj.hashCode() : 0);
        }
        return i2;
    }

    @Override
    public int indexOf(Object o) {
        checkForComodification();
        int i = this.length;
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(this.backing[this.offset + i2], o)) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        checkForComodification();
        return this.length == 0;
    }

    @Override
    public int lastIndexOf(Object o) {
        checkForComodification();
        // Starting at length-1 means an empty view skips the loop and returns -1.
        for (int i = this.length - 1; -1 < i; i--) {
            if (Intrinsics.areEqual(this.backing[this.offset + i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int i) {
        checkForComodification();
        int i2 = this.length;
        // An index equal to length is allowed, giving an iterator positioned after the last
        // element.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        return new o_2(this, i);
    }

    // Removes the element at the given index of this view.
    @Override
    public E b(int i) {
        checkMutable();
        checkForComodification();
        int i2 = this.length;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        return removeAtInternal(this.offset + i);
    }

    @Override
    public boolean remove(Object o) {
        checkMutable();
        checkForComodification();
        int indexOf = indexOf(o);
        if (indexOf >= 0) {
            // Only the first match is removed, through b, which checks bounds again and updates
            // the counts.
            b(indexOf);
        }
        return indexOf >= 0;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        checkMutable();
        checkForComodification();
        int i = this.offset;
        int i2 = this.length;
        // removeAll and retainAll both pass the absolute range and differ only in the last flag; a
        // positive removed count means the list changed.
        return filterInternal(i, i2, collection, false) > 0;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        checkMutable();
        checkForComodification();
        int i = this.offset;
        int i2 = this.length;
        return filterInternal(i, i2, collection, true) > 0;
    }

    @Override
    public void add(int i, E e) {
        checkMutable();
        checkForComodification();
        int i2 = this.length;
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        addInternal(this.offset + i, e);
    }

    @Override
    public boolean add(E e) {
        checkMutable();
        checkForComodification();
        // Appending inserts at the absolute position just past this view, which falls inside the
        // parent or root if they extend further.
        addInternal(this.offset + this.length, e);
        return true;
    }

    @Override
    public E set(int i, E e) {
        checkMutable();
        checkForComodification();
        int i2 = this.length;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        // Replacing an element is not structural: no modification count changes, so other views
        // stay valid.
        E e2 = (E) this.backing[this.offset + i];
        this.backing[this.offset + i] = e;
        return e2;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        checkMutable();
        checkForComodification();
        int size = collection.size();
        // Length grows by the size read here, and the return value reports only whether that size
        // was nonzero.
        addAllInternal(this.offset + this.length, collection, size);
        return size > 0;
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        checkMutable();
        checkForComodification();
        int i2 = this.length;
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        int size = collection.size();
        addAllInternal(this.offset + i, collection, size);
        return size > 0;
    }

    @Override
    public void clear() {
        checkMutable();
        checkForComodification();
        // Removes only this view's range from the root; elements outside it remain.
        removeRangeInternal(this.offset, this.length);
    }

    @Override
    public List<E> subList(int i, int i2) {
        g_2.g(i, i2, this.length);
        // No comodification check is made here. The new view's offset is absolute and its parent
        // is this view, so changes made through it also update this view's length.
        return new BoundedSubList<>(this.backing, this.offset + i, i2 - i, this, this.root);
    }

    // Size of this view.
    @Override
    public int a() {
        checkForComodification();
        return this.length;
    }

    @Override
    public E get(int i) {
        checkForComodification();
        int i2 = this.length;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        return (E) this.backing[this.offset + i];
    }

    @Override
    public Object[] toArray() {
        checkForComodification();
        Object[] objArr = this.backing;
        int i = this.offset;
        return ArraysKt.copyOfRange(objArr, i, this.length + i);
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        checkForComodification();
        // A too-short array is replaced by a new one of the same runtime type. Otherwise elements
        // are copied in and, if room remains, the slot after the last is set to null: length 2
        // copied into an array of 5 sets index 2 to null and leaves 3 and 4 untouched.
        if (tArr.length < this.length) {
            T[] tArr2 = (T[]) Arrays.copyOfRange(this.backing, this.offset, this.length + this.offset, tArr.getClass());
            return tArr2;
        }
        ArraysKt.copyInto(this.backing, tArr, 0, this.offset, this.length + this.offset);
        if (this.length < tArr.length) {
            tArr[this.length] = null;
        }
        return tArr;
    }

    @Override
    public String toString() {
        checkForComodification();
        return a.a_2.h(this.backing, this.offset, this.length, this);
    }

    public final void checkMutable() {
        if (this.root.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void checkForComodification() {
        // The root's count is read through BackingList.modCountOf; views not on a mutation's
        // parent chain keep their old count and fail here once the root's count differs.
        if (BackingList.modCountOf((BackingList<?>) this.root) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void addInternal(int i, E e) {
        // The parent is called before this view's array and length change, so views nearer the
        // root finish updating first.
        this.modCount++;
        if (this.parent != null) {
            this.parent.addInternal(i, e);
        } else {
            BackingList<E> backingList = this.root;
            backingList.addInternal(i, e);
        }
        this.backing = this.root.backing;
        this.length++;
    }

    public final void addAllInternal(int i, Collection<? extends E> collection, int i2) {
        this.modCount++;
        if (this.parent != null) {
            this.parent.addAllInternal(i, collection, i2);
        } else {
            BackingList<E> backingList = this.root;
            backingList.addAllInternal(i, collection, i2);
        }
        this.backing = this.root.backing;
        this.length += i2;
    }

    public final int filterInternal(int i, int i2, Collection<?> collection, boolean z) {
        int filterInternal;
        if (this.parent != null) {
            filterInternal = this.parent.filterInternal(i, i2, collection, z);
        } else {
            BackingList<E> backingList = this.root;
            filterInternal = backingList.filterInternal(i, i2, collection, z);
        }
        int i3 = filterInternal;
        // The count is raised only when something was removed, while length is reduced by the
        // returned count in every case.
        if (i3 > 0) {
            this.modCount++;
        }
        this.length -= i3;
        return i3;
    }

    public final void removeRangeInternal(int i, int i2) {
        // A zero-length range leaves the count alone but is still forwarded to the root.
        if (i2 > 0) {
            this.modCount++;
        }
        if (this.parent != null) {
            this.parent.removeRangeInternal(i, i2);
        } else {
            BackingList<E> backingList = this.root;
            backingList.removeRangeInternal(i, i2);
        }
        this.length -= i2;
    }

    public final E removeAtInternal(int i) {
        this.modCount++;
        E e = this.parent != null ? this.parent.removeAtInternal(i) : this.root.removeAtInternal(i);
        this.length--;
        return e;
    }
}
