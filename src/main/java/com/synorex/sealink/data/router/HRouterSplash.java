/*
 * Serves as the singleton splash route, whose kotlinx serializer is created lazily and reused.
 * createSerializer wraps INSTANCE in an ObjectSerializer named after the class, with no
 * annotations. serializer returns the cached value from SerializerFactory(8).
 */
package com.synorex.sealink.data.router;

import app.routes.SerializerFactory;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class HRouterSplash {
    public static final int $stable = 0;
    /**
     * Initialized before the static block in textual order, so the serializer never captures a
     * null instance.
     */
    public static final HRouterSplash INSTANCE = new HRouterSplash();
    private static final Lazy $cachedSerializer$delegate;

    private HRouterSplash() {
    }

    private static final KSerializer $_childSerializers_delegate$lambda$0() {
        String serialName = "com.synorex.sealink.data.router.HRouterSplash";
        HRouterSplash objectInstance = INSTANCE;
        Annotation[] classAnnotations = new Annotation[0];
        return (KSerializer)(new ObjectSerializer(serialName, (Object)objectInstance, classAnnotations));
    }

    public static KSerializer createSerializer() {
        return $_childSerializers_delegate$lambda$0();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }

    static {
        // With PUBLICATION, racing first calls may each run the factory, but all later calls see
        // the single stored result.
        Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));
        $cachedSerializer$delegate = cachedSerializer;
    }
}
