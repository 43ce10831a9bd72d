/*
 * Defines five score periods and serializes each one as the string of its constant name. The
 * Companion object is itself the KSerializer. It reuses the built-in String serializer's
 * descriptor and writes value.name() on encode. On decode it reads a string and scans values() for
 * a constant with an equal name. serializer() returns that same Companion through serializerLazy,
 * whose initializer is SectionSerializerSupplier.
 */
package com.jaldarix.kmm.entity.score;

import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serialized by constant name through the companion serializer.
@Serializable(
   with = ScorePeriod.Companion.class
)
public enum ScorePeriod {

    FIRST_HALF,
    LAST_HALF,
    FIRST_HALF_TOTAL,
    LAST_HALF_TOTAL,
    ONE_ROUND_TOTAL;

    public static final ScorePeriod.Companion Companion;

    /**
     * Taken from the String serializer, so formats describe this enum as a plain string.
     */
    public static final SerialDescriptor descriptor;
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer but keeps only the
     * first result, which here is always the Companion.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy;

    public static final ScorePeriod[] $values() {
        return new ScorePeriod[]{FIRST_HALF, LAST_HALF, FIRST_HALF_TOTAL, LAST_HALF_TOTAL, ONE_ROUND_TOTAL};
    }

    public static final Lazy getSerializerLazy() {
        return serializerLazy;
    }

    public static final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Companion = new ScorePeriod.Companion(null);
        descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        // The lazy reads Companion only on its first getValue(), after this static block has
        // already assigned Companion.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SectionSerializerSupplier.INSTANCE);
    }

    public static final class Companion implements KSerializer<ScorePeriod> {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer<ScorePeriod> lazySerializer() {
            return (KSerializer) ScorePeriod.getSerializerLazy().getValue();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ScorePeriod.getDescriptor();
        }

        @Override
        public ScorePeriod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            Object notFound = null;
            // Linear scan over the constants; the first name equal to the decoded string wins.
            ScorePeriod[] entries = ScorePeriod.values();
            int index = 0;

            ScorePeriod match;
            while (true) {
               if (index >= entries.length) {
                  match = (ScorePeriod) notFound;
                  break;
               }

               ScorePeriod entry = entries[index];
               // The comparison is exact and case-sensitive, so "first_half" or "FIRST_HALF "
               // matches no constant.
               if (Intrinsics.areEqual(entry.name(), name)) {
                  match = entry;
                  break;
               }

               ++index;
            }

            // An unknown name throws NoSuchElementException instead of returning null, so callers
            // get no fallback period.
            if (match != null) {
               return match;
            } else {
               throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
        }

        @Override
        public void serialize(Encoder encoder, ScorePeriod value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the bare constant name, for example LAST_HALF_TOTAL becomes
            // "LAST_HALF_TOTAL", which deserialize maps back by that same name.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        /**
         * serializer() and the Companion are one object, because the lazy's supplier returns
         * ScorePeriod.Companion.
         */
        public final KSerializer<ScorePeriod> serializer() {
            return this.lazySerializer();
        }
    }
}
