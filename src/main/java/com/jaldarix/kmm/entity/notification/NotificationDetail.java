/*
 * Immutable value object for a notification's full detail, holding an id, a kind, a title, a
 * timestamp, an optional image URL and a required content string. Like its list counterpart, it
 * supports two transports with fixed orders. kotlinx.serialization goes through the nested
 * $serializer, write$Self and a seen-bitmask constructor. Android Parcel goes through
 * writeToParcel and NotificationDetailCreator, which read values back in write order. Equality,
 * hashing and toString cover all six properties.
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
public final class NotificationDetail implements Parcelable {
    public final NotificationId id;
    public final NotificationKind type;
    public final String title;
    public final Instant notifiedAt;
    /**
     * The one nullable property, sent with a presence flag in parcels and as a nullable element in
     * serialization.
     */
    public final URL imageUrl;
    /**
     * Must be non-null, and as the last property it is the final value written to and read from a
     * parcel.
     */
    public final String content;

    /**
     * Singleton whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android parcel factory whose read order must match writeToParcel.
     */
    public static final Parcelable.Creator<NotificationDetail> CREATOR = new NotificationDetailCreator();

    /**
     * Null-checks every reference parameter except imageUrl, throwing before any field is set.
     */
    public NotificationDetail(NotificationId id, NotificationKind type, String title, Instant notifiedAt, URL imageUrl, String content) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notifiedAt, "notifiedAt");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.type = type;
        this.title = title;
        this.notifiedAt = notifiedAt;
        this.imageUrl = imageUrl;
        this.content = content;
    }

    /**
     * Element indexes 0 to 5 must match the descriptor and deserialize(). title and content are plain
     * strings written with encodeStringElement, and only imageUrl uses encodeNullableSerializableElement.
     */
    public static final void write$Self(NotificationDetail self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, NotificationId.$serializer.INSTANCE, self.id);
        output.encodeSerializableElement(serialDesc, 1, NotificationKind.Companion, self.type);
        output.encodeStringElement(serialDesc, 2, self.title);
        output.encodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, self.notifiedAt);
        output.encodeNullableSerializableElement(serialDesc, 4, URL.$serializer.INSTANCE, self.imageUrl);
        output.encodeStringElement(serialDesc, 5, self.content);
    }

    /**
     * Called by deserialize, where seen bit i marks element i as decoded, so bit 5 (value 32) is
     * content.
     */
    public NotificationDetail(int seen, NotificationId id, NotificationKind type, String title, Instant notifiedAt, URL imageUrl, String content, SerializationConstructorMarker serializationConstructorMarker) {
        // all six properties are required; report the missing ones
        if (63 != (seen & 63)) {
            // Example: without content, seen is 31, and 31 & 63 = 31 differs from 63, so the
            // exception reports content as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
        }
        // No null checks here, so decoded values are stored as given.
        this.id = id;
        this.type = type;
        this.title = title;
        this.notifiedAt = notifiedAt;
        this.imageUrl = imageUrl;
        this.content = content;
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

    public final Instant getNotifiedAt() {
        return this.notifiedAt;
    }

    public final URL getImageUrl() {
        return this.imageUrl;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDetail)) {
            return false;
        }
        NotificationDetail notificationDetail = (NotificationDetail) other;
        if (!Intrinsics.areEqual(this.id, notificationDetail.id)) {
            return false;
        }
        // Enum constants, so reference comparison suffices.
        if (this.type != notificationDetail.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifiedAt, notificationDetail.notifiedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, notificationDetail.imageUrl) && Intrinsics.areEqual(this.content, notificationDetail.content);
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain in declaration order, where a null imageUrl adds 0 and content's
        // hash is added last without a final multiply.
        return ((((((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31) + this.notifiedAt.hashCode()) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode()))) * 31) + this.content.hashCode();
    }

    @Override
    public String toString() {
        NotificationId notificationId = this.id;
        NotificationKind notificationKind = this.type;
        String title = this.title;
        Instant datetime = this.notifiedAt;
        URL url = this.imageUrl;
        String content = this.content;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationDetail(id=");
        sb.append(notificationId);
        sb.append(", type=");
        sb.append(notificationKind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", notifiedAt=");
        sb.append(datetime);
        sb.append(", imageUrl=");
        sb.append(url);
        sb.append(", content=");
        sb.append(content);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.id.writeToParcel(out, flags);
        // Stored by constant name, so the creator's valueOf fails if a constant is renamed between
        // write and read.
        out.writeString(this.type.name());
        out.writeString(this.title);
        // The timestamp must be read back with LongValueParceler at this same position.
        LongValueParceler.INSTANCE.write(this.notifiedAt, out, flags);
        URL url = this.imageUrl;
        // Presence flag 0 for a null URL, or 1 followed by the URL's own data.
        if (url == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            url.writeToParcel(out, flags);
        }
        out.writeString(this.content);
    }

    /**
     * Serializer for NotificationDetail, shared through INSTANCE, whose descriptor lists six
     * elements.
     */
    public static final class $serializer implements GeneratedSerializer<NotificationDetail> {

        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six element names in index order. Reordering these calls shifts the indexes used by
            // write$Self and deserialize().
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.notification.NotificationDetail", serializer, 6);
            desc.addElement("id", false);
            desc.addElement("type", false);
            desc.addElement("title", false);
            desc.addElement("notifiedAt", false);
            desc.addElement("imageUrl", false);
            desc.addElement("content", false);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Serializers in element order. Only index 4 is wrapped by kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, for the nullable
            // imageUrl.
            return new kotlinx.serialization.KSerializer[]{NotificationId.$serializer.INSTANCE, NotificationKind.Companion, StringSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public NotificationDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Starts as null here while the other locals are set in the indexed branch, and the
            // sequential branch overwrites all of them.
            NotificationId id = null;
            NotificationKind type;
            String title;
            Instant notifiedAt;
            URL imageUrl;
            String content;
            int seen;
            // Sequential mode reads indexes 0 to 5 in order and marks all six as present with 63.
            if (input.decodeSequentially()) {
                id = input.decodeSerializableElement(serialDesc, 0, NotificationId.$serializer.INSTANCE, null);
                type = input.decodeSerializableElement(serialDesc, 1, NotificationKind.Companion, null);
                title = input.decodeStringElement(serialDesc, 2);
                notifiedAt = input.decodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, null);
                imageUrl = input.decodeNullableSerializableElement(serialDesc, 4, URL.$serializer.INSTANCE, null);
                content = input.decodeStringElement(serialDesc, 5);
                seen = 63;
            } else {
                // Unset locals stay null, so a missing element is caught only by the seen check in
                // the constructor.
                boolean reading = true;
                seen = 0;
                type = null;
                title = null;
                notifiedAt = null;
                imageUrl = null;
                content = null;
                while (reading) {
                    // Returns -1 at the end of the object, and anything outside 0 to 5 reaches the
                    // default branch.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeSerializableElement(serialDesc, 0, NotificationId.$serializer.INSTANCE, id);
                            seen |= 1;
                            break;
                        case 1:
                            type = input.decodeSerializableElement(serialDesc, 1, NotificationKind.Companion, type);
                            seen |= 2;
                            break;
                        case 2:
                            title = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            notifiedAt = input.decodeSerializableElement(serialDesc, 3, InstantIso8601Serializer.INSTANCE, notifiedAt);
                            seen |= 8;
                            break;
                        case 4:
                            imageUrl = input.decodeNullableSerializableElement(serialDesc, 4, URL.$serializer.INSTANCE, imageUrl);
                            seen |= 16;
                            break;
                        case 5:
                            // A repeated content element replaces the earlier value, and the bit
                            // is just set again.
                            content = input.decodeStringElement(serialDesc, 5);
                            seen |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 aborts decoding before endStructure runs.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before construction, so a missing-field error is raised after
            // the input is consumed.
            input.endStructure(serialDesc);
            return new NotificationDetail(seen, id, type, title, notifiedAt, imageUrl, content, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotificationDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NotificationDetail.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the interface default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holds serializer(), and the marker constructor delegates to the plain one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<NotificationDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rebuilds a NotificationDetail from values read in writeToParcel's order.
     */
    public static final class NotificationDetailCreator implements Parcelable.Creator<NotificationDetail> {

        @Override
        public final NotificationDetail createFromParcel(Parcel parcel) {
            URL url;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            NotificationId id = NotificationId.CREATOR.createFromParcel(parcel);
            // valueOf throws when the stored name matches no NotificationKind constant.
            NotificationKind type = NotificationKind.valueOf(parcel.readString());
            String title = parcel.readString();
            Instant notifiedAt = LongValueParceler.INSTANCE.read(parcel);
            // Presence flag for imageUrl, where 0 means null.
            if (parcel.readInt() == 0) {
                url = null;
            } else {
                url = URL.CREATOR.createFromParcel(parcel);
            }
            // content is read last, matching its final position in writeToParcel.
            return new NotificationDetail(id, type, title, notifiedAt, url, parcel.readString());
        }

        @Override
        public final NotificationDetail[] newArray(int size) {
            // Array of the given size with every slot null.
            return new NotificationDetail[size];
        }
    }
}
