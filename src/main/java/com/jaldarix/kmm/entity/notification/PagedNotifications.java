package com.jaldarix.kmm.entity.notification;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.PaginationKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import n.d0_2;

import rn.k_2;
import rn.t_2;

import ro.h_2;

import uo.c_2;
import uo.d_2;
import uo.e_2;

import vo.f_2;
import vo.g2_2;
import vo.k0_2;
import vo.v1_2;
import vo.w1_2;

/**
 * One page of notifications plus the key of the last item. lastKey may be null, and the serial
 * form still requires it.
 */
@h_2
public final class PagedNotifications implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PagedNotifications> CREATOR = new Creator();
    /**
     * Only the list has a shared child serializer. lastKey uses PaginationKey.$serializer directly
     * in write, d and e.
     */
    public static final ro.b_2<Object>[] childSerializers = {new f_2(Notification.$serializer.INSTANCE), null};
    public final PaginationKey lastKey;
    public final List<Notification> notifications;


    /**
     * Mask 3 covers bit 0 (notifications) and bit 1 (lastKey). For example, seen 1 gives 1 & 3 =
     * 1, so v1_2.a is called. An explicit null key still counts as seen.
     */
    public PagedNotifications(int seen, List list, PaginationKey paginationKey, g2_2 marker) {
        // Both fields are required
        if (3 != (seen & 3)) {
            v1_2.a(seen, 3, $serializer.INSTANCE.a());
        }
        this.notifications = list;
        this.lastKey = paginationKey;
    }

    public PagedNotifications(List<Notification> notifications, PaginationKey paginationKey) {
        t_2.g(notifications, "notifications");
        this.notifications = notifications;
        this.lastKey = paginationKey;
    }

    public static final ro.b_2[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write(PagedNotifications pagedNotifications, d_2 output, to.f_2 desc) {
        output.p(desc, 0, childSerializers[0], pagedNotifications.notifications);
        // lastKey is written with output.t rather than output.p. Indices 0 and 1 must keep the
        // descriptor's order.
        output.t(desc, 1, PaginationKey.$serializer.INSTANCE, pagedNotifications.lastKey);
    }

    public final PaginationKey getLastKey() {
        return this.lastKey;
    }

    public final List<Notification> getNotifications() {
        return this.notifications;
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
        if (!(obj instanceof PagedNotifications)) {
            return false;
        }
        PagedNotifications pagedNotifications = (PagedNotifications) obj;
        if (!t_2.b(this.notifications, pagedNotifications.notifications)) {
            return false;
        }
        if (!t_2.b(this.lastKey, pagedNotifications.lastKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is the usual 31-multiplier combination. A null lastKey contributes 0, which keeps
        // hashCode consistent with equals.
        int result = this.notifications.hashCode() * 31;
        PaginationKey paginationKey = this.lastKey;
        return result + (paginationKey == null ? 0 : paginationKey.hashCode());
    }

    public String toString() {
        return "PagedNotifications(notifications=" + this.notifications + ", lastKey=" + this.lastKey + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.g(out, "out");
        // Writes the list size and returns an iterator over the items
        Iterator iterator = d0_2.s(this.notifications, out);
        while (iterator.hasNext()) {
            ((Notification) iterator.next()).writeToParcel(out, flags);
        }
        // After the items come a presence int (0 for null, 1 otherwise) and then the key.
        // createFromParcel reads these in exactly this order.
        PaginationKey paginationKey = this.lastKey;
        if (paginationKey == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            paginationKey.writeToParcel(out, flags);
        }
    }

    public static final class $serializer implements k0_2<PagedNotifications> {
        public static final $serializer INSTANCE = new $serializer();
        public static final w1_2 descriptor;

        static {
            w1_2 serialDesc = new w1_2("com.jaldarix.kmm.entity.notification.PagedNotifications", INSTANCE, 2);
            serialDesc.n("notifications", false);
            serialDesc.n("lastKey", false);
            descriptor = serialDesc;
        }

        @Override 
        public to.f_2 a() {
            return descriptor;
        }

        @Override
        public ro.b_2<?>[] c() {
            return k0_2.a_2.a(this);
        }

        @Override
        public ro.b_2<?>[] e() {
            return new ro.b_2[]{PagedNotifications.getChildSerializers()[0], so.a_2.u(PaginationKey.$serializer.INSTANCE)};
        }

        @Override 
        public PagedNotifications d(e_2 decoder) {
            int seen;
            List list;
            PaginationKey paginationKey;
            t_2.g(decoder, "decoder");
            to.f_2 desc = descriptor;
            c_2 input = decoder.b(desc);
            ro.b_2[] childSerializers = PagedNotifications.getChildSerializers();
            PaginationKey readKey = null;
            // The sequential path treats both elements as present, so seen is set to 3 without
            // tracking.
            if (input.v()) {
                list = (List) input.r(desc, 0, childSerializers[0], null);
                paginationKey = (PaginationKey) input.H(desc, 1, PaginationKey.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                List readList = null;
                boolean reading = true;
                int flags = 0;
                // Read elements until the decoder reports the end (-1)
                while (reading) {
                    int index = input.C(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Repeats of an index are merged by passing the earlier value back, and
                        // the bit just stays set.
                        readList = (List) input.r(desc, 0, childSerializers[0], readList);
                        flags |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        readKey = (PaginationKey) input.H(desc, 1, PaginationKey.$serializer.INSTANCE, readKey);
                        flags |= 2;
                    }
                }
                // For example, if only notifications arrive, flags is 1 and the constructor's mask
                // check fails.
                seen = flags;
                list = readList;
                paginationKey = readKey;
            }
            input.d(desc);
            return new PagedNotifications(seen, list, paginationKey, null);
        }

        @Override 
        public void b(uo.f_2 encoder, PagedNotifications value) {
            t_2.g(encoder, "encoder");
            t_2.g(value, "value");
            to.f_2 desc = descriptor;
            d_2 output = encoder.b(desc);
            PagedNotifications.write(value, output, desc);
            output.d(desc);
        }

    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final ro.b_2<PagedNotifications> serializer() {
            return $serializer.INSTANCE;
        }

    }

    public static final class Creator implements Parcelable.Creator<PagedNotifications> {
        @Override 
        public final PagedNotifications createFromParcel(Parcel parcel) {
            PaginationKey key;
            t_2.g(parcel, "parcel");
            // This count was written ahead of the items. A negative value makes the ArrayList
            // constructor throw IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                list.add(Notification.CREATOR.createFromParcel(parcel));
            }
            // Any nonzero flag is read as "key present", which mirrors the 0/1 written by
            // writeToParcel.
            if (parcel.readInt() == 0) {
                key = null;
            } else {
                key = PaginationKey.CREATOR.createFromParcel(parcel);
            }
            return new PagedNotifications(list, key);
        }

        @Override 
        public final PagedNotifications[] newArray(int size) {
            return new PagedNotifications[size];
        }

    }

}
