/*
 * Declares two constants, START_TIME and GROUP_ORDER, and a custom kotlinx.serialization
 * serializer that writes each constant as a plain string. SortKeyCompanion is both the companion
 * object and that serializer. Its serializer() reaches itself through a lazily created value
 * supplied by SortKeySerializerProvider.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

// Serialized as the constant's name
@Serializable(with = ReservationGroupSortKey.SortKeyCompanion.class)
public enum ReservationGroupSortKey {
    START_TIME,
    GROUP_ORDER;

    /**
     * Must be set before serializerLazy is first read, because the provider returns this field;
     * the lazy runs only on getValue, so this declaration order is enough.
     */
    public static final SortKeyCompanion Companion = new SortKeyCompanion(null);
    /**
     * Borrowed from the built-in String serializer, so formats see this enum as a primitive
     * string.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * In PUBLICATION mode the initializer may run more than once under concurrent first access,
     * but every caller gets the one published value, here always Companion.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SortKeySerializerProvider.INSTANCE);

    private ReservationGroupSortKey() {
    }

    public static final class SortKeyCompanion implements KSerializer<ReservationGroupSortKey> {

        public SortKeyCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public SortKeyCompanion() {
        }

        private final KSerializer lazySerializer() {
            return (KSerializer) ReservationGroupSortKey.serializerLazy.getValue();
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return ReservationGroupSortKey.descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public ReservationGroupSortKey deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Matching is exact and case-sensitive on name(): "GROUP_ORDER" maps to GROUP_ORDER,
            // while "group_order" or any unknown string falls through to the exception.
            String key = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (ReservationGroupSortKey reservationGroupSortKey : ReservationGroupSortKey.values()) {
                if (Intrinsics.areEqual(reservationGroupSortKey.name(), key)) {
                    return reservationGroupSortKey;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationGroupSortKey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes name(), so renaming a constant changes its serialized form.
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final KSerializer<ReservationGroupSortKey> serializer() {
            // Returns this companion itself, obtained through the lazy.
            return (KSerializer<ReservationGroupSortKey>) lazySerializer();
        }
    }
}
