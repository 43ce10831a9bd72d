/*
 * Defines eleven home-message kinds that kotlinx.serialization writes as a plain string holding
 * the constant's name. The nested Companion is itself the KSerializer. serialize passes name() to
 * the built-in String serializer, and deserialize reads a String back and scans values() for a
 * matching name. Because the descriptor is the String serializer's own descriptor, formats see a
 * primitive string rather than an enum. serializer() hands out a lazily held instance that
 * HomeMessageTypeProvider supplies, and that instance is the Companion itself.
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

@Serializable(with = HomeMessageType.Companion.class)
public enum HomeMessageType {
    OFFLINE,
    GREETING_MESSAGE,
    EXPIRE_POINT_GUIDE,
    NEXT_PLAY_GUIDE,
    ACCOMPANIES_REGISTRATION_PROMPTING,
    CHECK_IN_GUIDE,
    PLAY_START_TIME_GUIDE,
    PLAY_START_GUIDE,
    PLAY_END_GUIDE,
    PLAY_END_GUIDE_PRE_PAYMENT,
    PLAY_SCORE_BROWSING_GUIDE;

    public static final Companion Companion = new Companion(null);
    /**
     * Shared by Companion.getDescriptor, so the format reports this type with the String
     * descriptor's kind and name.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * PUBLICATION mode may run the provider more than once under concurrent first access, but
     * every caller sees the first stored value. Here each run returns the same Companion, so
     * repeated runs change nothing.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HomeMessageTypeProvider.INSTANCE);

    /**
     * Builds a new array on each call, in declaration order, so callers cannot alter shared state
     * through it.
     */
    public static final HomeMessageType[] allValues() {
        return new HomeMessageType[]{OFFLINE, GREETING_MESSAGE, EXPIRE_POINT_GUIDE, NEXT_PLAY_GUIDE,
                ACCOMPANIES_REGISTRATION_PROMPTING, CHECK_IN_GUIDE, PLAY_START_TIME_GUIDE, PLAY_START_GUIDE,
                PLAY_END_GUIDE, PLAY_END_GUIDE_PRE_PAYMENT, PLAY_SCORE_BROWSING_GUIDE};
    }

    public static final Lazy getSerializerLazy() {
        return serializerLazy$delegate;
    }

    public static final SerialDescriptor getStringDescriptor() {
        return descriptor;
    }

    // Serializes the enum as its constant name.
    public static final class Companion implements KSerializer<HomeMessageType> {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        private final KSerializer lazySerializer() {
            return (KSerializer) HomeMessageType.getSerializerLazy().getValue();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return HomeMessageType.getStringDescriptor();
        }

        @Override
        public HomeMessageType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The match is exact and case-sensitive. For example, "OFFLINE" decodes, but "offline"
            // or a name added on the server side falls through the loop to the
            // NoSuchElementException.
            String value = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (HomeMessageType homeMessageType : HomeMessageType.values()) {
                if (Intrinsics.areEqual(homeMessageType.name(), value)) {
                    return homeMessageType;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, HomeMessageType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the constant's name, so renaming a constant changes its wire value and stops
            // older encoded data from decoding.
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final KSerializer<HomeMessageType> serializer() {
            return lazySerializer();
        }
    }
}
