package k0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name: d is then. Each element writes
 * what it means into the view node it is applied to (applyTo); elements that mean nothing for plain
 * views keep the default, which does nothing.
 */
public interface o_2 {
    default o_2 d(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new Then(this, other);
    }

    default void applyTo(K0.I_2 node) {
    }

    /** Two modifiers in a chain, outer first. */
    final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(K0.I_2 node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Then && ((Then) other).outer.equals(outer) && ((Then) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }
}
