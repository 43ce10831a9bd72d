/*
 * Defines the allowed player counts as query options, each holding its count as an integer, with a
 * serializer that writes and reads a constant by its name string. The annotation registers the
 * nested serializer and the static Companion holds it. The Lazy field, filled by the provider
 * class, returns it again. The static operator is OR.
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

@Serializable(with = PlayerCount.PlayerCountSerializer.class)

public enum PlayerCount implements QueryOption {
    /**
     * Each value equals the count its name spells, e.g. THREE holds 3; there is no constant for
     * one player.
     */
    TWO(2),
    THREE(3),
    FOUR(4);
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlayerCountSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final PlayerCountSerializer Companion = new PlayerCountSerializer(null);
    public static final LogicalOperator OPERATOR = LogicalOperator.OR;

    /**
     * Count held by each constant; the serializer does not use it.
     */
    public final int value;

    public static final class PlayerCountSerializer implements KSerializer<PlayerCount> {
        @Override
        public PlayerCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Returns the constant whose name equals the decoded string; "3" or "three" matches
            // none and throws NoSuchElementException.
            for (PlayerCount playerCount : PlayerCount.values()) {
                if (Intrinsics.areEqual(playerCount.name(), name)) {
                    return playerCount;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, PlayerCount playerCount) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playerCount, "value");
            // Encodes "THREE" rather than 3, since only name() is written.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), playerCount.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the shared String descriptor, so formats treat the field as a string.
            return PlayerCount.DESCRIPTOR;
        }

        public PlayerCountSerializer() {
        }

        public /* synthetic */ PlayerCountSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PlayerCount> serializer() {
            // Returns Companion through the provider's Lazy.
            return (KSerializer) PlayerCount.LAZY_SERIALIZER.getValue();
        }
    }

    public final int getValue() {
        return this.value;
    }

    private PlayerCount(int value) {
        this.value = value;
    }
}
