/*
 * Lists seven reservation states and serializes each one as a plain string of its constant name,
 * using the nested ReservationStatusSerializer exposed as Companion. serializerLazy reaches that
 * same object through ReservationStatusSerializerProvider, so both getSerializer and serializer()
 * return Companion itself. Decoding accepts only an exact constant name, so adding constants keeps
 * stored data readable, while renaming or removing one does not.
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
    /**
     * Uses the built-in String descriptor, so formats treat the value as a primitive string and
     * not as an enum with a fixed set of names.
     */
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReservationStatusSerializerProvider.INSTANCE);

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
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ReservationStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Case-sensitive scan in declaration order; "PLAYING" maps to PLAYING, whereas
            // "playing" or a name absent from the list reaches the NoSuchElementException.
            for (ReservationStatus status : ReservationStatus.values()) {
                if (!Intrinsics.areEqual(status.name(), name)) continue;
                return status;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, ReservationStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes name(), the exact string deserialize matches against.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final KSerializer<ReservationStatus> serializer() {
            return this.getSerializer();
        }
    }

}
