/*
 * Defines a one-constant option that carries an int value for query building and serializes as its
 * constant name. The nested serializer does the name lookup and reuses the built-in String
 * descriptor held in the static DESCRIPTOR. Companion is a ready serializer instance. Java
 * initialises both statics at class load, after the constant, with DESCRIPTOR first.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.QueryOption;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Solo search condition: plans that already have a first booking. Serialized and parcelled as the
 * constant name; FrstbkngOptionMapper sends the sum of the values as "frstbkng".
 */
@Serializable(with = ExistsPrecedentOption.ExistsPrecedentOptionSerializer.class)

public enum ExistsPrecedentOption implements QueryOption {
    /**
     * The value 1 is the only value this enum holds.
     */
    EXISTS_PRECEDENT(1);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final ExistsPrecedentOptionSerializer Companion = new ExistsPrecedentOptionSerializer(null);

    public final int value;

    public static final class ExistsPrecedentOptionSerializer implements KSerializer<ExistsPrecedentOption> {
        @Override
        public ExistsPrecedentOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads a plain string, not the int value, so serialized data holds
            // "EXISTS_PRECEDENT". Renaming the constant would stop earlier serialized data from
            // decoding.
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // A linear scan by exact, case-sensitive name. Unlike OpenEnumSerializer there is no
            // fallback, so any other string ends at the throw below.
            for (ExistsPrecedentOption existsPrecedentOption : ExistsPrecedentOption.values()) {
                if (Intrinsics.areEqual(existsPrecedentOption.name(), name)) {
                    return existsPrecedentOption;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, ExistsPrecedentOption existsPrecedentOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(existsPrecedentOption, "value");
            // Writes name(), the inverse of deserialize, so a round trip returns the same
            // constant.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), existsPrecedentOption.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the shared String descriptor, so formats treat this enum as a primitive
            // string.
            return ExistsPrecedentOption.DESCRIPTOR;
        }

        public ExistsPrecedentOptionSerializer() {
        }

        /**
         * This overload exists for the Companion field; it ignores the marker and delegates to the
         * no-argument constructor.
         */
        public /* synthetic */ ExistsPrecedentOptionSerializer(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int getValue() {
        return this.value;
    }

    private ExistsPrecedentOption(int value) {
        this.value = value;
    }
}
