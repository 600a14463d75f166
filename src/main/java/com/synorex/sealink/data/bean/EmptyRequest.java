/*
 * Defines a serializable request body with no fields, together with the written-out form of its
 * kotlinx serializer. The nested $serializer singleton describes the type with a zero-element
 * descriptor. serialize opens and closes an empty structure through write$Self, and deserialize
 * accepts only a structure with no elements. Companion.serializer returns that singleton, which
 * the serialization runtime uses to encode and decode the type.
 */
package com.synorex.sealink.data.bean;

import V4.c0_2;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class EmptyRequest {
    public static final int $stable = 0;
    public static final com.synorex.sealink.data.bean.EmptyRequest.Companion Companion = new com.synorex.sealink.data.bean.EmptyRequest.Companion((DefaultConstructorMarker)null);

    /**
     * Used by deserialize. Both arguments are ignored because there is no field to fill and no
     * presence mask to check.
     */
    public EmptyRequest(int seen0, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Writes nothing, since the descriptor declares no elements; serialize closes the structure
     * right after this call.
     */
    public static final void write$Self$Sealink_mobile_composeApp_release(EmptyRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The third argument is the element count, here 0, so the descriptor has no element
            // names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.synorex.sealink.data.bean.EmptyRequest", (GeneratedSerializer)INSTANCE, 0);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // No properties means no child serializers, and each call returns a new empty array.
            KSerializer[] serializers = new KSerializer[0];
            return serializers;
        }

        @Override
        public EmptyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            int index;
            // Any index other than -1, the end-of-structure marker, is rejected at once. Input
            // naming any field fails with UnknownFieldException instead of being skipped.
            while((index = compositeDecoder.decodeElementIndex(serialDescriptor)) != -1) {
                throw new UnknownFieldException(index);
            }

            // This line is reached only when the loop saw no element; a new instance is then
            // returned.
            compositeDecoder.endStructure(descriptor);
            return new EmptyRequest(0, null);
        }

        public final void serialize(Encoder encoder, EmptyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            EmptyRequest.write$Self$Sealink_mobile_composeApp_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (EmptyRequest)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    public static final class Companion {
        
        private Companion() {
        }
        
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    /**
     * Public no-argument constructor for code that builds the request directly.
     */
    public EmptyRequest() {
    }
}
