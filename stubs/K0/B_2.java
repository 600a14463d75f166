package K0;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the LayoutNode constructor lambda under its minified name: makes one node. A widget
 * passes the maker of its view; layout nodes (f_2.b) get their view from the measure policy.
 */
public class B_2 implements Function0 {
    private final Function<Context, View> maker;

    public B_2(Function<Context, View> maker) {
        this.maker = maker;
    }

    @Override
    public Object invoke() {
        return new I_2(maker);
    }
}
