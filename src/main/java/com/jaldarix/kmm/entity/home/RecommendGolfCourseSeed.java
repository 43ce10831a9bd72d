/*
 * Holds a recommendation seed, a SeedType and a list of GolfCourseId, and carries it through two
 * channels: kotlinx.serialization and Android Parcel. $serializer describes a structure with two
 * elements, "type" and "courses". It decodes them either in sequence or by element index and
 * builds the object through the marker constructor, which checks a bitmask of the fields it has
 * seen. serialize delegates to writeSelf. For parcels, writeToParcel writes a presence flag before
 * each field, and RecommendGolfCourseSeedCreator reads the flags and values back in the same
 * order. Either field may hold null through both channels.
 */
package com.jaldarix.kmm.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.course.GolfCourseId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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
public final class RecommendGolfCourseSeed implements Parcelable {

    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<RecommendGolfCourseSeed> CREATOR = new RecommendGolfCourseSeedCreator();
    /**
     * One entry per element index. Index 0 is null because "type" is encoded with
     * SeedType.Companion directly, and index 1 turns the course list into an ArrayList of
     * GolfCourseId.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[] {null, new ArrayListSerializer(GolfCourseId.$serializer.INSTANCE)};
    public final SeedType type;
    public final List<GolfCourseId> courses;

    public static final class $serializer implements GeneratedSerializer<RecommendGolfCourseSeed> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Creates the singleton before the descriptor, because the descriptor keeps a
            // reference to its serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the addElement calls. Their order fixes index 0 as
            // "type" and index 1 as "courses", the indices that deserialize and writeSelf use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.home.RecommendGolfCourseSeed", serializer, 2);
            // false marks the element as having no default, so an input without it counts as
            // missing.
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("courses", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = RecommendGolfCourseSeed.getChildSerializers();
            // Both element serializers are wrapped as nullable, which lets an explicit null pass
            // through for either field.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SeedType.Companion), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[1])};
        }

        @Override
        public RecommendGolfCourseSeed deserialize(Decoder decoder) {
            SeedType type;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = RecommendGolfCourseSeed.getChildSerializers();
            Object courses = null;
            // When the decoder promises elements in declaration order, both are read directly and
            // seenFields is set to 3, meaning both bits are present.
            if (input.decodeSequentially()) {
                type = input.decodeNullableSerializableElement(desc, 0, SeedType.Companion, null);
                seenFields = 3;
                courses = input.decodeNullableSerializableElement(desc, 1, childSerializers[1], null);
            } else {
                boolean reading = true;
                int mask = 0;
                type = null;
                // Each index the decoder reports sets its bit: "type" sets bit 1 and "courses"
                // sets bit 2. For example, an input holding only "courses" ends with mask 2, and
                // the constructor then reports "type" as missing. A repeated key passes the
                // earlier value as the old value and leaves the mask unchanged.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 is the decoder's end-of-structure signal.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        type = input.decodeNullableSerializableElement(desc, 0, SeedType.Companion, type);
                        mask |= 1;
                    } else if (index != 1) {
                        // Any index other than 0 or 1 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    } else {
                        courses = input.decodeNullableSerializableElement(desc, 1, childSerializers[1], courses);
                        mask |= 2;
                    }
                }
                seenFields = mask;
            }
            // Closes the structure after every element has been read and before the constructor
            // validates the mask.
            input.endStructure(desc);
            return new RecommendGolfCourseSeed(seenFields, type, (List) courses, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RecommendGolfCourseSeed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf emits both elements in index order, nulls included, between beginStructure
            // and endStructure.
            RecommendGolfCourseSeed.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared $serializer singleton, so every lookup uses the same descriptor.
         */
        public final KSerializer<RecommendGolfCourseSeed> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return serializers;
    }

    public RecommendGolfCourseSeed(int seenFields, SeedType seedType, List courses, SerializationConstructorMarker marker) {
        // Both fields are required; bits 0 and 1 mark which ones were read.
        if ((seenFields & 3) != 3) {
            // Passes the seen mask and the required mask 3, so the exception can name the absent
            // elements. For example, seenFields 1 leaves bit 2 unset, and "courses" is reported.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.type = seedType;
        this.courses = courses;
    }

    /**
     * Performs no checks, so either argument may be null.
     */
    public RecommendGolfCourseSeed(SeedType seedType, List<GolfCourseId> courses) {
        this.type = seedType;
        this.courses = courses;
    }

    public static final void writeSelf(RecommendGolfCourseSeed recommendGolfCourseSeed, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        KSerializer[] serializerArray = serializers;
        // Uses the nullable encoding calls, so a null type or null course list is written out
        // instead of left out.
        output.encodeNullableSerializableElement(serialDesc, 0, SeedType.Companion, recommendGolfCourseSeed.type);
        output.encodeNullableSerializableElement(serialDesc, 1, serializerArray[1], recommendGolfCourseSeed.courses);
    }

    public final List<GolfCourseId> getCourses() {
        return this.courses;
    }

    public final SeedType getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendGolfCourseSeed)) {
            return false;
        }
        RecommendGolfCourseSeed seed = (RecommendGolfCourseSeed) other;
        // Identity comparison works for enum constants. The course lists are compared with List
        // equality, which depends on order.
        if (this.type != seed.type) {
            return false;
        }
        return Intrinsics.areEqual(this.courses, seed.courses);
    }

    @Override
    public int hashCode() {
        SeedType seedType = this.type;
        // The standard 31 multiplier, with null contributing 0. For example, if both fields are
        // null the hash is 0, and if only courses is null the hash is type.hashCode() * 31.
        int hashCode = (seedType == null ? 0 : seedType.hashCode()) * 31;
        List<GolfCourseId> courses = this.courses;
        return hashCode + (courses != null ? courses.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RecommendGolfCourseSeed(type=" + this.type + ", courses=" + this.courses + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        SeedType seedType = this.type;
        // A 0 or 1 flag comes before each field so the reader knows whether a value follows. The
        // enum is written by name and restored with valueOf.
        if (seedType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(seedType.name());
        }
        List<GolfCourseId> courses = this.courses;
        if (courses == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        // The size comes first so the reader can allocate and loop. Each course then writes itself
        // with the same flags, in list order.
        out.writeInt(courses.size());
        Iterator<GolfCourseId> it = courses.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }

    public static final class RecommendGolfCourseSeedCreator implements Parcelable.Creator<RecommendGolfCourseSeed> {
        @Override
        public final RecommendGolfCourseSeed createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads must mirror writeToParcel exactly: a flag and a name for type, then a
            // flag, a count and the entries for courses. valueOf throws for a name that is not a
            // SeedType constant.
            SeedType seedType = parcel.readInt() == 0 ? null : SeedType.valueOf(parcel.readString());
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                ArrayList items = new ArrayList(readInt);
                // Reads exactly the written count of GolfCourseId entries through
                // GolfCourseId.CREATOR, in the order they were written.
                for (int i = 0; i != readInt; i++) {
                    items.add(GolfCourseId.CREATOR.createFromParcel(parcel));
                }
                arrayList = items;
            }
            return new RecommendGolfCourseSeed(seedType, arrayList);
        }

        @Override
        public final RecommendGolfCourseSeed[] newArray(int size) {
            return new RecommendGolfCourseSeed[size];
        }
    }
}
