package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.LogicalOperator;
import query.ReservationOption;

import rn.q0_2;
import rn.t_2;
import rn.u_2;

/**
 * Values 1, 2 and 4 are distinct powers of two, so any set of them sums to a unique number. For
 * example, PLAYGROUND with NEAR_HOSTEL gives 5.
 */
@ro.h_2(with = ReservationFacilityOption.Serializer.class)
public enum ReservationFacilityOption implements ReservationOption {
    PLAYGROUND(1),
    HOT_SPRING(2),
    NEAR_HOSTEL(4);

    public static final Serializer Companion = new Serializer(null);
    /**
     * AND, unlike the OR used by every other option type in this package.
     */
    public static final LogicalOperator logicMode = LogicalOperator.AND;
    public static final dn.i_2<ro.b_2<Object>> serializerLazy = dn.j_2.a(dn.k_2.PUBLICATION, SerializerSupplier.instance);
    public static final to.f_2 descriptor = so.a_2.J(q0_2.a).a();
    public final int value;

    // Serializes the constant by its name as a plain string.
    public static final class Serializer implements ro.b_2<ReservationFacilityOption> {
        public Serializer(rn.k_2 marker) {
            this();
        }

        public Serializer() {
        }

        private final ro.b_2 getLazySerializer() {
            return (ro.b_2) ReservationFacilityOption.getSerializerLazy().getValue();
        }

        public final ro.b_2<ReservationFacilityOption> serializer() {
            return getLazySerializer();
        }

        @Override
        public to.f_2 a() {
            return ReservationFacilityOption.getDescriptor();
        }

        @Override
        public ReservationFacilityOption d(uo.e_2 decoder) {
            t_2.g(decoder, "decoder");
            // Matched by name(), not by the bit value. The string "2" matches nothing and reaches
            // the throw, as does any unknown name.
            String name = decoder.p(so.a_2.J(q0_2.a));
            for (ReservationFacilityOption option : ReservationFacilityOption.values()) {
                if (t_2.b(option.name(), name)) {
                    return option;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(uo.f_2 encoder, ReservationFacilityOption value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            // Only name() is encoded, so renaming a constant breaks decoding of strings written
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
            return (ro.b_2<Object>) (ro.b_2) ReservationFacilityOption.Companion;
        }
    }

    ReservationFacilityOption(int value) {
        this.value = value;
    }

    public static final ReservationFacilityOption[] allValues() {
        // New array per call in declaration order. Changes to it stay with the caller.
        return new ReservationFacilityOption[]{PLAYGROUND, HOT_SPRING, NEAR_HOSTEL};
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
