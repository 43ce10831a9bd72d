package com.jaldarix.kmm.entity.notification;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import rn.k_2;
import rn.t_2;

import ro.h_2;

import to.f_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import app.uuid.Uuid;

import vo.g2_2;
import vo.k0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * Parcelable wrapper around one Uuid. equals and hashCode use only value. The serial form has one
 * element, "value", at index 0.
 */
@h_2
public final class NotificationId implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<NotificationId> CREATOR = new Creator();

    public static final ro.b_2<Object>[] childSerializers = {(ro.b_2) Uuid.Companion.serializer()};

    public final Uuid value;

    /**
     * seen is a bitmask of decoded elements, and bit 0 stands for value. Any mask without that bit
     * goes to v1_2.a with the expected mask 1 before the field is assigned.
     */
    public NotificationId(int seen, Uuid uuid, g2_2 marker) {
        // The "value" field is required
        if (1 != (seen & 1)) {
            v1_2.a(seen, 1, $serializer.INSTANCE.a());
        }
        this.value = uuid;
    }

    public NotificationId(Uuid value) {
        t_2.g(value, "value");
        this.value = value;
    }

    public static final ro.b_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * The element index 0 and childSerializers[0] must match the order in which the descriptor
     * declares its names.
     */
    public static final void write(NotificationId notificationId, d_2 output, f_2 desc) {
        output.p(desc, 0, childSerializers[0], notificationId.value);
    }

    public final Uuid getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationId)) {
            return false;
        }
        NotificationId notificationId = (NotificationId) obj;
        if (!t_2.b(this.value, notificationId.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "NotificationId(value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.g(out, "out");
        // Only the Uuid goes into the parcel. Creator.createFromParcel reads it back with
        // readParcelable, so both sides must change together.
        out.writeParcelable(this.value, flags);
    }

    public static final class $serializer implements k0_2<NotificationId> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            // The serial name is the fully qualified class name. Renaming the class or the "value"
            // element changes the encoded form.
            w1_2 serialDesc = new w1_2("com.jaldarix.kmm.entity.notification.NotificationId", INSTANCE, 1);
            serialDesc.n("value", false);
            descriptor = serialDesc;
        }

        @Override 
        public f_2 a() {
            return descriptor;
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            return new ro.b_2[]{NotificationId.getChildSerializers()[0]};
        }

        @Override 
        public NotificationId d(e_2 decoder) {
            Uuid uuid;
            t_2.g(decoder, "decoder");
            f_2 desc = descriptor;
            c_2 input = decoder.b(desc);
            ro.b_2[] childSerializers = NotificationId.getChildSerializers();
            // On the sequential path (input.v() true), seen stays 1 and value counts as present.
            // On the other path it serves as the loop flag until the collected flags replace it.
            int seen = 1;
            if (input.v()) {
                uuid = (Uuid) input.r(desc, 0, childSerializers[0], null);
            } else {
                int flags = 0;
                uuid = null;
                // Read elements until the decoder reports the end (-1)
                while (seen != 0) {
                    int index = input.C(desc);
                    if (index == -1) {
                        seen = 0;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 or the end marker is rejected.
                            throw new UnknownFieldException(index);
                        }
                        // Passing the earlier uuid back in means a repeated index 0 does not fail
                        // here. flags only records presence.
                        uuid = (Uuid) input.r(desc, 0, childSerializers[0], uuid);
                        flags |= 1;
                    }
                }
                // For example, an input with no elements leaves flags at 0, so the constructor
                // sees 0 & 1 != 1.
                seen = flags;
            }
            input.d(desc);
            return new NotificationId(seen, uuid, null);
        }

        @Override 
        public void b(uo.f_2 encoder, NotificationId value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            f_2 desc = descriptor;
            d_2 output = encoder.b(desc);
            NotificationId.write(value, output, desc);
            output.d(desc);
        }

    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final ro.b_2<NotificationId> serializer() {
            return $serializer.INSTANCE;
        }

    }

    public static final class Creator implements Parcelable.Creator<NotificationId> {
        @Override 
        public final NotificationId createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            return new NotificationId((Uuid) parcel.readParcelable(NotificationId.class.getClassLoader()));
        }

        @Override 
        public final NotificationId[] newArray(int size) {
            return new NotificationId[size];
        }

    }

}
