package K0;

import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a node property setter lambda under its minified name: applies a value to a node. */
public class e_2 implements Function2 {
    private final BiConsumer<I_2, Object> set;

    public e_2(BiConsumer<I_2, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((I_2) node, value);
        return Unit.INSTANCE;
    }
}
