/*
 * A Json builder setup lambda that turns on ignoring unknown keys, so decoding accepts unexpected
 * fields. INSTANCE is a shared, stateless instance.
 */
package app.crypto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class JsonSettings implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    @Override
    public final Object invoke(Object o) {
        JsonBuilder Json = (JsonBuilder) o;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
