/*
 * Lists nine reservation kinds and round-trips each through kotlinx.serialization as a string
 * equal to its constant name, via the nested ReservationTypeSerializer held in Companion.
 * serializerLazy is filled by ReservationTypeSerializerProvider, which returns that same
 * Companion, so every serializer route for this enum ends at one object. Stored values therefore
 * depend on the exact constant names, and renaming one makes earlier data undecodable.
 */
package com.jaldarix.kmm.entity.reservation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable(with=ReservationType.ReservationTypeSerializer.class)
public enum ReservationType {
    NORMAL,
    OTOKU,
    OTOKU_1_AND_100,
    SOLO_RESERVATION,
    HAS_SECRET_DELIVERY,
    NO_SECRET_DELIVERY,
    EARLY_DISCOUNT,
    SECRET_COMPETITION,
    CAMPAIGN;

    public static final ReservationTypeSerializer Companion = new ReservationTypeSerializer(null);
    /**
     * The descriptor is borrowed from the built-in String serializer, so it records a primitive
     * string kind and none of the constant names.
     */
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * Resolved lazily through the provider; PUBLICATION mode tolerates concurrent first calls
     * because each one returns the same Companion.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReservationTypeSerializerProvider.INSTANCE);

    // Serializes the constant by its name.
    public static final class ReservationTypeSerializer
    implements KSerializer<ReservationType> {
        public ReservationTypeSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationTypeSerializer() {
        }

        private final KSerializer<ReservationType> getSerializer() {
            return (KSerializer)serializerLazy.getValue();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReservationType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Linear scan comparing names exactly; "CAMPAIGN" returns CAMPAIGN, while lowercase or
            // unlisted names fall through to the exception, with no default constant.
            for (ReservationType type : ReservationType.values()) {
                if (!Intrinsics.areEqual(type.name(), name)) continue;
                return type;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, ReservationType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Emits name(), the same string deserialize compares against, so the two stay
            // symmetric.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final KSerializer<ReservationType> serializer() {
            return this.getSerializer();
        }
    }

}
