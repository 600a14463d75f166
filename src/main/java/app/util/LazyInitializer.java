/*
 * A Function0 used as a lazy initializer. Each invoke builds a new object for kind 11 or 20, and
 * any other kind throws IllegalStateException naming that kind. A wrong kind therefore fails on
 * the first access to its lazy, not at construction.
 */
package app.util;

import app.crypto.HttpClientHolder;
import kotlin.jvm.functions.Function0;

/** Merged lazy initializers, one per kind; kind 11 builds the WeChat API, kind 20 the HTTP client holder. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(app.main.AppHelpersKt.getApplication(), null, true);
            case 20:
                return new HttpClientHolder();
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
