/*
 * Defines two gender choices as query options, each holding a fixed integer code, with a
 * serializer that encodes a constant as its name string. The annotation registers the nested
 * serializer and the static Companion holds it. The Lazy field, filled by the provider class,
 * returns it again. OR is exposed as the static operator.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.reservation.query.LogicalOperator;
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

@Serializable(with = Gender.GenderSerializer.class)

public enum Gender implements QueryOption {
    /**
     * Codes are MALE = 1 and FEMALE = 2; the serializer writes only names, so these numbers do not
     * appear in its encoded data.
     */
    MALE(1),
    FEMALE(2);
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenderSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final GenderSerializer Companion = new GenderSerializer(null);
    public static final LogicalOperator OPERATOR = LogicalOperator.OR;

    public final int value;

    public static final class GenderSerializer implements KSerializer<Gender> {
        @Override
        public Gender deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Matches the decoded string against each constant's name exactly; any other string,
            // including lowercase "male", falls through to the NoSuchElementException.
            for (Gender gender : Gender.values()) {
                if (Intrinsics.areEqual(gender.name(), name)) {
                    return gender;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, Gender gender) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gender, "value");
            // Encodes name() rather than value, so a constant's name is its wire identity.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), gender.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Gender.DESCRIPTOR;
        }

        public GenderSerializer() {
        }

        public /* synthetic */ GenderSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<Gender> serializer() {
            // Yields Companion via the provider, so repeated calls return one shared serializer.
            return (KSerializer) Gender.LAZY_SERIALIZER.getValue();
        }
    }

    public final int getValue() {
        return this.value;
    }

    private Gender(int value) {
        this.value = value;
    }
}
