package a;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Provisional stand-in for R8-merged library statics (kotlinx Json builder, ktor header append). */
public final class a_2 {
    private a_2() {
    }

    /** Json { builderAction } */
    public static W4.t_2 c(s4.c_2 builderAction) {
        W4.i_2 flags = new W4.i_2();
        builderAction.invoke(flags);
        return new W4.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setAllowStructuredMapKeys(flags.e);
            return Unit.INSTANCE;
        }));
    }

    /** headers.append(name, value) */
    public static void k(D3.r_2 headers, String name, String value) {
        headers.real.append(name, value);
    }
}
