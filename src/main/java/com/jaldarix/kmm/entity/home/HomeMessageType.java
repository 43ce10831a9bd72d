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
 * Sent as the constant name, so renaming a constant changes the wire value, while reordering
 * constants has no effect.
 */
@h_2(with = HomeMessageType.Companion.class)
public enum HomeMessageType {
    OFFLINE,
    GREETING_MESSAGE,
    EXPIRE_POINT_GUIDE,
    NEXT_PLAY_GUIDE,
    ACCOMPANIES_REGISTRATION_PROMPTING,
    CHECK_IN_GUIDE,
    PLAY_START_TIME_GUIDE,
    PLAY_START_GUIDE,
    PLAY_END_GUIDE,
    PLAY_END_GUIDE_PRE_PAYMENT,
    PLAY_SCORE_BROWSING_GUIDE;

    public static final Companion Companion = new Companion(null);
    public static final f_2 descriptor = so.a_2.J(q0_2.a).a();
    public static final i_2<b_2<Object>> serializerLazy$delegate = j_2.a(k_2.PUBLICATION, HomeMessageTypeProvider.INSTANCE);

    /**
     * This list is kept by hand and must be updated whenever a constant is added to the
     * declaration.
     */
    public static final HomeMessageType[] allValues() {
        return new HomeMessageType[]{OFFLINE, GREETING_MESSAGE, EXPIRE_POINT_GUIDE, NEXT_PLAY_GUIDE,
                ACCOMPANIES_REGISTRATION_PROMPTING, CHECK_IN_GUIDE, PLAY_START_TIME_GUIDE, PLAY_START_GUIDE,
                PLAY_END_GUIDE, PLAY_END_GUIDE_PRE_PAYMENT, PLAY_SCORE_BROWSING_GUIDE};
    }

    public static final i_2 getSerializerLazy() {
        return serializerLazy$delegate;
    }

    public static final f_2 getStringDescriptor() {
        return descriptor;
    }

    // Serializes the enum as its constant name.
    public static final class Companion implements b_2<HomeMessageType> {
        public Companion(rn.k_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        private final b_2 lazySerializer() {
            return (b_2) HomeMessageType.getSerializerLazy().getValue();
        }

        @Override
        public f_2 a() {
            return HomeMessageType.getStringDescriptor();
        }

        @Override
        public HomeMessageType d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            String value = decoder.p(so.a_2.J(q0_2.a));
            // The match is exact and case-sensitive. A string naming no constant reaches the throw
            // below rather than producing null.
            for (HomeMessageType homeMessageType : HomeMessageType.values()) {
                if (t_2.b(homeMessageType.name(), value)) {
                    return homeMessageType;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void b(uo.f_2 encoder, HomeMessageType value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final b_2<HomeMessageType> serializer() {
            return lazySerializer();
        }
    }
}
