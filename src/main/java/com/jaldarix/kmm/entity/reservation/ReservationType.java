package com.jaldarix.kmm.entity.reservation;

import dn.Lazy;
import dn.LazyKt;
import dn.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import rn.DefaultConstructorMarker;
import rn.Intrinsics;
import rn.StringCompanionObject;

import ro.KSerializer;
import ro.Serializable;

import so.BuiltinSerializersKt;

import to.SerialDescriptor;

import uo.Decoder;
import uo.Encoder;

/**
 * Serialized as the plain constant name. Renaming a constant changes the stored value, while
 * reordering constants does not.
 */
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
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.J(StringCompanionObject.a).a();
    /**
     * The provider returns Companion itself, so the cast in getSerializer yields that same
     * instance.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.a(LazyThreadSafetyMode.PUBLICATION, ReservationTypeSerializerProvider.INSTANCE);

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
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public ReservationType d(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            String name = decoder.p(BuiltinSerializersKt.J(StringCompanionObject.a));
            for (ReservationType type : ReservationType.values()) {
                if (!Intrinsics.b(type.name(), name)) continue;
                return type;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(Encoder encoder, ReservationType value) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            // Writes name(), the same form that d matches on read, so encoding and decoding
            // round-trip for every constant.
            encoder.E(BuiltinSerializersKt.J(StringCompanionObject.a), value.name());
        }

        public final KSerializer<ReservationType> serializer() {
            return this.getSerializer();
        }
    }

}
