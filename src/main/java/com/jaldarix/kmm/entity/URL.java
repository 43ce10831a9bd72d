package com.jaldarix.kmm.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Strings;

@Serializable
public final class URL implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<URL> CREATOR = new Creator();
    /**
     * Stored exactly as given, without trimming or normalising, so equals and hashCode compare the
     * raw string.
     */
    public final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<URL> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the descriptor holds one non-optional element, value, at index 0, which
     * maps to mask bit 1.
     */
    public static final class $serializer implements GeneratedSerializer<URL> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.URL", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public URL deserialize(Decoder decoder) {
            int seen;
            String value;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the single string is read directly and the mask is set to 1.
            if (input.decodeSequentially()) {
                value = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                int seenMask = 0;
                value = null;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, 0 reads the string, and any other index throws
                    // UnknownFieldException because the descriptor has only one element.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        value = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenMask;
            }
            input.endStructure(descriptor);
            // If the input held no value element, seen stays 0 and the marker constructor reports
            // a missing field before any prefix check.
            return new URL(seen, value, null);
        }

        @Override
        public void serialize(Encoder encoder, URL value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            URL.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public URL(String value) {
        boolean z;
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        boolean z2 = true;
        // Only http and https URLs are accepted
        if (!StringsKt.startsWith(value, "http://", false) && !StringsKt.startsWith(value, "https://", false)) {
            z = false;
        } else {
            z = true;
        }
        // z is true when either prefix matched; z2 starts true and is cleared only then, so a true
        // z2 means rejection.
        if (z) {
            z2 = false;
        }
        if (z2) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Writes the bare string at index 0; the prefix is not rechecked when encoding because every
     * instance already passed it.
     */
    public static final void writeSelf(URL self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof URL)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((URL) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("URL(value=", this.value, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds only this string, which Creator reads back with readString; both sides
        // must change together.
        out.writeString(this.value);
    }

    /**
     * The mask check comes first, then the same prefix rule as the public constructor, so a
     * decoded URL meets the same requirement as one built in code.
     */
    public URL(int seen1, String value, SerializationConstructorMarker serializationConstructorMarker) {
        boolean z;
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, URL.$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        boolean z2 = true;
        if (!StringsKt.startsWith(value, "http://", false) && !StringsKt.startsWith(value, "https://", false)) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            z2 = false;
        }
        if (z2) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public static final class Creator implements Parcelable.Creator<URL> {
        @Override
        public final URL createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString's result goes through the public constructor, so a null from the parcel
            // fails the non-null check and a wrong prefix fails the requirement.
            return new URL(parcel.readString());
        }

        @Override
        public final URL[] newArray(int size) {
            return new URL[size];
        }
    }
}
