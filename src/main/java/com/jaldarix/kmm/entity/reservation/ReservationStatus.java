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
@Serializable(with=ReservationStatus.ReservationStatusSerializer.class)
public enum ReservationStatus {
    UNCONFIRMED,
    CONFIRMED,
    SUSPENDED,
    BEFORE_CHECK_IN,
    CHECKED_IN,
    PLAYING,
    SETTLED;

    public static final ReservationStatusSerializer Companion = new ReservationStatusSerializer(null);
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.J(StringCompanionObject.a).a();
    /**
     * The provider hands back Companion itself, so the cast in getSerializer yields that same
     * serializer.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.a(LazyThreadSafetyMode.PUBLICATION, ReservationStatusSerializerProvider.INSTANCE);

    // Serializes the constant by its name.
    public static final class ReservationStatusSerializer
    implements KSerializer<ReservationStatus> {
        public ReservationStatusSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationStatusSerializer() {
        }

        private final KSerializer<ReservationStatus> getSerializer() {
            return (KSerializer)serializerLazy.getValue();
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public ReservationStatus d(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            String name = decoder.p(BuiltinSerializersKt.J(StringCompanionObject.a));
            for (ReservationStatus status : ReservationStatus.values()) {
                if (!Intrinsics.b(status.name(), name)) continue;
                return status;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(Encoder encoder, ReservationStatus value) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            // Writes name(), the form d expects, so encoding and decoding agree for all seven
            // constants.
            encoder.E(BuiltinSerializersKt.J(StringCompanionObject.a), value.name());
        }

        public final KSerializer<ReservationStatus> serializer() {
            return this.getSerializer();
        }
    }

}
