package com.jaldarix.kmm.entity.user;

import dn.i_2;
import dn.j_2;
import dn.k_2;

import java.util.NoSuchElementException;

import rn.q0_2;
import rn.t_2;

import ro.h_2;

import to.f_2;

import uo.e_2;

@h_2(with = MemberTier.Serializer.class)
public enum MemberTier {
    DIAMOND,
    BLACK,
    GOLD,
    SILVER,
    WHITE;

    public static final Serializer Companion = new Serializer(null);
    /**
     * Built from MemberTierSerializerDelegate, whose b() returns this enum's own Companion.
     */
    public static final i_2<ro.b_2<Object>> serializerDelegate$delegate = j_2.a(k_2.PUBLICATION, MemberTierSerializerDelegate.INSTANCE);
    public static final f_2 descriptor = so.a_2.J(q0_2.a).a();

    public static final class Serializer implements ro.b_2<MemberTier> {
        public Serializer(rn.k_2 marker) {
            this();
        }

        public Serializer() {
        }

        private final ro.b_2 cachedSerializer() {
            return (ro.b_2) MemberTier.getSerializerDelegate().getValue();
        }

        @Override // ro.b_2
        public f_2 a() {
            return MemberTier.getDescriptor();
        }

        /**
         * Names must match exactly, including case. An unknown name throws NoSuchElementException
         * rather than falling back to a default tier.
         */
        @Override // ro.b_2
        public MemberTier d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            String name = decoder.p(so.a_2.J(q0_2.a));
            MemberTier[] allValues = MemberTier.values();
            int length = allValues.length;
            int i = 0;
            while (i < length) {
                MemberTier memberTier = allValues[i];
                i++;
                if (t_2.b(memberTier.name(), name)) {
                    return memberTier;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override // ro.b_2
        public void b(uo.f_2 encoder, MemberTier value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final ro.b_2<MemberTier> serializer() {
            return cachedSerializer();
        }
    }

    public static final MemberTier[] $values() {
        return new MemberTier[]{DIAMOND, BLACK, GOLD, SILVER, WHITE};
    }

    MemberTier() {
    }

    public static final i_2 getSerializerDelegate() {
        return serializerDelegate$delegate;
    }

    public static final f_2 getDescriptor() {
        return descriptor;
    }
}
