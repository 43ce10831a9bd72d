/*
 * Wraps a non-null list of ScoreCardSelectableCourse values so it can travel both as an Android
 * Parcelable and through kotlinx.serialization. The Parcel path writes the list size and then each
 * element in writeToParcel. Creator.createFromParcel reads back that size and that many elements
 * in the same order. The serialization path goes through $serializer, which describes one required
 * element named courses at index 0. The list serializer stored in $childSerializers by the static
 * block is used both for encoding in writeSelf and for decoding in deserialize.
 */
package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;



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

/**
 * @property courses スコアシートを保有するゴルフ場のリスト
 */
@Serializable
public final class ScoreShareSelectArg implements Parcelable {

    /**
     * Gives access to the generated serializer through serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    public static final int STABLE = 8;

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel;
     * it is assigned in the static block below.
     */
    public static final Parcelable.Creator<ScoreShareSelectArg> CREATOR;

    /**
     * Non-null when built through the public constructor. The serialization constructor assigns
     * whatever deserialize decoded.
     */
    public final List<ScoreCardSelectableCourse> courses;

    static {
        Creator creator = new Creator();
        CREATOR = creator;
        // The single entry lines up with element index 0 of the descriptor. It wraps the
        // ScoreCardSelectableCourse serializer in an ArrayListSerializer, so decoding yields an
        // ArrayList.
        $childSerializers = new kotlinx.serialization.KSerializer[]{new ArrayListSerializer<>(ScoreCardSelectableCourse.Companion.serializer())};
    }

    /**
     * Rejects a null list at once through Intrinsics, so getCourses() never returns null for
     * instances made here.
     */
    public ScoreShareSelectArg(List<ScoreCardSelectableCourse> courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.courses = courses;
    }

    public final List<ScoreCardSelectableCourse> getCourses() {
        return this.courses;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The layout must match Creator.createFromParcel exactly: one int size, then one Parcelable
     * per element with the caller's flags passed through. An empty list writes only the 0.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // writes the list size and returns an iterator over the elements
        parcel.writeInt(this.courses.size());
        Iterator it = this.courses.iterator();
        while (it.hasNext()) {
            // Each element is cast to Parcelable at runtime, so an element that does not implement
            // it makes this throw ClassCastException.
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }

    /**
     * Used only by deserialize, which passes in seen1 the bits of the elements it actually found.
     */
    public /* synthetic */ ScoreShareSelectArg(int seen1, List courses, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 of seen1 marks that courses was decoded. For example, seen1 = 1 gives 1 & 1 = 1 and skips
        // the call, while seen1 = 0 gives 0 and hands the descriptor to PluginExceptionsKt.throwMissingFieldException.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ScoreShareSelectArg.$serializer.INSTANCE.getDescriptor());
        }
        this.courses = courses;
    }

    public static final kotlinx.serialization.KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes element 0 with the list serializer; serialize calls this between beginStructure and
     * endStructure.
     */
    public static final void writeSelf(ScoreShareSelectArg self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.courses);
    }

    public static final kotlinx.serialization.KSerializer<Object>[] $childSerializers;

    public static final class $serializer implements GeneratedSerializer<ScoreShareSelectArg> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the final argument declares
            // exactly one element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg", INSTANCE, 1);
            // false marks courses as required, which is why a payload without it ends in
            // throwMissingFieldException in the serialization constructor.
            serialDescriptor.addElement("courses", false);
            descriptor = serialDescriptor;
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
            // Builds a fresh array holding the same list serializer that writeSelf and deserialize
            // use.
            return new kotlinx.serialization.KSerializer[]{ScoreShareSelectArg.getChildSerializers()[0]};
        }

        @Override
        public ScoreShareSelectArg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            kotlinx.serialization.KSerializer[] serializers = ScoreShareSelectArg.getChildSerializers();
            // In sequential mode the decoder guarantees elements arrive in declaration order, so
            // element 0 is read directly and flags stays 1.
            boolean sequential = input.decodeSequentially();
            int flags = 1;
            List list;
            if (sequential) {
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], null);
            } else {
                int bits = 0;
                list = null;
                // Reads element indices until the decoder returns -1 for end of structure. Index 0
                // decodes the list, passing the previous list as the old value, and sets bit 0.
                // Any other index throws UnknownFieldException. For example, the indices 0 then -1
                // leave bits = 1.
                while (flags != 0) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        list = input.decodeSerializableElement(desc, 0, serializers[0], list);
                        bits |= 1;
                        continue;
                    }
                    flags = 0;
                }
                // If courses never appeared, bits is still 0, and the constructor call below
                // throws a missing-field exception rather than building an instance with a null
                // list.
                flags = bits;
            }
            input.endStructure(desc);
            return new ScoreShareSelectArg(flags, list, null);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ScoreShareSelectArg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ScoreShareSelectArg.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final kotlinx.serialization.KSerializer<ScoreShareSelectArg> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<ScoreShareSelectArg> {
        @Override
        public final ScoreShareSelectArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A size of 0 gives an empty list. A negative size makes the ArrayList constructor
            // throw IllegalArgumentException before the loop runs.
            int size = parcel.readInt();
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                // Element classes are resolved with the class loader of ScoreShareSelectArg.
                list.add(parcel.readParcelable(ScoreShareSelectArg.class.getClassLoader()));
            }
            return new ScoreShareSelectArg(list);
        }

        @Override
        public final ScoreShareSelectArg[] newArray(int i) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
            return new ScoreShareSelectArg[i];
        }
    }
}
