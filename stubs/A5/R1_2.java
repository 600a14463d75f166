package A5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8-merged, kind 2). */
public final class R1_2 {
    public final int kind;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public R1_2(int kind) {
        this.kind = kind;
    }

    /** addInitializer(clazz, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    /** build(). */
    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
