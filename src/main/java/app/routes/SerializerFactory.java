/*
 * A Function0 that a lazy calls to produce a route serializer. The route type depends only on
 * kind, which is fixed when the object is built. Two factories with the same kind therefore give
 * serializers for the same route.
 */
package app.routes;

import com.synorex.sealink.data.router.HRouterAccountSecurity;
import com.synorex.sealink.data.router.HRouterSplash;
import kotlin.jvm.functions.Function0;

/**
 * Builds a route object's serializer for its cached lazy; kind 7 is HRouterAccountSecurity, any
 * other kind HRouterSplash.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return HRouterAccountSecurity.createSerializer();
            default:
                return HRouterSplash.createSerializer();
        }
    }
}
