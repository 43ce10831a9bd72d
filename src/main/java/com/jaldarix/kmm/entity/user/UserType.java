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

@h_2(with = UserType.Serializer.class)
public enum UserType {
    AGWEB,
    APP,
    GUEST;

    public static final Serializer Companion = new Serializer(null);
    /**
     * Built from UserTypeSerializerDelegate, whose b() returns this enum's own Companion.
     */
    public static final i_2<ro.b_2<Object>> serializerDelegate$delegate = j_2.a(k_2.PUBLICATION, UserTypeSerializerDelegate.INSTANCE);
    public static final f_2 descriptor = so.a_2.J(q0_2.a).a();

    public static final class Serializer implements ro.b_2<UserType> {
        public Serializer(rn.k_2 marker) {
            this();
        }

        public Serializer() {
        }

        private final ro.b_2 cachedSerializer() {
            return (ro.b_2) UserType.getSerializerDelegate().getValue();
        }

        @Override // ro.b_2
        public f_2 a() {
            return UserType.getDescriptor();
        }

        @Override // ro.b_2
        public UserType d(e_2 decoder) {
            t_2.g(decoder, "decoder");
            String name = decoder.p(so.a_2.J(q0_2.a));
            UserType[] allValues = UserType.values();
            int length = allValues.length;
            int i = 0;
            while (i < length) {
                UserType userType = allValues[i];
                i++;
                if (t_2.b(userType.name(), name)) {
                    return userType;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override // ro.b_2
        public void b(uo.f_2 encoder, UserType value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            encoder.E(so.a_2.J(q0_2.a), value.name());
        }

        public final ro.b_2<UserType> serializer() {
            return cachedSerializer();
        }
    }

    public static final UserType[] $values() {
        return new UserType[]{AGWEB, APP, GUEST};
    }

    UserType() {
    }

    public static final i_2 getSerializerDelegate() {
        return serializerDelegate$delegate;
    }

    public static final f_2 getDescriptor() {
        return descriptor;
    }
}
