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
 * Serialized as the plain constant name. Player parcels also store this name, so renaming a
 * constant breaks both serial and parcel reads.
 */
@Serializable(with=CheckInStatus.CheckInStatusSerializer.class)
public enum CheckInStatus {
    UNCHECKED_IN,
    AFTER_RECEPTION,
    SETTLED;

    public static final CheckInStatusSerializer Companion = new CheckInStatusSerializer(null);
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.J(StringCompanionObject.a).a();
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.a(LazyThreadSafetyMode.PUBLICATION, CheckInStatusSerializerProvider.INSTANCE);

    // Serializes the constant by its name.
    public static final class CheckInStatusSerializer
    implements KSerializer<CheckInStatus> {
        public CheckInStatusSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public CheckInStatusSerializer() {
        }

        private final KSerializer<CheckInStatus> getSerializer() {
            return (KSerializer)serializerLazy.getValue();
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public CheckInStatus d(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            String name = decoder.p(BuiltinSerializersKt.J(StringCompanionObject.a));
            for (CheckInStatus status : CheckInStatus.values()) {
                if (!Intrinsics.b(status.name(), name)) continue;
                return status;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(Encoder encoder, CheckInStatus value) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            // Writes name(), which d matches on read, so every constant round-trips.
            encoder.E(BuiltinSerializersKt.J(StringCompanionObject.a), value.name());
        }

        public final KSerializer<CheckInStatus> serializer() {
            return this.getSerializer();
        }
    }

}
