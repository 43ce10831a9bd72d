/*
 * Describes one golf course as an immutable record of fourteen values: an identifier, five text
 * fields, six URL fields, a Coordinate and a float rating. Like Coordinate, it supports Android
 * Parcel marshalling through writeToParcel and the nested Creator, and kotlinx.serialization
 * through the nested $serializer. GolfCourseId, URL and Coordinate values are written and read
 * through their own writeToParcel, CREATOR and $serializer members, so every write sequence must
 * match its reader exactly. competitionUrl is the only field allowed to be null, and each encoding
 * path treats it separately.
 */
package com.jaldarix.kmm.entity.course;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;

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

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GolfCourse implements Parcelable {
    /**
     * Written first in both formats and included in hashCode and equals like every other field.
     */
    public final GolfCourseId id;
    public final String name;
    public final String kana;
    public final String prefectures;
    public final String prefecturesKana;
    public final String address;
    public final URL imageUrl;
    public final Coordinate coordinate;
    public final URL url;
    public final URL infoUrl;
    /**
     * The only field that may be null: the parcel form puts an int flag before it, and the serial
     * form wraps its serializer as nullable.
     */
    public final URL competitionUrl;
    public final URL normalBookingUrl;
    public final URL soloBookingUrl;
    /**
     * No range check is applied; equality uses Float.compare, so a NaN rating equals another NaN
     * rating.
     */
    public final float rating;

    /**
     * Static CREATOR used to rebuild a GolfCourse from a Parcel; its read order must mirror
     * writeToParcel.
     */
    public static final Parcelable.Creator<GolfCourse> CREATOR = new Creator();

    public static final Companion Companion = new Companion(null);

//region PARCELABLE

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     * @return a bitmask indicating the set of special object types marshaled by this Parcelable
     * object instance.
     */
    @Override
    public int describeContents() {
        // No special objects are written, so the flags mask is 0.
        return 0;
    }

    /**
     * Flatten the object in to a Parcel.
     * @param out  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Nested objects write their own fields inline into the same parcel, and the same flags
        // are passed down, so createFromParcel must call their CREATORs in this same sequence.
        id.writeToParcel(out, flags);
        // Each text field is written as a plain string in declaration order, from name through
        // address.
        out.writeString(name);
        out.writeString(kana);
        out.writeString(prefectures);
        out.writeString(prefecturesKana);
        out.writeString(address);
        imageUrl.writeToParcel(out, flags);
        coordinate.writeToParcel(out, flags);
        url.writeToParcel(out, flags);
        infoUrl.writeToParcel(out, flags);
        // A presence flag comes before the optional URL: 0 means null and nothing follows, while 1
        // means the URL's own fields follow. Without the flag, the reader could not tell whether
        // the next data belongs to competitionUrl or to normalBookingUrl.
        if (competitionUrl == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            competitionUrl.writeToParcel(out, flags);
        }
        // Written without a flag because the constructor requires these URLs to be non-null.
        normalBookingUrl.writeToParcel(out, flags);
        soloBookingUrl.writeToParcel(out, flags);
        // Written last, so createFromParcel reads it last.
        out.writeFloat(rating);
    }

    public static final class Creator implements Parcelable.Creator<GolfCourse> {
        /**
         * Create a new instance of the Parcelable class, instantiating it from
         * the given Parcel whose data had previously been written by [Parcelable.writeToParcel].
         * @param parcel The Parcel to read the object's data from.
         * @return a new instance of the GolfCourse class.
         */
        @Override
        public final GolfCourse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so this list mirrors writeToParcel step for
            // step, and moving any entry would misalign every later read. The readInt() == 0 test
            // consumes the presence flag and reads a URL for any nonzero flag. The result goes
            // through the checking constructor, so a null from any readString makes that
            // constructor throw.
            return new GolfCourse(
                GolfCourseId.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                URL.CREATOR.createFromParcel(parcel),
                Coordinate.CREATOR.createFromParcel(parcel),
                URL.CREATOR.createFromParcel(parcel),
                URL.CREATOR.createFromParcel(parcel),
                parcel.readInt() == 0 ? null : URL.CREATOR.createFromParcel(parcel),
                URL.CREATOR.createFromParcel(parcel),
                URL.CREATOR.createFromParcel(parcel),
                parcel.readFloat()
            );
        }

        /**
         * Create a new array of the Parcelable class.
         * @param size Size of the array.
         * @return an array of GolfCourse objects with [size] length.
         */
        @Override
        public final GolfCourse[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new GolfCourse[size];
        }
    }
