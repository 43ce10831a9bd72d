/*
 * Defines five membership tiers that serialize as their plain constant names, not as structured
 * objects. The nested Serializer writes name() through the String serializer and reads a string
 * back by matching it against every constant. It also serves as the enum's Companion, and its
 * serializer() returns that same object through a lazily filled delegate built by
 * MemberTierSerializerDelegate. The descriptor is borrowed from the String serializer, so formats
 * treat the value as a string.
 */
package com.jaldarix.kmm.entity.user;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

@Serializable(with = MemberTier.Serializer.class)
public enum MemberTier {
    DIAMOND,
    BLACK,
    GOLD,
    SILVER,
    WHITE;

    public static final Serializer Companion = new Serializer(null);
    /**
     * Built from MemberTierSerializerDelegate, whose invoke() returns this enum's own Companion.
     */
    public static final Lazy<kotlinx.serialization.KSerializer<Object>> serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MemberTierSerializerDelegate.INSTANCE);
    /**
     * Reusing String's descriptor tells formats to expect a primitive string here, which agrees
     * with what serialize writes.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    public static final class Serializer implements kotlinx.serialization.KSerializer<MemberTier> {
        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Serializer() {
        }

        /**
         * The Lazy uses PUBLICATION mode, so concurrent first reads may each run the initializer,
         * but every caller gets the first stored result.
         */
        private final kotlinx.serialization.KSerializer cachedSerializer() {
            return (kotlinx.serialization.KSerializer) MemberTier.getSerializerDelegate().getValue();
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return MemberTier.getDescriptor();
        }

        /**
         * Lookup compares exactly and case-sensitively with name(), so "GOLD" decodes while "gold"
         * or an unknown tier throws NoSuchElementException. Renaming a constant breaks decoding of
         * values stored under the old name.
         */
        @Override // kotlinx.serialization.KSerializer
        public MemberTier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            MemberTier[] allValues = MemberTier.values();
            int length = allValues.length;
            int i = 0;
            while (i < length) {
                MemberTier memberTier = allValues[i];
                i++;
                if (Intrinsics.areEqual(memberTier.name(), name)) {
                    return memberTier;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        /**
         * Only name() is written, so GOLD becomes the string "GOLD". The ordinal is not stored, so
         * reordering constants leaves encoded data readable.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, MemberTier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final kotlinx.serialization.KSerializer<MemberTier> serializer() {
            return cachedSerializer();
        }
    }

    public static final MemberTier[] $values() {
        return new MemberTier[]{DIAMOND, BLACK, GOLD, SILVER, WHITE};
    }

    MemberTier() {
    }

    public static final Lazy getSerializerDelegate() {
        return serializerDelegate$delegate;
    }

    public static final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
