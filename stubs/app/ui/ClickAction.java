package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's toggleable semantics click lambda (library-internal, plainest body). */
public final class ClickAction implements Function0 {
    public ClickAction(S0.z_2 config, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
