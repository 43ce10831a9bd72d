package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import rn.q0_2;
import rn.t_2;
import rn.u_2;

/**
 * Age option. value holds the number named by the constant, so FORTY carries 40. Encoding uses the
 * name, not this number.
 */
@ro.h_2(with = ReservationAgeOption.Serializer.class)
public enum ReservationAgeOption implements ReservationOption {
    TWENTY(20),
    THIRTY(30),
    FORTY(40),
    FIFTY(50),
    SIXTY(60),
    SEVENTY(70);

    public static final Serializer Companion = new Serializer(null);
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    /**
     * The supplier returns Companion itself, so the lazily held serializer is the Serializer
     * declared below.
     */
    public static final dn.i_2<ro.b_2<Object>> serializerLazy = dn.j_2.a(dn.k_2.PUBLICATION, SerializerSupplier.instance);
    public static final to.f_2 descriptor = so.a_2.J(q0_2.a).a();
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements ro.b_2<ReservationAgeOption> {
        public Serializer(rn.k_2 marker) {
            this();
        }

        public Serializer() {
        }

        private final ro.b_2 getLazySerializer() {
            return (ro.b_2) ReservationAgeOption.getSerializerLazy().getValue();
        }

        public final ro.b_2<ReservationAgeOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public to.f_2 a() {
            return ReservationAgeOption.getDescriptor();
        }

        @Override
        public ReservationAgeOption d(uo.e_2 decoder) {
            t_2.g(decoder, "decoder");
            // Matched against each constant's name(), not its value. The string "40" matches
            // nothing and reaches the throw, as does any unknown name.
            String name = decoder.p(so.a_2.J(q0_2.a));
            for (ReservationAgeOption option : ReservationAgeOption.values()) {
                if (t_2.b(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(uo.f_2 encoder, ReservationAgeOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            // Writes name(), so renaming a constant changes the encoded form and stops strings
            // written under the old name from decoding.
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }
    }

    // Lazily supplies the companion serializer.
    public static final class SerializerSupplier extends u_2 implements qn.a_2<ro.b_2<Object>> {
        public static final SerializerSupplier instance = new SerializerSupplier();

        public SerializerSupplier() {
            super(0);
        }

        @Override
        public final ro.b_2<Object> b() {
            return (ro.b_2<Object>) (ro.b_2) ReservationAgeOption.Companion;
        }
    }

    ReservationAgeOption(int value) {
        this.value = value;
    }

    /**
     * Builds a new array on each call, in declaration order. Changing it does not affect other
     * callers.
     */
    public static final ReservationAgeOption[] allValues() {
        return new ReservationAgeOption[]{TWENTY, THIRTY, FORTY, FIFTY, SIXTY, SEVENTY};
    }

    public static final dn.i_2 getSerializerLazy() {
        return serializerLazy;
    }

    public static final to.f_2 getDescriptor() {
        return descriptor;
    }

    public final int getValue() {
        return this.value;
    }
}
