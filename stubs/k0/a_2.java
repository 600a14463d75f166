package k0;

import T.G_2;
import T.k_2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: composed and materialize. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static o_2 a(o_2 modifier, Function3 factory) {
        return modifier.d(new Composed(factory));
    }

    /** materialize: each composed element is replaced by the modifier its factory composes. */
    public static o_2 c(k_2 composer, o_2 modifier) {
        if (modifier instanceof Composed) {
            G_2 c = (G_2) composer;
            c.X(1219399079);
            o_2 made = c(composer, (o_2) ((Composed) modifier).factory.invoke(l_2.a, composer, 0));
            c.p(false);
            return made;
        }
        if (modifier instanceof o_2.Then) {
            o_2.Then then = (o_2.Then) modifier;
            return c(composer, then.outer).d(c(composer, then.inner));
        }
        return modifier;
    }

    static final class Composed implements o_2 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
