/*
 * Enumerates three check-in states and carries its own kotlinx.serialization serializer, which
 * writes each constant as a plain string holding its name and reads it back by exact name match.
 * The nested serializer is exposed as Companion, and serializerLazy resolves through
 * CheckInStatusSerializerProvider back to that same Companion object, so both routes yield one
 * instance. Because names are the wire values, renaming a constant breaks reading of data written
 * before.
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

@Serializable(with=CheckInStatus.CheckInStatusSerializer.class)
public enum CheckInStatus {
    UNCHECKED_IN,
    AFTER_RECEPTION,
    SETTLED;

    public static final CheckInStatusSerializer Companion = new CheckInStatusSerializer(null);
    /**
     * The descriptor is the built-in String one, so formats see a primitive string rather than an
     * enum with listed constants.
     */
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * PUBLICATION mode may run the provider more than once under contention; that is harmless here
     * because the provider returns the shared Companion.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CheckInStatusSerializerProvider.INSTANCE);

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
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CheckInStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Linear, case-sensitive scan over values(); for example "SETTLED" returns SETTLED,
            // while "settled" or an unknown name falls through to the exception below.
            for (CheckInStatus status : CheckInStatus.values()) {
                if (!Intrinsics.areEqual(status.name(), name)) continue;
                return status;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, CheckInStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final KSerializer<CheckInStatus> serializer() {
            return this.getSerializer();
        }
    }

}
