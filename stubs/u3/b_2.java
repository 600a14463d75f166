package u3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for ContentNegotiationConfig under its minified name; each registration added to b is
 * registered on the real config.
 */
public final class b_2 {
    public final List b;

    public b_2(ContentNegotiationConfig real) {
        this.b = new ArrayList<Object>() {
            @Override
            public boolean add(Object registration) {
                a_2 r = (a_2) registration;
                real.register(r.b.r, r.a, r.c, converter -> Unit.INSTANCE);
                return super.add(registration);
            }
        };
    }
}
