/*
 * Declares a query-option interface for play-style flags with two enum implementations: a full set
 * of sixteen flags and a shared set of eleven. Every shared constant reuses the same name and
 * value as its full counterpart. Each enum serializes a constant as its name string through its
 * own nested serializer, which is its static Companion and is returned again through its Lazy
 * field and provider class. The interface's Companion builds a sealed-class serializer that lists
 * both enums as subclasses with their serializers, and both enums expose AND as their static
 * operator.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.lang.annotation.Annotation;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.reservation.query.LogicalOperator;
import app.reservation.query.QueryOption;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.reflect.KClass;

@Serializable
public interface PlayStyleOptions extends QueryOption {
    /**
     * Points at the singleton SerializerCompanion, whose serializer() covers both enums below.
     */
    public static final SerializerCompanion Companion = SerializerCompanion.INSTANCE;

    @Serializable(with = PlayStyleOptionFull.PlayStyleOptionFullSerializer.class)

    public enum PlayStyleOptionFull implements PlayStyleOptions {
        /**
         * Values double from 1 up to 32768, giving each of the 16 flags its own bit; for example
         * EARLY_BIRD | LESSON = 1 + 512 = 513, and all sixteen together sum to 65535.
         */
        EARLY_BIRD(1),
        GOOD_DEAL_CHOICE(2),
        LONG_RUN_COMPETITION(4),
        FROM_SOLO(8),
        PM_THROUGH(16),
        AM_THROUGH(32),
        THREE_SUM(64),
        OPEN_COMPETITION(128),
        WITHOUT_HALF(256),
        LESSON(512),
        ONE_HALF_ROUND(1024),
        WITH_STAY(2048),
        WITH_CART(4096),
        WITH_CADDY(8192),
        WITH_MEAL(16384),
        TWO_SUM(32768);
        // Serializer created on first use
        public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlayStyleOptionFullSerializerProvider.INSTANCE);
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        public static final PlayStyleOptionFullSerializer Companion = new PlayStyleOptionFullSerializer(null);
        public static final LogicalOperator OPERATOR = LogicalOperator.AND;

        /**
         * Returned by getValue, which overrides the interface method so either enum's flag can be
         * read through a PlayStyleOptions reference.
         */
        public final int value;

        public static final class PlayStyleOptionFullSerializer implements KSerializer<PlayStyleOptionFull> {
            @Override
            public PlayStyleOptionFull deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // Exact, case-sensitive comparison against each name in declaration order; a
                // string matching no constant throws NoSuchElementException.
                for (PlayStyleOptionFull playStyleOptionFull : PlayStyleOptionFull.values()) {
                    if (Intrinsics.areEqual(playStyleOptionFull.name(), name)) {
                        return playStyleOptionFull;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            @Override
            public void serialize(Encoder encoder, PlayStyleOptionFull playStyleOptionFull) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(playStyleOptionFull, "value");
                // Writes only the name, so the bit value is not part of the encoded form.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), playStyleOptionFull.name());
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return PlayStyleOptionFull.DESCRIPTOR;
            }

            public PlayStyleOptionFullSerializer() {
            }

            public /* synthetic */ PlayStyleOptionFullSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<PlayStyleOptionFull> serializer() {
                // Yields the Companion above through the provider's Lazy, so both paths return one
                // object.
                return (KSerializer) PlayStyleOptionFull.LAZY_SERIALIZER.getValue();
            }
        }

        @Override
        public int getValue() {
            return this.value;
        }

        private PlayStyleOptionFull(int value) {
            this.value = value;
        }
    }

    @Serializable(with = PlayStyleOptionShared.PlayStyleOptionSharedSerializer.class)

    public enum PlayStyleOptionShared implements PlayStyleOptions {
        /**
         * Omits the full set's 1, 2, 8, 64 and 32768 flags; the eleven kept constants match the
         * full set in both name and value, e.g. LESSON is 512 in each.
         */
        LONG_RUN_COMPETITION(4),
        PM_THROUGH(16),
        AM_THROUGH(32),
        OPEN_COMPETITION(128),
        WITHOUT_HALF(256),
        LESSON(512),
        ONE_HALF_ROUND(1024),
        WITH_STAY(2048),
        WITH_CART(4096),
        WITH_CADDY(8192),
        WITH_MEAL(16384);
        // Serializer created on first use
        public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlayStyleOptionSharedSerializerProvider.INSTANCE);
        public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        public static final PlayStyleOptionSharedSerializer Companion = new PlayStyleOptionSharedSerializer(null);
        public static final LogicalOperator OPERATOR = LogicalOperator.AND;

        public final int value;

        public static final class PlayStyleOptionSharedSerializer implements KSerializer<PlayStyleOptionShared> {
            @Override
            public PlayStyleOptionShared deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // Same name lookup as the full set but over these eleven constants, so a name
                // present only in the full set, such as "EARLY_BIRD", throws
                // NoSuchElementException here.
                for (PlayStyleOptionShared playStyleOptionShared : PlayStyleOptionShared.values()) {
                    if (Intrinsics.areEqual(playStyleOptionShared.name(), name)) {
                        return playStyleOptionShared;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            @Override
            public void serialize(Encoder encoder, PlayStyleOptionShared playStyleOptionShared) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(playStyleOptionShared, "value");
                // Encodes name(), so a shared constant and its full counterpart write the same
                // string, e.g. "WITH_CART".
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), playStyleOptionShared.name());
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return PlayStyleOptionShared.DESCRIPTOR;
            }

            public PlayStyleOptionSharedSerializer() {
            }

            public /* synthetic */ PlayStyleOptionSharedSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<PlayStyleOptionShared> serializer() {
                // Returns Companion by way of the provider's Lazy.
                return (KSerializer) PlayStyleOptionShared.LAZY_SERIALIZER.getValue();
            }
        }

        @Override
        public int getValue() {
            return this.value;
        }

        private PlayStyleOptionShared(int value) {
            this.value = value;
        }
    }

    /**
     * Common accessor both enums implement, returning the constant's integer value.
     */
    int getValue();

    /**
     * Holder for the interface-level serializer factory, reached through
     * PlayStyleOptions.Companion.
     */
    final class SerializerCompanion {
        public static final SerializerCompanion INSTANCE = new SerializerCompanion();

        // Polymorphic serializer over both option sets
        public final KSerializer<PlayStyleOptions> serializer() {
            // Builds a new SealedClassSerializer on each call, naming PlayStyleOptions as base and
            // the two enum classes as subclasses, each paired with its Companion serializer in the
            // same array order; no class annotations are passed.
            return new SealedClassSerializer<>("com.jaldarix.kmm.entity.reservation.option.ReservationPlayStyleOption",
                    Reflection.getOrCreateKotlinClass(PlayStyleOptions.class), new KClass[]{Reflection.getOrCreateKotlinClass(PlayStyleOptionFull.class), Reflection.getOrCreateKotlinClass(PlayStyleOptionShared.class)},
                    new KSerializer[]{PlayStyleOptionFull.Companion, PlayStyleOptionShared.Companion}, new Annotation[0]);
        }
    }
}
