/*
 * A three-valued enum whose Companion is its own KSerializer: serialize writes name() as a plain
 * string, and deserialize maps a string back to a constant by exact match.
 */
package com.jaldarix.kmm.entity.score.play;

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

/**
 * Which way a player moved in the live ranking since the last update (the ranking's mark).
 * Serialized by constant name through the companion serializer, like ScorePeriod.
 */
@Serializable(
   with = Direction.Companion.class
)
public enum Direction {
    UP,
    DOWN,
    STAY;

    public static final Direction.Companion Companion = new Direction.Companion(null);

    public static final class Companion implements KSerializer<Direction> {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is the built-in String one, so encoded data shows only the bare name.
            return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        }

        @Override
        public Direction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // A linear scan of values() with a case-sensitive name match; for example, "up"
            // matches nothing.
            for (Direction entry : Direction.values()) {
                if (Intrinsics.areEqual(entry.name(), name)) {
                    return entry;
                }
            }
            // Reached for any name that matches no constant.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, Direction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Renaming a constant changes its encoded form, and data written under the old name
            // then fails to decode.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }
    }
}
