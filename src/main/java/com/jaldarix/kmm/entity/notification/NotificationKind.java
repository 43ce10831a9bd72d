package com.jaldarix.kmm.entity.notification;

import dn.i_2;
import dn.j_2;
import dn.k_2;

import java.util.NoSuchElementException;

import rn.q0_2;
import rn.t_2;

import ro.h_2;

import to.f_2;

import uo.e_2;

/**
 * Each kind is encoded as its constant name rather than its ordinal. Adding constants is harmless,
 * but renaming one makes older encoded names fail to decode.
 */
@h_2(with = NotificationKind.Serializer.class)
public enum NotificationKind {
    PLAN,
    CAMPAIGN,
    NOTICE,
    MAINTENANCE,
    IMPORTANT;
    
    public static final Serializer Companion = new Serializer(null);
    /**
     * Shares the so.a_2.J(q0_2.a) call that d and b use, keeping the descriptor and the string
     * form aligned.
     */
    public static final f_2 descriptor = so.a_2.J(q0_2.a).a();
    /**
     * The lazy value is Companion, so serializer() always returns that one Serializer.
     */
    public static final i_2<ro.b_2<Object>> serializerLazy = j_2.a(k_2.PUBLICATION, new qn.a_2<ro.b_2<Object>>() { 
        @Override
        public final ro.b_2<Object> b() {
            return (ro.b_2<Object>) (ro.b_2) NotificationKind.Companion;
        }

    });


    NotificationKind() {
    }

    public static final i_2 getSerializerLazy() {
        return serializerLazy;
    }

    public static final f_2 getDescriptor() {
        return descriptor;
    }

    public static final class Serializer implements ro.b_2<NotificationKind> {

        public Serializer() {
        }

        public Serializer(rn.k_2 marker) {
            this();
        }

        private final ro.b_2 getLazySerializer() {
            return (ro.b_2) NotificationKind.getSerializerLazy().getValue();
        }

        @Override 
        public f_2 a() {
            return NotificationKind.getDescriptor();
        }

        @Override 
        public NotificationKind d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            // The name is checked against every constant in declaration order. Unknown names end
            // in NoSuchElementException rather than a default kind.
            String name = decoder.p(so.a_2.J(q0_2.a));
            for (NotificationKind notificationKind : NotificationKind.values()) {
                if (t_2.b(notificationKind.name(), name)) {
                    return notificationKind;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override 
        public void b(uo.f_2 encoder, NotificationKind value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final ro.b_2<NotificationKind> serializer() {
            return getLazySerializer();
        }

    }

}
