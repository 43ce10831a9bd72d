package com.jaldarix.kmm.entity.home;

import dn.i_2;
import dn.j_2;
import dn.k_2;

import java.util.NoSuchElementException;

import rn.q0_2;
import rn.t_2;

import ro.b_2;
import ro.h_2;

import to.f_2;

import uo.e_2;

/**
 * Encoded by constant name in both serialization and parcels, so renaming RECOMMEND or FAVORITE
 * breaks values written earlier.
 */
@h_2(with = SeedType.Companion.class)
public enum SeedType {
    RECOMMEND,
    FAVORITE;

    public static final Companion Companion = new Companion(null);
    public static final f_2 descriptor = so.a_2.J(q0_2.a).a();
    public static final i_2<b_2<Object>> serializerLazy$delegate = j_2.a(k_2.PUBLICATION, SeedTypeProvider.INSTANCE);

    /**
     * This list is kept by hand and must stay in step with the declared constants.
     */
    public static final SeedType[] allValues() {
        return new SeedType[]{RECOMMEND, FAVORITE};
    }

    public static final i_2 getSerializerLazy() {
        return serializerLazy$delegate;
    }

    public static final f_2 getStringDescriptor() {
        return descriptor;
    }

    // Serializes the enum as its constant name.
    public static final class Companion implements b_2<SeedType> {
        public Companion(rn.k_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        private final b_2 lazySerializer() {
            return (b_2) SeedType.getSerializerLazy().getValue();
        }

        @Override
        public f_2 a() {
            return SeedType.getStringDescriptor();
        }

        @Override
        public SeedType d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            String value = decoder.p(so.a_2.J(q0_2.a));
            // The match is exact and case-sensitive, so "recommend" or an unknown string ends in
            // NoSuchElementException.
            for (SeedType seedType : SeedType.values()) {
                if (t_2.b(seedType.name(), value)) {
                    return seedType;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(uo.f_2 encoder, SeedType value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final b_2<SeedType> serializer() {
            return lazySerializer();
        }
    }
}
