package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import rn.q0_2;
import rn.t_2;
import rn.u_2;

/**
 * value is a code from 1 to 6, not a price. SEVENTY carries 1 and OVER_HUNDRED_THIRTY carries 6.
 */
@ro.h_2(with = ReservationPriceOption.Serializer.class)
public enum ReservationPriceOption implements ReservationOption {
    SEVENTY(1),
    EIGHTY(2),
    NINETY(3),
    HUNDRED(4),
    BETWEEN_HUNDRED_TEN_TWENTY(5),
    OVER_HUNDRED_THIRTY(6);

    public static final Serializer Companion = new Serializer(null);
    /**
     * OR, as for the age and player count options.
     */
    public static final LogicalOperator logicMode = LogicalOperator.OR;
    public static final dn.i_2<ro.b_2<Object>> serializerLazy = dn.j_2.a(dn.k_2.PUBLICATION, SerializerSupplier.instance);
    public static final to.f_2 descriptor = so.a_2.J(q0_2.a).a();
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements ro.b_2<ReservationPriceOption> {
        public Serializer(rn.k_2 marker) {
            this();
        }

        public Serializer() {
        }

        private final ro.b_2 getLazySerializer() {
            return (ro.b_2) ReservationPriceOption.getSerializerLazy().getValue();
        }

        public final ro.b_2<ReservationPriceOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public to.f_2 a() {
            return ReservationPriceOption.getDescriptor();
        }

        @Override
        public ReservationPriceOption d(uo.e_2 decoder) {
            t_2.g(decoder, "decoder");
            // Decoded by constant name. The code 1 to 6 is never read here, and a name that
            // matches no constant reaches the throw.
            String name = decoder.p(so.a_2.J(q0_2.a));
            for (ReservationPriceOption option : ReservationPriceOption.values()) {
                if (t_2.b(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(uo.f_2 encoder, ReservationPriceOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            // Only name() is written, so renaming a constant breaks decoding of strings written
            // under the old name.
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
            // Returns Companion, so the lazy value is the Serializer declared in this enum.
            return (ro.b_2<Object>) (ro.b_2) ReservationPriceOption.Companion;
        }
    }

    ReservationPriceOption(int value) {
        this.value = value;
    }

    /**
     * New array per call in declaration order, so a caller's changes stay local.
     */
    public static final ReservationPriceOption[] allValues() {
        return new ReservationPriceOption[]{SEVENTY, EIGHTY, NINETY, HUNDRED, BETWEEN_HUNDRED_TEN_TWENTY, OVER_HUNDRED_THIRTY};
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
