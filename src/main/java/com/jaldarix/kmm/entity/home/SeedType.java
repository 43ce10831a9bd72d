/*
 * Defines the two seed kinds that RecommendGolfCourseSeed carries, serialized as a string holding
 * the constant's name. The nested Companion acts as the KSerializer and presents the String
 * serializer's descriptor. It writes name() on output and, on input, looks up the constant whose
 * name matches the decoded string. serializer() returns the instance held by a lazy holder, which
 * SeedTypeProvider fills with this same Companion.
 */
package com.jaldarix.kmm.entity.home;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

@Serializable(with = SeedType.Companion.class)
public enum SeedType {
    RECOMMEND,
    FAVORITE;

    public static final Companion Companion = new Companion(null);
    /**
     * Companion.getDescriptor returns this, so element 0 of RecommendGolfCourseSeed appears to
     * formats as a string.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * With PUBLICATION mode, concurrent first reads may each invoke the provider, but only the
     * first result is kept. Since the provider returns the existing Companion, extra invocations
     * are harmless.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SeedTypeProvider.INSTANCE);

    /**
     * Returns a new array in declaration order on each call.
     */
    public static final SeedType[] allValues() {
        return new SeedType[]{RECOMMEND, FAVORITE};
    }

    public static final Lazy getSerializerLazy() {
        return serializerLazy$delegate;
    }

    public static final SerialDescriptor getStringDescriptor() {
        return descriptor;
    }

    // Serializes the enum as its constant name.
    public static final class Companion implements KSerializer<SeedType> {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        private final KSerializer lazySerializer() {
            return (KSerializer) SeedType.getSerializerLazy().getValue();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return SeedType.getStringDescriptor();
        }

        @Override
        public SeedType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Matches case-sensitively against name(). For example, "FAVORITE" decodes, while
            // "favorite" or any other string reaches the NoSuchElementException below.
            String value = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (SeedType seedType : SeedType.values()) {
                if (Intrinsics.areEqual(seedType.name(), value)) {
                    return seedType;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, SeedType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The wire value is the constant name, which is also what RecommendGolfCourseSeed
            // writes to parcels, so renaming a constant breaks both stored JSON-style data and
            // parcels.
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final KSerializer<SeedType> serializer() {
            return lazySerializer();
        }
    }
}
