/*
 * Immutable pairing of a SeedType with a list of GolfCourse objects that can move through a Parcel
 * or through kotlinx.serialization. The Parcel path writes the type's constant name, then the
 * course count and each course's own parcel form, and ParcelCreator reads them back in that same
 * order. The serial path shares the static childSerializers table with $serializer: slot 1 is the
 * list serializer used by writeSelf, childSerializers() and deserialize. Slot 0 stays null because
 * the type goes through SeedType.Companion directly. deserialize records which elements it read in
 * a two-bit mask that the marker constructor checks.
 */
package com.jaldarix.kmm.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.course.GolfCourse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import outline.Outlines;

@Serializable
public final class RecommendGolfCourse implements Parcelable {
    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<RecommendGolfCourse> CREATOR = new ParcelCreator();

    /**
     * Indexed like the descriptor; slot 0 is never read, and slot 1 serializes the course list as
     * an ArrayList of GolfCourse elements.
     */
    public static final KSerializer<Object>[] childSerializers =
            new KSerializer[]{null, new ArrayListSerializer<>(GolfCourse.$serializer.INSTANCE)};

    public final SeedType type;
    public final List<GolfCourse> courses;

    public RecommendGolfCourse(SeedType type, List<GolfCourse> courses) {

        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(courses, "courses");

        this.type = type;
        // The given list object is stored as is, so later changes the caller makes to it show
        // through here.
        this.courses = courses;
    }

    /**
     * Used only by deserialize. Bit 1 marks type and bit 2 marks courses. A payload with only type
     * gives 1; since 1 & 3 != 3, a MissingFieldException is thrown.
     */
    public RecommendGolfCourse(int seen, SeedType type, List courses,
                               SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.type = type;
        this.courses = courses;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(
            RecommendGolfCourse course, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {

        KSerializer<Object>[] serializers = childSerializers;

        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SeedType.Companion, course.type);

        // Uses the same slot 1 serializer that deserialize reads with, which keeps the encoded
        // list shape symmetric.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], course.courses);
    }

    public final SeedType getType() {
        return this.type;
    }

    public final List<GolfCourse> getCourses() {
        return this.courses;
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

        if (!(other instanceof RecommendGolfCourse)) {
            return false;
        }

        RecommendGolfCourse recommendGolfCourse = (RecommendGolfCourse) other;

        // SeedType is an enum, so an identity comparison is enough.
        if (this.type != recommendGolfCourse.type) {
            return false;
        }

        if (!Intrinsics.areEqual(this.courses, recommendGolfCourse.courses)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // Equals type.hashCode() * 31 + courses.hashCode(). Because the enum hash is
        // identity-based, the result can differ between runs and must not be stored.
        return this.courses.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RecommendGolfCourse(type=" + this.type + ", courses=" + this.courses + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        Intrinsics.checkNotNullParameter(parcel, "out");

        // The type goes first as its constant name; renaming a constant breaks the valueOf lookup
        // in ParcelCreator.
        parcel.writeString(this.type.name());

        // ParcelCreator reads an int count right after the type name, so the size must be written
        // here before the items.
        Iterator<GolfCourse> sIt = Outlines.writeSizeAndIterate(this.courses, parcel);

        while (sIt.hasNext()) {
            // Courses are written without class info because the reader always rebuilds them with
            // GolfCourse.CREATOR.
            sIt.next().writeToParcel(parcel, i);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<RecommendGolfCourse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<RecommendGolfCourse> {
        @Override
        public final RecommendGolfCourse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
            // if readString returns null.
            SeedType value = SeedType.valueOf(parcel.readString());

            int coursesSize = parcel.readInt();

            // A negative count makes the ArrayList constructor throw IllegalArgumentException; a
            // count of 0 yields an empty list and skips the loop.
            List<GolfCourse> golfCourses = new ArrayList<>(coursesSize);

            int i = 0;

            // Reads exactly coursesSize items, each one consuming the bytes that its writeToParcel
            // produced.
            while (i != coursesSize) {

                golfCourses.add(GolfCourse.CREATOR.createFromParcel(parcel));

                i++;
            }

            return new RecommendGolfCourse(value, golfCourses);
        }

        @Override
        public final RecommendGolfCourse[] newArray(int size) {
            return new RecommendGolfCourse[size];
        }
    }

    public static final class $serializer implements GeneratedSerializer<RecommendGolfCourse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.jaldarix.kmm.entity.home.RecommendGolfCourse",
                INSTANCE, 2);

        static {
            // Both elements are registered as required, which is why the constructor demands mask
            // 3.
            descriptor.addElement("type", false);
            descriptor.addElement("courses", false);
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
            // One serializer per element in index order: the enum's companion for type, and the
            // shared list serializer from slot 1 for courses.
            return new KSerializer[] {
                    SeedType.Companion,

                    RecommendGolfCourse.getChildSerializers()[1]
            };
        }

        @Override
        public RecommendGolfCourse deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            KSerializer<Object>[] childSers = RecommendGolfCourse.getChildSerializers();

            boolean decode = true;

            int decodeElementIndex = 0;
            SeedType type = null;
            // courses is kept as an Object and cast to List only when the result is built.
            Object courses = null;
            // In sequential mode both elements are read once in order, and the mask is set
            // straight to 3.
            if (compositeDecoder.decodeSequentially()) {
                type = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SeedType.Companion, null);
                courses = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSers[1], null);
                decodeElementIndex = 3;
            } else {
                while (decode) {

                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                    // -1 ends the loop, 0 decodes type, 1 decodes courses, and any other index
                    // aborts with UnknownFieldException.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }

                            // The previous list is passed so that a repeated element can be merged
                            // or replaced by the decoder.
                            courses = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSers[1], courses);

                            decodeElementIndex |= 2;
                        } else {

                            type = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SeedType.Companion, type);

                            decodeElementIndex |= 1;
                        }
                    } else {
                        decode = false;
                    }
                }
            }

            compositeDecoder.endStructure(serialDescriptor);

            // decodeElementIndex holds the presence mask, which the constructor checks against 3.
            return new RecommendGolfCourse(decodeElementIndex, type, (List) courses, null);
        }

        @Override
        public void serialize(Encoder encoder, RecommendGolfCourse value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            RecommendGolfCourse.writeSelf(value, compositeEncoder, serialDescriptor);

            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
