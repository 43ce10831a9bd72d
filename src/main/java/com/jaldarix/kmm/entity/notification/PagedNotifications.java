/*
 * Holds a list of notifications together with a nullable PaginationKey, and carries both through
 * kotlinx.serialization and Android Parcels. The $serializer descriptor has two required elements:
 * notifications at index 0 and lastKey at index 1. Encoding goes through the static write helper.
 * Decoding collects a presence bitmask, which the marker constructor checks before assigning both
 * fields. The Parcel form writes the list size, then each Notification, then a 0/1 flag, then the
 * key when it is present, and Creator reads them back in that same order.
 */
package com.jaldarix.kmm.entity.notification;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.PaginationKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import outline.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PagedNotifications implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PagedNotifications> CREATOR = new Creator();
    /**
     * Slot 0 wraps Notification's serializer in an ArrayListSerializer for the list. Slot 1 is
     * null, and the PaginationKey serializer is passed directly wherever lastKey is encoded or
     * decoded.
     */
    public static final kotlinx.serialization.KSerializer<Object>[] childSerializers = new kotlinx.serialization.KSerializer[]{new ArrayListSerializer(Notification.$serializer.INSTANCE), null};
    /**
     * May be null. In that case hashCode adds 0, the Parcel form writes flag 0, and serialization
     * encodes it as a nullable element.
     */
    public final PaginationKey lastKey;
    public final List<Notification> notifications;


    /**
     * Mask 3 covers bit 0 (notifications) and bit 1 (lastKey). For example, seen 1 gives 1 & 3 =
     * 1, so PluginExceptionsKt.throwMissingFieldException is called. An explicit null key still counts as seen.
     */
    public PagedNotifications(int seen, List notifications, PaginationKey paginationKey, SerializationConstructorMarker marker) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.notifications = notifications;
        this.lastKey = paginationKey;
    }

    /**
     * Rejects a null list but accepts a null key, matching the nullable lastKey element.
     */
    public PagedNotifications(List<Notification> notifications, PaginationKey paginationKey) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
        this.lastKey = paginationKey;
    }

    public static final kotlinx.serialization.KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the two elements in index order. The caller must have opened the structure with
     * beginStructure and must close it afterwards, as $serializer.serialize does.
     */
    public static final void write(PagedNotifications pagedNotifications, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor desc) {
        output.encodeSerializableElement(desc, 0, childSerializers[0], pagedNotifications.notifications);
        // lastKey is written with output.encodeNullableSerializableElement rather than output.encodeSerializableElement. Indices 0 and 1 must keep the
        // descriptor's order.
        output.encodeNullableSerializableElement(desc, 1, PaginationKey.$serializer.INSTANCE, pagedNotifications.lastKey);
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
        // Compares the lists with the list's own equals, then the keys. Intrinsics.areEqual treats
        // two null keys as equal.
        if (!Intrinsics.areEqual(this.notifications, pagedNotifications.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastKey, pagedNotifications.lastKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is notifications.hashCode() * 31 plus the key's hash, and a null key adds 0.
        // For example, a list hash of 5 with a null key gives 155.
        int result = this.notifications.hashCode() * 31;
        PaginationKey paginationKey = this.lastKey;
        return result + (paginationKey == null ? 0 : paginationKey.hashCode());
    }

    public String toString() {
        return "PagedNotifications(notifications=" + this.notifications + ", lastKey=" + this.lastKey + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the list size and returns an iterator over the items
        Iterator iterator = Outlines.writeSizeAndIterate(this.notifications, out);
        // Each Notification writes itself inline with no per-item null flag, so a null element in
        // the list throws here.
        while (iterator.hasNext()) {
            ((Notification) iterator.next()).writeToParcel(out, flags);
        }
        PaginationKey paginationKey = this.lastKey;
        // The 0/1 int tells Creator whether a key follows. For a null key the Parcel ends with
        // just the 0.
        if (paginationKey == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            paginationKey.writeToParcel(out, flags);
        }
    }

    public static final class $serializer implements GeneratedSerializer<PagedNotifications> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 matches the two addElement calls. Both elements are
            // non-optional, so both bits must be set even when lastKey is null.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.notification.PagedNotifications", INSTANCE, 2);
            serialDesc.addElement("notifications", false);
            serialDesc.addElement("lastKey", false);
            descriptor = serialDesc;
        }

        @Override 
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Unlike the static array, slot 1 here holds the nullable PaginationKey serializer, so
            // each element reports a real serializer.
            return new kotlinx.serialization.KSerializer[]{PagedNotifications.getChildSerializers()[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PaginationKey.$serializer.INSTANCE)};
        }

        @Override 
        public PagedNotifications deserialize(Decoder decoder) {
            int seen;
            List list;
            PaginationKey paginationKey;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            kotlinx.serialization.KSerializer[] childSerializers = PagedNotifications.getChildSerializers();
            PaginationKey readKey = null;
            // The sequential path reads both elements in index order and sets seen to 3 directly,
            // treating both as present.
            if (input.decodeSequentially()) {
                list = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], null);
                paginationKey = input.decodeNullableSerializableElement(desc, 1, PaginationKey.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                List readList = null;
                boolean reading = true;
                int flags = 0;
                // Read elements until the decoder reports the end (-1)
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // A repeated index 0 decodes again with readList passed as the previous
                        // value. Bit 0 of flags records that notifications appeared.
                        readList = input.decodeSerializableElement(desc, 0, childSerializers[0], readList);
                        flags |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        readKey = input.decodeNullableSerializableElement(desc, 1, PaginationKey.$serializer.INSTANCE, readKey);
                        flags |= 2;
                    }
                }
                // If the input holds only lastKey, flags is 2, and 2 & 3 = 2, so the constructor
                // reports notifications as missing.
                seen = flags;
                list = readList;
                paginationKey = readKey;
            }
            input.endStructure(desc);
            return new PagedNotifications(seen, list, paginationKey, null);
        }

        @Override 
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, PagedNotifications value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PagedNotifications.write(value, output, desc);
            output.endStructure(desc);
        }

    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer<PagedNotifications> serializer() {
            return $serializer.INSTANCE;
        }

    }

    public static final class Creator implements Parcelable.Creator<PagedNotifications> {
        @Override 
        public final PagedNotifications createFromParcel(Parcel parcel) {
            PaginationKey key;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The size comes first, matching the Parcel write, and the loop reads exactly that
            // many Notifications in the order they were written. A negative size makes the
            // ArrayList constructor throw IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                list.add(Notification.CREATOR.createFromParcel(parcel));
            }
            // Reads the flag that writeToParcel wrote. A 0 yields a null key, and any other value
            // reads a PaginationKey.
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
