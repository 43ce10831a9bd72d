/*
 * Lists pick-up related query options, each tied to an integer value, together with a serializer
 * that writes and reads a constant by its name. The annotation names the nested serializer, and
 * its static Companion instance is also what the Lazy field returns through the provider class.
 * Unlike the budget and gender options, this enum's static operator is AND.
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

@Serializable(with = PickUpOption.PickUpOptionSerializer.class)

public enum PickUpOption implements QueryOption {
    /**
     * Values 1, 2 and 4 are distinct powers of two, so any mix of them ORs to a unique sum, e.g.
     * WITH_PICK_UP | NEAR_IC = 5.
     */
    WITH_PICK_UP(1),
    NEAR_BY_STATION(2),
    NEAR_IC(4);
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PickUpOptionSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final PickUpOptionSerializer Companion = new PickUpOptionSerializer(null);
    public static final LogicalOperator OPERATOR = LogicalOperator.AND;

    public final int value;

    public static final class PickUpOptionSerializer implements KSerializer<PickUpOption> {
        @Override
        public PickUpOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Scans values() in declaration order and returns the first exact name match; an
            // unmatched string throws NoSuchElementException.
            for (PickUpOption pickUpOption : PickUpOption.values()) {
                if (Intrinsics.areEqual(pickUpOption.name(), name)) {
                    return pickUpOption;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, PickUpOption pickUpOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pickUpOption, "value");
            // Only name() is written; value is not part of the encoded form.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), pickUpOption.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Shares the String descriptor built once in the enum's static field.
            return PickUpOption.DESCRIPTOR;
        }

        public PickUpOptionSerializer() {
        }

        public /* synthetic */ PickUpOptionSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PickUpOption> serializer() {
            // Returns the provider's result, the same Companion object, cast to the typed
            // serializer.
            return (KSerializer) PickUpOption.LAZY_SERIALIZER.getValue();
        }
    }

    public final int getValue() {
        return this.value;
    }

    private PickUpOption(int value) {
        this.value = value;
    }
}
