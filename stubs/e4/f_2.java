package e4;

import kotlin.collections.AbstractMutableList;

/** Stand-in for kotlin.collections.AbstractMutableList, whose size and removeAt were minified to a and b. */
public abstract class f_2<E> extends AbstractMutableList<E> {
    protected f_2(int unused) {
    }

    public abstract int a();

    public abstract E b(int index);

    @Override
    public int getSize() {
        return a();
    }

    @Override
    public E removeAt(int index) {
        return b(index);
    }
}