//endregion //PARCELABLE

    public GolfCourse(GolfCourseId id, String name, String kana, String prefectures, String prefecturesKana, String address, URL imageUrl, Coordinate coordinate, URL url, URL infoUrl, URL competitionUrl, URL normalBookingUrl, URL soloBookingUrl, float rating) {
        // competitionUrl is the one reference argument not passed to Intrinsics.checkNotNullParameter. rating is a
        // primitive.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        Intrinsics.checkNotNullParameter(prefectures, "prefectures");
        Intrinsics.checkNotNullParameter(prefecturesKana, "prefecturesKana");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(infoUrl, "infoUrl");
        Intrinsics.checkNotNullParameter(normalBookingUrl, "normalBookingUrl");
        Intrinsics.checkNotNullParameter(soloBookingUrl, "soloBookingUrl");
        // Fields are assigned only after every check above has passed; a null argument makes
        // checkNotNullParameter throw an exception that names the parameter.
        this.id = id;
        this.name = name;
        this.kana = kana;
        this.prefectures = prefectures;
        this.prefecturesKana = prefecturesKana;
        this.address = address;
        this.imageUrl = imageUrl;
        this.coordinate = coordinate;
        this.url = url;
        this.infoUrl = infoUrl;
        this.competitionUrl = competitionUrl;
        this.normalBookingUrl = normalBookingUrl;
        this.soloBookingUrl = soloBookingUrl;
        this.rating = rating;
    }

    public final GolfCourseId getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getKana() {
        return this.kana;
    }

    public final String getPrefectures() {
        return this.prefectures;
    }

    public final String getPrefecturesKana() {
        return this.prefecturesKana;
    }

    public final String getAddress() {
        return this.address;
    }

    public final URL getImageUrl() {
        return this.imageUrl;
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final URL getUrl() {
        return this.url;
    }

    public final URL getInfoUrl() {
        return this.infoUrl;
    }

    /**
     * Returns null when the course was built without a competition URL.
     */
    public final URL getCompetitionUrl() {
        return this.competitionUrl;
    }

    public final URL getNormalBookingUrl() {
        return this.normalBookingUrl;
    }

    public final URL getSoloBookingUrl() {
        return this.soloBookingUrl;
    }

    public final float getRating() {
        return this.rating;
    }

    /**
     * Singleton serializer in which element indices 0 to 13 follow field declaration order. The
     * descriptor, childSerializers, deserialize and writeSelf all use these indices, so moving a
     * field in one of them requires the same change in all four.
     */
    public static final class $serializer implements GeneratedSerializer<GolfCourse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the count of 14 must equal
            // the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.course.GolfCourse", INSTANCE, 14);
            // Every element, including the nullable competitionUrl, is registered with isOptional
            // false, so the constructor's mask test requires all fourteen bits.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kana", false);
            pluginGeneratedSerialDescriptor.addElement("prefectures", false);
            pluginGeneratedSerialDescriptor.addElement("prefecturesKana", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            pluginGeneratedSerialDescriptor.addElement("coordinate", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("infoUrl", false);
            pluginGeneratedSerialDescriptor.addElement("competitionUrl", false);
            pluginGeneratedSerialDescriptor.addElement("normalBookingUrl", false);
            pluginGeneratedSerialDescriptor.addElement("soloBookingUrl", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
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
            // The three shared serializer singletons are reused at several positions in the array.
            GolfCourseId.$serializer idSerializer = GolfCourseId.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
            // Entries are positional, one per index. Index 10, competitionUrl, is the only one
            // wrapped with BuiltinSerializersKt.getNullable.
            return new KSerializer[]{idSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, urlSerializer, Coordinate.$serializer.INSTANCE, urlSerializer, urlSerializer, BuiltinSerializersKt.getNullable(urlSerializer),
                urlSerializer, urlSerializer, FloatSerializer.INSTANCE};
        }

        @Override
        public final GolfCourse deserialize(Decoder decoder) {
            int seen;
            boolean decodeSequentially;
            String kana;
            String prefecturesKana;
            String prefectures;
            URL normalBookingUrl;
            GolfCourseId id;
            String address;
            Coordinate coordinate;
            String name;
            URL imageUrl;
            URL url;
            URL infoUrl;
            URL competitionUrl;
            float rating;
            URL soloBookingUrl;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // When the decoder says elements arrive in declared order, all fourteen are read
            // directly by index without looking up each element.
            if (compositeDecoder.decodeSequentially()) {
                // The final null means there is no earlier value to combine with.
                id = compositeDecoder.decodeSerializableElement(descriptor, 0, GolfCourseId.$serializer.INSTANCE, null);
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                kana = compositeDecoder.decodeStringElement(descriptor, 2);
                prefectures = compositeDecoder.decodeStringElement(descriptor, 3);
                prefecturesKana = compositeDecoder.decodeStringElement(descriptor, 4);
                address = compositeDecoder.decodeStringElement(descriptor, 5);
                URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
                imageUrl = compositeDecoder.decodeSerializableElement(descriptor, 6, urlSerializer, null);
                coordinate = compositeDecoder.decodeSerializableElement(descriptor, 7, Coordinate.$serializer.INSTANCE, null);
                url = compositeDecoder.decodeSerializableElement(descriptor, 8, urlSerializer, null);
                infoUrl = compositeDecoder.decodeSerializableElement(descriptor, 9, urlSerializer, null);
                competitionUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, urlSerializer, null);
                normalBookingUrl = compositeDecoder.decodeSerializableElement(descriptor, 11, urlSerializer, null);
                soloBookingUrl = compositeDecoder.decodeSerializableElement(descriptor, 12, urlSerializer, null);
                rating = compositeDecoder.decodeFloatElement(descriptor, 13);
                // 16383 is 2^14 - 1, one bit for each of the fourteen elements, so the
                // constructor's check passes.
                seen = 16383;
            } else {
                // Reference locals start as null and rating as 0.0F. These are placeholders only:
                // an element that never arrives keeps its bit clear, and the constructor throws
                // before any placeholder is stored.
                id = null;
                address = null;
                coordinate = null;
                name = null;
                imageUrl = null;
                url = null;
                infoUrl = null;
                normalBookingUrl = null;
                soloBookingUrl = null;
                competitionUrl = null;
                seen = 0;
                kana = null;
                prefectures = null;
                prefecturesKana = null;
                rating = 0.0F;

                decodeSequentially = true;
                while(decodeSequentially) {
                    // -1 ends the structure. Every other case decodes one element and sets bit 1
                    // << index; for example, index 7 sets 128 and index 13 sets 8192.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            // Passing the current id as the previous value lets a format that
                            // supports it combine a repeated element with the earlier one; on
                            // first occurrence it is null.
                            id = compositeDecoder.decodeSerializableElement(descriptor, 0, GolfCourseId.$serializer.INSTANCE, id);
                            seen |= 1;
                            break;
                        case 1:
                            // Repeated string elements simply overwrite the earlier value.
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            kana = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            prefectures = compositeDecoder.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            prefecturesKana = compositeDecoder.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            address = compositeDecoder.decodeStringElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            imageUrl = compositeDecoder.decodeSerializableElement(descriptor, 6, URL.$serializer.INSTANCE, imageUrl);
                            seen |= 64;
                            break;
                        case 7:
                            coordinate = compositeDecoder.decodeSerializableElement(descriptor, 7, Coordinate.$serializer.INSTANCE, coordinate);
                            seen |= 128;
                            break;
                        case 8:
                            url = compositeDecoder.decodeSerializableElement(descriptor, 8, URL.$serializer.INSTANCE, url);
                            seen |= 256;
                            break;
                        case 9:
                            infoUrl = compositeDecoder.decodeSerializableElement(descriptor, 9, URL.$serializer.INSTANCE, infoUrl);
                            seen |= 512;
                            break;
                        case 10:
                            // Index 10 goes through decodeNullableSerializableElement instead of decodeSerializableElement, the same split as encodeNullableSerializableElement versus encodeSerializableElement
                            // in writeSelf.
                            competitionUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, URL.$serializer.INSTANCE, competitionUrl);
                            seen |= 1024;
                            break;
                        case 11:
                            normalBookingUrl = compositeDecoder.decodeSerializableElement(descriptor, 11, URL.$serializer.INSTANCE, normalBookingUrl);
                            seen |= 2048;
                            break;
                        case 12:
                            soloBookingUrl = compositeDecoder.decodeSerializableElement(descriptor, 12, URL.$serializer.INSTANCE, soloBookingUrl);
                            seen |= 4096;
                            break;
                        case 13:
                            rating = compositeDecoder.decodeFloatElement(descriptor, 13);
                            seen |= 8192;
                            break;
                        default:
                            // Any index outside -1 to 13 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Reached only when reading succeeded; an exception thrown above skips endStructure.
            compositeDecoder.endStructure(descriptor);
            // Passes the mask and all fourteen values to the mask-checking constructor; the
            // trailing null only selects that overload.
            return new GolfCourse(seen, id, name, kana, prefectures, prefecturesKana, address, imageUrl, coordinate, url, infoUrl, competitionUrl, normalBookingUrl, soloBookingUrl, rating, null);
        }

        @Override
        public final void serialize(Encoder encoder, GolfCourse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // writeSelf emits the fourteen elements between beginStructure and endStructure.
            GolfCourse.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Writes all fourteen elements unconditionally, so a null competitionUrl is still handed to
     * the encoder as a null element rather than skipped.
     */
    public static final void writeSelf(GolfCourse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written under its descriptor index in ascending order. Index 10 uses encodeNullableSerializableElement,
        // and every other reference field uses encodeSerializableElement.
        output.encodeSerializableElement(serialDesc, 0, GolfCourseId.$serializer.INSTANCE, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.kana);
        output.encodeStringElement(serialDesc, 3, self.prefectures);
        output.encodeStringElement(serialDesc, 4, self.prefecturesKana);
        output.encodeStringElement(serialDesc, 5, self.address);
        // One URL serializer instance is reused for all six URL elements.
        URL.$serializer urlSerializer = URL.$serializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 6, urlSerializer, self.imageUrl);
        output.encodeSerializableElement(serialDesc, 7, Coordinate.$serializer.INSTANCE, self.coordinate);
        output.encodeSerializableElement(serialDesc, 8, urlSerializer, self.url);
        output.encodeSerializableElement(serialDesc, 9, urlSerializer, self.infoUrl);
        output.encodeNullableSerializableElement(serialDesc, 10, urlSerializer, self.competitionUrl);
        output.encodeSerializableElement(serialDesc, 11, urlSerializer, self.normalBookingUrl);
        output.encodeSerializableElement(serialDesc, 12, urlSerializer, self.soloBookingUrl);
        // Written last, under index 13, which matches bit 8192 on the decoding side.
        output.encodeFloatElement(serialDesc, 13, self.rating);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<GolfCourse> serializer() {
            return GolfCourse.$serializer.INSTANCE;
        }
    }

    /**
     * Unlike the public constructor, this one makes no per-argument null checks and relies only on
     * the mask test below.
     */
    public GolfCourse(int seen, GolfCourseId id, String name, String kana, String prefectures, String prefecturesKana, String address, URL imageUrl, Coordinate coordinate, URL url, URL infoUrl, URL competitionUrl, URL normalBookingUrl, URL soloBookingUrl, float rating, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, a payload lacking rating gives seen = 16383 - 8192 = 8191. The test then
        // fails, and PluginExceptionsKt.throwMissingFieldException receives 8191 and 16383.
        if ((seen & 16383) != 16383) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, GolfCourse.$serializer.INSTANCE.getDescriptor());
        }

        // Fields are assigned only after the mask test passes, so a GolfCourse is built only when
        // all fourteen elements were decoded.
        this.id = id;
        this.name = name;
        this.kana = kana;
        this.prefectures = prefectures;
        this.prefecturesKana = prefecturesKana;
        this.address = address;
        this.imageUrl = imageUrl;
        this.coordinate = coordinate;
        this.url = url;
        this.infoUrl = infoUrl;
        this.competitionUrl = competitionUrl;
        this.normalBookingUrl = normalBookingUrl;
        this.soloBookingUrl = soloBookingUrl;
        this.rating = rating;
    }

    @Override
    public String toString() {
        // A null competitionUrl appears as competitionUrl=null, and nested values use their own
        // toString, for example coordinate=Coordinate(latitude=..., longitude=...).
        return "GolfCourse(id=" + this.id + ", name=" + this.name + ", kana=" + this.kana + ", prefectures=" + this.prefectures + ", prefecturesKana=" + this.prefecturesKana + ", address=" + this.address + ", imageUrl=" + this.imageUrl + ", coordinate=" + this.coordinate + ", url=" + this.url + ", infoUrl=" + this.infoUrl + ", competitionUrl=" + this.competitionUrl + ", normalBookingUrl=" + this.normalBookingUrl + ", soloBookingUrl=" + this.soloBookingUrl + ", rating=" + this.rating + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + hash. The single Object
        // local is reused, and each cast restores the field's own type before hashCode is called
        // on it.
        int result = this.id.hashCode();
        Object field = this.name;
        result = result * 31 + ((String)field).hashCode();
        field = this.kana;
        result = result * 31 + ((String)field).hashCode();
        field = this.prefectures;
        result = result * 31 + ((String)field).hashCode();
        field = this.prefecturesKana;
        result = result * 31 + ((String)field).hashCode();
        field = this.address;
        result = result * 31 + ((String)field).hashCode();
        field = this.imageUrl;
        result = result * 31 + ((URL)field).hashCode();
        field = this.coordinate;
        result = result * 31 + ((Coordinate)field).hashCode();
        field = this.url;
        result = result * 31 + ((URL)field).hashCode();
        field = this.infoUrl;
        result = result * 31 + ((URL)field).hashCode();
        field = this.competitionUrl;
        // The only null-guarded step: a null competitionUrl contributes 0, which stays consistent
        // with equals treating two null URLs as equal.
        result = result * 31 + (field == null ? 0 : field.hashCode());
        field = this.normalBookingUrl;
        result = result * 31 + ((URL)field).hashCode();
        field = this.soloBookingUrl;
        result = result * 31 + ((URL)field).hashCode();
        // Float.hashCode agrees with the Float.compare test in equals, so NaN ratings hash alike
        // and 0.0f hashes apart from -0.0f.
        return result * 31 + (Float.hashCode(this.rating));
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; null or any object that is not a GolfCourse returns
        // false.
        if (this != other) {
            if (other instanceof GolfCourse) {
                GolfCourse course = (GolfCourse)other;
                // Intrinsics.areEqual returns true when both sides are null and otherwise calls
                // equals, so two courses without a competition URL can still match. The checks run
                // in declaration order and stop at the first difference. rating is compared with
                // Float.compare rather than ==, so NaN ratings match.
                if (Intrinsics.areEqual(this.id, course.id) && Intrinsics.areEqual(this.name, course.name) && Intrinsics.areEqual(this.kana, course.kana) && Intrinsics.areEqual(this.prefectures, course.prefectures) && Intrinsics.areEqual(this.prefecturesKana, course.prefecturesKana) && Intrinsics.areEqual(this.address, course.address) && Intrinsics.areEqual(this.imageUrl, course.imageUrl) && Intrinsics.areEqual(this.coordinate, course.coordinate) && Intrinsics.areEqual(this.url, course.url) && Intrinsics.areEqual(this.infoUrl, course.infoUrl) && Intrinsics.areEqual(this.competitionUrl, course.competitionUrl) && Intrinsics.areEqual(this.normalBookingUrl, course.normalBookingUrl) && Intrinsics.areEqual(this.soloBookingUrl, course.soloBookingUrl) && Float.compare(this.rating, course.rating) == 0) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }
}
