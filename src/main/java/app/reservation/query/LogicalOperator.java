package app.reservation.query;

import dn.i_2;
import dn.j_2;
import dn.k_2;

import java.util.NoSuchElementException;

import rn.Intrinsics;
import rn.q0_2;

import ro.KSerializer;
import ro.Serializable;

import so.a_2;

import to.SerialDescriptor;

import uo.Decoder;
import uo.Encoder;

@Serializable(with = LogicalOperator.LogicalOperatorSerializer.class)
public enum LogicalOperator {
    OR,
    AND;

    public static final LogicalOperatorSerializer Companion = new LogicalOperatorSerializer();

    public static final SerialDescriptor descriptor = a_2.J(q0_2.a).a();

    /**
     * PUBLICATION lets concurrent first calls each run createSerializer. That is harmless here,
     * because every call returns the same Companion instance.
     */
    public static final i_2<KSerializer<Object>> serializerLazy = j_2.a(
            k_2.PUBLICATION,
            LogicalOperator::createSerializer
    );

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
        public LogicalOperator d(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            // The decoded text must equal a constant name exactly, case included. Anything else
            // throws NoSuchElementException.
            String name = decoder.p(a_2.J(q0_2.a));

            for (LogicalOperator logicalOperator : LogicalOperator.values()) {
                if (Intrinsics.b(logicalOperator.name(), name)) {
                    return logicalOperator;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(Encoder encoder, LogicalOperator logicalOperator) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(logicalOperator, "value");
            // The constant's name is the wire value, so renaming OR or AND changes what is sent
            // and breaks decoding of stored data.
            encoder.E(a_2.J(q0_2.a), logicalOperator.name());
        }

        @Override
        public SerialDescriptor a() {
            return LogicalOperator.descriptor;
        }

        public final KSerializer<LogicalOperator> serializer() {
            return cachedSerializer();
        }
    }
}
