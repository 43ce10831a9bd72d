/*
 * Value wrapper around java.util.UUID that can be compared, parcelled and serialized as a string.
 * Factory, exposed as Companion, builds instances by parsing text or generating a random UUID, and
 * it supplies UuidSerializer. Creator rebuilds instances from a Parcel. Equality, hashing,
 * ordering and toString all delegate to the wrapped UUID, so two Uuid objects holding equal UUIDs
 * are interchangeable.
 */
package app.uuid;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = UuidSerializer.class)
public final class Uuid implements Comparable<Uuid>, Parcelable {
    public static final Factory Companion = new Factory(null);
    public static final Parcelable.Creator<Uuid> CREATOR = new Creator();
    public final UUID uuid;

    public static final class Creator implements Parcelable.Creator<Uuid> {
        @Override
        public final Uuid createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the Java-serialized UUID written by writeToParcel. This read must match that
            // write's format.
            return new Uuid((UUID) parcel.readSerializable());
        }

        @Override
        public final Uuid[] newArray(int size) {
            return new Uuid[size];
        }
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public Factory() {
        }

        public final Uuid parse(String uuid) {
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            // UUID.fromString throws IllegalArgumentException for text that is not a valid UUID,
            // and parse lets that exception propagate.
            UUID uuidFromString = UUID.fromString(uuid);
            Intrinsics.checkNotNullExpressionValue(uuidFromString, "fromString(uuid)");
            return new Uuid(uuidFromString);
        }

        public final Uuid random() {
            // randomUUID returns a version 4 UUID drawn from a cryptographically strong generator.
            UUID uuidRandomUUID = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(uuidRandomUUID, "randomUUID()");
            return new Uuid(uuidRandomUUID);
        }

        public final KSerializer<Uuid> serializer() {
            return new UuidSerializer();
        }
    }

    public Uuid(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "actual");
        this.uuid = uuid;
    }

    @Override
    public int compareTo(Uuid other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Ordering follows UUID.compareTo, which compares the signed most significant 64 bits and
        // then the least significant bits. The result can therefore differ from sorting the string
        // forms.
        return this.uuid.compareTo(other.uuid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((Uuid) other).uuid);
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public String toString() {
        // This is the lowercase, hyphenated 36-character form. UuidSerializer writes it and parse
        // reads it back.
        String string = this.uuid.toString();
        Intrinsics.checkNotNullExpressionValue(string, "actual.toString()");
        return string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Stores the UUID with Java serialization, which createFromParcel reads back the same way.
        out.writeSerializable(this.uuid);
    }
}
