package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import rn.q0_2;
import rn.t_2;
import rn.u_2;

/**
 * value equals the count in the constant's name, from 2 to 8. EIGHT_OVER carries 8.
 */
@ro.h_2(with = ReservationPlayerCountOption.Serializer.class)
public enum ReservationPlayerCountOption implements ReservationOption {
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6),
    SEVEN(7),
    EIGHT_OVER(8);

    public static final Serializer Companion = new Serializer(null);
    /**
     * OR, as for age and price. Only the facility option uses AND.
     */
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public static final dn.i_2<ro.b_2<Object>> serializerLazy = dn.j_2.a(dn.k_2.PUBLICATION, SerializerSupplier.instance);
    public static final to.f_2 descriptor = so.a_2.J(q0_2.a).a();
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements ro.b_2<ReservationPlayerCountOption> {
        public Serializer(rn.k_2 marker) {
            this();
        }

        public Serializer() {
        }

        private final ro.b_2 getLazySerializer() {
            return (ro.b_2) ReservationPlayerCountOption.getSerializerLazy().getValue();
        }

        public final ro.b_2<ReservationPlayerCountOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public to.f_2 a() {
            return ReservationPlayerCountOption.getDescriptor();
        }

        @Override
        public ReservationPlayerCountOption d(uo.e_2 decoder) {
            t_2.g(decoder, "decoder");
            // Matches on name(), not on the count. The string "4" matches nothing and reaches the
            // throw, as does any unknown name.
            String name = decoder.p(so.a_2.J(q0_2.a));
            for (ReservationPlayerCountOption option : ReservationPlayerCountOption.values()) {
                if (t_2.b(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(uo.f_2 encoder, ReservationPlayerCountOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            // Writes name(), so renaming a constant changes what is encoded and breaks reading
            // strings written under the old name.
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
            // Returns Companion, so the lazily held serializer is the Serializer declared in this
            // enum.
            return (ro.b_2<Object>) (ro.b_2) ReservationPlayerCountOption.Companion;
        }
    }

    ReservationPlayerCountOption(int value) {
        this.value = value;
    }

    /**
     * New array per call in declaration order. Edits by one caller do not reach another.
     */
    public static final ReservationPlayerCountOption[] allValues() {
        return new ReservationPlayerCountOption[]{TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT_OVER};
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
