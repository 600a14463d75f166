package J1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy. The fields are set after construction (class,
 * store, factory and extras producers), so the real ViewModelLazy is built on first getValue.
 */
public final class b_2 implements Lazy<ViewModel> {
    public KClass<?> a;
    public Function0<?> b;
    public Function0<?> c;
    public Function0<?> d;
    private ViewModelLazy<ViewModel> lazy;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy((KClass) a, (Function0) b, (Function0) c, (Function0) d);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
