/*
 * Immutable value object for one notification entry, holding an id, a kind, a title, a timestamp,
 * an optional image URL, a render mode, an optional link URL and a read flag. It travels two ways,
 * and each has its own fixed field order. For kotlinx.serialization, the nested $serializer drives
 * write$Self on encode, and on decode it collects elements into a bitmask that the marker
 * constructor checks. For Android Parcel, writeToParcel and NotificationCreator must write and
 * read the same sequence of values. Equality, hashing and toString all cover the eight properties.
 */
package com.jaldarix.kmm.entity.notification;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.Instant;

import app.parcel.LongValueParceler;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Notification implements Parcelable {
    public final NotificationId id;
    public final NotificationKind type;
    public final String title;
    public final Instant notifyDatetime;
    /**
     * May be null, like url, and unlike the other object properties that the public constructor
     * null-checks. Both in parcels and in equals/hashCode a null here is handled explicitly.
     */
    public final URL imageUrl;
    public final ContentRenderMode detailType;
    public final URL url;
    public final boolean isRead;

    /**
     * Singleton entry point whose serializer() hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android uses this factory to rebuild instances from a Parcel, so its read order must stay in
     * step with writeToParcel.
     */
    public static final Parcelable.Creator<Notification> CREATOR = new NotificationCreator();

    /**
     * Every reference parameter except imageUrl and url is checked first, so a null for any of
     * them throws before a single field is assigned.
     */
    public Notification(NotificationId id, NotificationKind type, String title, Instant notifyDatetime, URL imageUrl, ContentRenderMode detailType, URL url, boolean isRead) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notifyDatetime, "notifyDatetime");
        Intrinsics.checkNotNullParameter(detailType, "detailType");
        this.id = id;
        this.type = type;
        this.title = title;
        this.notifyDatetime = notifyDatetime;
        this.imageUrl = imageUrl;
        this.detailType = detailType;
        this.url = url;
        this.isRead = isRead;
    }

    /**
     * Element indexes 0 to 7 here must match the names registered in the descriptor and the cases
     * in deserialize(). The two URL properties are the only nullable ones, and they are written with encodeNullableSerializableElement
     * instead of encodeSerializableElement.
     */
    public static final void write$Self(Notification self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, NotificationId.$serializer.INSTANCE, self.id);
        output.encodeSerializableElement(serialDesc, 1, NotificationKind.Companion, self.type);
        output.encodeStringElement(serialDesc, 2, self.title);
        output.encodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, self.notifyDatetime);
        output.encodeNullableSerializableElement(serialDesc, 4, URL.$serializer.INSTANCE, self.imageUrl);
        output.encodeSerializableElement(serialDesc, 5, ContentRenderMode.Companion, self.detailType);
        output.encodeNullableSerializableElement(serialDesc, 6, URL.$serializer.INSTANCE, self.url);
        output.encodeBooleanElement(serialDesc, 7, self.isRead);
    }

    /**
     * Called by deserialize with seen, where bit i is set when element i was decoded, so bit 0 is
     * id and bit 7 (value 128) is isRead.
     */
    public Notification(int seen, NotificationId id, NotificationKind type, String title, Instant notifyDatetime, URL imageUrl, ContentRenderMode detailType, URL url, boolean isRead, SerializationConstructorMarker serializationConstructorMarker) {
        // all eight properties are required; report the missing ones
        if (255 != (seen & 255)) {
            // Example: if title (bit 2, value 4) never arrived, seen is 251, and 251 & 255 = 251
            // differs from 255, so the exception names the absent element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
        }
        // Unlike the public constructor, no null checks run here, so the decoded values are stored
        // as they came from the decoder.
        this.id = id;
        this.type = type;
        this.title = title;
        this.notifyDatetime = notifyDatetime;
        this.imageUrl = imageUrl;
        this.detailType = detailType;
        this.url = url;
        this.isRead = isRead;
    }

    public final NotificationId getId() {
        return this.id;
    }

    public final NotificationKind getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Instant getNotifyDatetime() {
        return this.notifyDatetime;
    }

    public final URL getImageUrl() {
        return this.imageUrl;
    }

    public final ContentRenderMode getDetailType() {
        return this.detailType;
    }

    public final URL getUrl() {
        return this.url;
    }

    public final boolean isRead() {
        return this.isRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        if (!Intrinsics.areEqual(this.id, notification.id)) {
            return false;
        }
        // The kinds are enum constants, which name() and valueOf() in the parcel code show, so
        // reference comparison is value comparison.
        if (this.type != notification.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifyDatetime, notification.notifyDatetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, notification.imageUrl)) {
            return false;
        }
        if (this.detailType != notification.detailType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, notification.url)) {
            return false;
        }
        return this.isRead == notification.isRead;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the properties in declaration order, where a null
        // imageUrl contributes 0 instead of calling hashCode.
        int result = (((((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31) + this.notifyDatetime.hashCode()) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode()))) * 31;
        int withDetailType = (result + this.detailType.hashCode()) * 31;
        URL url = this.url;
        // A null url adds 0, and isRead adds 1 or 0 last, so two notifications that differ only in
        // isRead have hashes that differ by exactly 1.
        return ((withDetailType + (url != null ? url.hashCode() : 0)) * 31) + (this.isRead ? 1 : 0);
    }

    @Override
    public String toString() {
        NotificationId notificationId = this.id;
        NotificationKind notificationKind = this.type;
        String title = this.title;
        Instant datetime = this.notifyDatetime;
        URL imageUrl = this.imageUrl;
        ContentRenderMode contentRenderMode = this.detailType;
        URL url = this.url;
        boolean read = this.isRead;
        // Builds "Notification(id=…, type=…, …, isRead=…)" in declaration order, and StringBuilder
        // prints a null URL as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("Notification(id=");
        sb.append(notificationId);
        sb.append(", type=");
        sb.append(notificationKind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", notifyDatetime=");
        sb.append(datetime);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", detailType=");
        sb.append(contentRenderMode);
        sb.append(", url=");
        sb.append(url);
        sb.append(", isRead=");
        sb.append(read);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors needing special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.id.writeToParcel(out, flags);
        // The enum is stored by constant name and restored with valueOf, so renaming a constant
        // makes older parcels fail to read.
        out.writeString(this.type.name());
        out.writeString(this.title);
        // The timestamp goes through LongValueParceler, and the creator must read it back with the
        // same parceler at the same position.
        LongValueParceler.INSTANCE.write(this.notifyDatetime, out, flags);
        URL imageUrl = this.imageUrl;
        // A nullable URL is written as an int presence flag, 0 for null and 1 followed by the
        // URL's own parcel data.
        if (imageUrl == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageUrl.writeToParcel(out, flags);
        }
        out.writeString(this.detailType.name());
        URL url = this.url;
        if (url == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            url.writeToParcel(out, flags);
        }
        // The boolean travels as an int, 1 for true and 0 for false, and the creator treats any
        // nonzero value as true.
        out.writeInt(this.isRead ? 1 : 0);
    }

    /**
     * kotlinx.serialization serializer for Notification, shared through INSTANCE, which the static
     * block creates before the descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<Notification> {

        public static final $serializer INSTANCE;
        /**
         * Describes the eight elements, and the marker constructor uses it to name fields in
         * missing-field errors.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the eight element names in index order. The position of each addElement call is the
            // index used by write$Self and deserialize().
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.notification.Notification", serializer, 8);
            desc.addElement("id", false);
            desc.addElement("type", false);
            desc.addElement("title", false);
            desc.addElement("notifyDatetime", false);
            desc.addElement("imageUrl", false);
            desc.addElement("detailType", false);
            desc.addElement("url", false);
            desc.addElement("isRead", false);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Child serializers in element index order. Both URL serializers are wrapped by
            // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, matching the two nullable properties.
            return new kotlinx.serialization.KSerializer[]{NotificationId.$serializer.INSTANCE, NotificationKind.Companion, StringSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE), ContentRenderMode.Companion, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public Notification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            NotificationId id;
            NotificationKind type;
            String title;
            Instant notifyDatetime;
            URL imageUrl;
            ContentRenderMode detailType;
            URL url;
            boolean isRead;
            // Bitmask of decoded element indexes, which is checked against 255 (all eight bits) by
            // the constructor.
            int seen;
            // When decodeSequentially() is true, elements are read straight through in index order and seen is set
            // to 255 without tracking.
            if (input.decodeSequentially()) {
                id = input.decodeSerializableElement(serialDesc, 0, NotificationId.$serializer.INSTANCE, null);
                type = input.decodeSerializableElement(serialDesc, 1, NotificationKind.Companion, null);
                title = input.decodeStringElement(serialDesc, 2);
                notifyDatetime = input.decodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, null);
                imageUrl = input.decodeNullableSerializableElement(serialDesc, 4, URL.$serializer.INSTANCE, null);
                detailType = input.decodeSerializableElement(serialDesc, 5, ContentRenderMode.Companion, null);
                url = input.decodeNullableSerializableElement(serialDesc, 6, URL.$serializer.INSTANCE, null);
                isRead = input.decodeBooleanElement(serialDesc, 7);
                seen = 255;
            } else {
                // Every local starts as null or false, so an element that never appears stays
                // unset and only the seen check catches it.
                boolean reading = true;
                seen = 0;
                isRead = false;
                url = null;
                detailType = null;
                id = null;
                type = null;
                title = null;
                notifyDatetime = null;
                imageUrl = null;
                while (reading) {
                    // -1 ends the object, and any index outside 0 to 7 throws
                    // UnknownFieldException. A repeated index overwrites the earlier value, which
                    // decodeSerializableElement and decodeNullableSerializableElement receive as their last argument.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeSerializableElement(serialDesc, 0, NotificationId.$serializer.INSTANCE, id);
                            // Each case ORs in 1 << index, so 1, 2, 4 … 128 for elements 0 to 7,
                            // and a repeated element sets the same bit again.
                            seen |= 1;
                            break;
                        case 1:
                            type = input.decodeSerializableElement(serialDesc, 1, NotificationKind.Companion, type);
                            seen |= 2;
                            break;
                        case 2:
                            // Strings and booleans take no previous value, so a repeated title or
                            // isRead simply replaces the earlier one.
                            title = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            notifyDatetime = input.decodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, notifyDatetime);
                            seen |= 8;
                            break;
                        case 4:
                            imageUrl = input.decodeNullableSerializableElement(serialDesc, 4, URL.$serializer.INSTANCE, imageUrl);
                            seen |= 16;
                            break;
                        case 5:
                            detailType = input.decodeSerializableElement(serialDesc, 5, ContentRenderMode.Companion, detailType);
                            seen |= 32;
                            break;
                        case 6:
                            url = input.decodeNullableSerializableElement(serialDesc, 6, URL.$serializer.INSTANCE, url);
                            seen |= 64;
                            break;
                        case 7:
                            isRead = input.decodeBooleanElement(serialDesc, 7);
                            seen |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // endStructure has already run, and the marker constructor now checks seen before
            // storing anything.
            return new Notification(seen, id, type, title, notifyDatetime, imageUrl, detailType, url, isRead, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Notification value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Notification.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // Notification has no type parameters, so the interface's default result is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holds the static serializer() accessor, and the marker-taking constructor just delegates to
     * the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<Notification> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Restores a Notification from a Parcel by reading values in the order writeToParcel wrote
     * them.
     */
    public static final class NotificationCreator implements Parcelable.Creator<Notification> {

        @Override
        public final Notification createFromParcel(Parcel parcel) {
            URL url;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            NotificationId id = NotificationId.CREATOR.createFromParcel(parcel);
            // valueOf throws if the stored string names no NotificationKind constant.
            NotificationKind type = NotificationKind.valueOf(parcel.readString());
            String title = parcel.readString();
            Instant notifyDatetime = LongValueParceler.INSTANCE.read(parcel);
            // Presence flag for imageUrl, where 0 means null and anything else means a URL body
            // follows.
            if (parcel.readInt() == 0) {
                url = null;
            } else {
                url = URL.CREATOR.createFromParcel(parcel);
            }
            // Java evaluates arguments left to right, so the detailType name, then the url flag
            // and body, then the isRead int are read in parcel order, and reordering these
            // arguments would misread the stream.
            return new Notification(id, type, title, notifyDatetime, url, ContentRenderMode.valueOf(parcel.readString()), parcel.readInt() != 0 ? URL.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0);
        }

        @Override
        public final Notification[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new Notification[size];
        }
    }
}
