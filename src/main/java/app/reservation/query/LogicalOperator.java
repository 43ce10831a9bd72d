/*
 * Declares two logical operators and a kotlinx.serialization serializer that stores each one as a
 * plain string holding its constant name. Encoding writes name(); decoding reads a string and
 * scans values() for an exact, case-sensitive match. The one serializer instance is kept in
 * Companion, and serializerLazy hands that same instance back through serializer(). The shared
 * descriptor is the built-in String one, so formats see a primitive string.
 */
package app.reservation.query;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable(with = LogicalOperator.LogicalOperatorSerializer.class)
public enum LogicalOperator {
    OR,
    AND;

    public static final LogicalOperatorSerializer Companion = new LogicalOperatorSerializer();

    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    /**
     * Created on first use. In PUBLICATION mode, concurrent first calls may each run
     * createSerializer but only one result is kept; that does no harm, since each call returns
     * Companion.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            LogicalOperator::createSerializer
    );

    /**
     * The double cast is needed because Java generics will not convert the enum serializer to
     * KSerializer<Object> directly.
     */
    private static final KSerializer<Object> createSerializer() {
        return (KSerializer<Object>) (KSerializer) LogicalOperator.Companion;
    }

    // Serializes the operator by its constant name
    public static final class LogicalOperatorSerializer implements KSerializer<LogicalOperator> {
        public LogicalOperatorSerializer(){}

        private final KSerializer cachedSerializer() {
            return (KSerializer) LogicalOperator.serializerLazy.getValue();
        }

        @Override
        public LogicalOperator deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

            for (LogicalOperator logicalOperator : LogicalOperator.values()) {
                if (Intrinsics.areEqual(logicalOperator.name(), name)) {
                    return logicalOperator;
                }
            }
            // A string with no exact match, such as "and" in lower case, throws here instead of
            // falling back to a default.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, LogicalOperator logicalOperator) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(logicalOperator, "value");
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), logicalOperator.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return LogicalOperator.descriptor;
        }

        public final KSerializer<LogicalOperator> serializer() {
            return cachedSerializer();
        }
    }
}
