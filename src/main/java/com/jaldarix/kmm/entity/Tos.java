/*
 * Holds a terms-of-service entry: a required TosVersion and an optional URL, and moves it through
 * kotlinx.serialization and Android Parcels. The nested $serializer writes both elements by index
 * through writeSelf. It reads them back either sequentially or index by index, records which
 * elements arrived in a bit mask, and the marker constructor checks that mask before building the
 * object. writeToParcel and Creator must agree on layout: version first, then a presence flag,
 * then the URL when the flag is 1. Both read paths build the URL through one of its constructors,
 * so its prefix check also runs on every URL read back.
 */
package com.jaldarix.kmm.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.version.TosVersion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Tos implements Parcelable {
    /**
     * Companion gives callers the serializer singleton; its DefaultConstructorMarker constructor
     * only delegates to the no-arg one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds the creator for Parcel reads under the name CREATOR.
     */
    public static final Parcelable.Creator<Tos> CREATOR = new Creator();

    public final TosVersion version;
    /**
     * Null means the entry has no link; hasUrl tests exactly this.
     */
    public final URL url;

    /**
     * Stateless singleton whose descriptor fixes element order version = 0, url = 1; these indices
     * are shared by writeSelf, deserialize and the mask bits 1 and 2.
     */
    public static final class $serializer implements GeneratedSerializer<Tos> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.Tos", INSTANCE, 2);
            // The false flag marks each element as not optional, so both must be present in the
            // input even when url's value is null; the mask check in the marker constructor
            // enforces this.
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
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
            // Order matches the descriptor indices; url's serializer is wrapped as nullable so an
            // explicit null decodes instead of failing.
            return new KSerializer[]{TosVersion.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE)};
        }

        @Override
        public Tos deserialize(Decoder decoder) {
            int seenMask;
            int seen;
            TosVersion tosVersion;
            URL url;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the format promises every element in index order, so both are
            // read directly and the mask is set to 3 (binary 11) without a loop.
            if (input.decodeSequentially()) {
                tosVersion = input.decodeSerializableElement(descriptor, 0, TosVersion.$serializer.INSTANCE, null);
                url = input.decodeNullableSerializableElement(descriptor, 1, URL.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                TosVersion decodedTosVersion = null;
                URL decodedUrl = null;
                boolean reading = true;
                seenMask = 0;
                // seenMask collects one bit per element read
                while (reading) {
                    // An index of -1 ends the loop; a repeated index decodes again with the
                    // previous value passed in, and OR-ing its bit a second time changes nothing.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedTosVersion = input.decodeSerializableElement(descriptor, 0, TosVersion.$serializer.INSTANCE, decodedTosVersion);
                        seenMask |= 1;
                    } else if (index == 1) {
                        decodedUrl = input.decodeNullableSerializableElement(descriptor, 1, URL.$serializer.INSTANCE, decodedUrl);
                        seenMask |= 2;
                    } else {
                        // Only indices 0 and 1 exist in this descriptor, so any other index stops
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                tosVersion = decodedTosVersion;
                url = decodedUrl;
                seen = seenMask;
            }
            // endStructure comes after the last element so the format can finish the structure
            // before the object is built.
            input.endStructure(descriptor);
            // The raw mask goes to the marker constructor; input holding only version yields seen
            // 1, which fails its check.
            return new Tos(seen, tosVersion, url, null);
        }

        @Override
        public void serialize(Encoder encoder, Tos value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // writeSelf must run between beginStructure and endStructure, which bracket the
            // elements.
            Tos.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    /**
     * version must be non-null and is checked here; url may be null.
     */
    public Tos(TosVersion version, URL url) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.url = url;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<Tos> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Elements are written in index order, and url goes through the nullable path so a null value
     * reaches the encoder as null.
     */
    public static final void writeSelf(Tos self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, TosVersion.$serializer.INSTANCE, self.version);
        output.encodeNullableSerializableElement(serialDesc, 1, URL.$serializer.INSTANCE, self.url);
    }

    /**
     * getUrl can return null, so callers test hasUrl first.
     */
    public final boolean hasUrl() {
        return this.url != null;
    }

    public final URL getUrl() {
        return this.url;
    }

    public final TosVersion getVersion() {
        return this.version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Value equality on both fields; areEqual treats two null urls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tos)) {
            return false;
        }
        Tos tos = (Tos) other;
        if (!Intrinsics.areEqual(this.version, tos.version)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, tos.url);
    }

    @Override
    public int hashCode() {
        // Multiplies version's hash by 31 and adds url's, with 0 for a null url: a version hash of
        // 7 and no url gives 217.
        int hashCode = this.version.hashCode() * 31;
        URL url = this.url;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        return "Tos(version=" + this.version + ", url=" + this.url + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // version is written first because Creator reads it first.
        this.version.writeToParcel(out, flags);
        URL url = this.url;
        // A leading 0/1 marks whether a URL follows
        if (url == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        url.writeToParcel(out, flags);
    }

    /**
     * deserialize calls this with its element mask; both bits are required, so seen1 = 2 (url
     * only) gives 2 & 3 = 2 and throws a missing-field exception, while 3 passes and the fields
     * are assigned as decoded.
     */
    public Tos(int seen1, TosVersion tosVersion, URL url, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, Tos.$serializer.INSTANCE.getDescriptor());
        }
        this.version = tosVersion;
        this.url = url;
    }

    public static final class Creator implements Parcelable.Creator<Tos> {
        @Override
        public final Tos createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            URL url = null;
            // Reads version, then the flag int, in writeToParcel's order; any nonzero flag means
            // URL data follows.
            TosVersion createFromParcel = TosVersion.CREATOR.createFromParcel(parcel);
            if (parcel.readInt() != 0) {
                url = URL.CREATOR.createFromParcel(parcel);
            }
            return new Tos(createFromParcel, url);
        }

        @Override
        public final Tos[] newArray(int size) {
            // Parcelable.Creator requires an array of the requested size; its slots start null.
            return new Tos[size];
        }
    }
}
