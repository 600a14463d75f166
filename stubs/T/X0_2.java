package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: holds the real local. */
public class X0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public X0_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
