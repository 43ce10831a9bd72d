/*
 * Holds one page of ScoreSummary entries plus a separate count, and moves it through two channels:
 * Android Parcels via CREATOR and writeToParcel, and kotlinx.serialization via the nested
 * $serializer, which sends encoding to writeSelf and decoding to the bitmask constructor. Both
 * channels use the same order, with the list first and the count second, and each reader depends
 * on that order. The list's child serializer is built once in a static block and shared by
 * writeSelf, deserialize and childSerializers.
 */
package com.jaldarix.kmm.entity.score;

import android.os.Parcel;
import android.os.Parcelable;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import outline.Outlines;

@Serializable
public final class PagedScoreSummaries implements Parcelable {
    /**
     * Indexed by element position. Slot 1 stays null because count is an int handled by
     * IntSerializer directly, so this class reads only slot 0.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<PagedScoreSummaries> CREATOR = new ParcelCreator();
    public final int count;
    public final List<ScoreSummary> scoreSummaries;

    public static final class ParcelCreator implements Parcelable.Creator<PagedScoreSummaries> {
        @Override // android.os.Parcelable.Creator
        public final PagedScoreSummaries createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            // The reader expects the entry count ahead of the entries. A negative count makes the
            // ArrayList constructor throw before the loop starts.
            ArrayList arrayList = new ArrayList(readInt);
            // Each entry is rebuilt by ScoreSummary's own creator in sequence, so entries come
            // back in the order they were written. A count of 0 skips the loop and yields an empty
            // list.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(ScoreSummary.CREATOR.createFromParcel(parcel));
            }
            // count is read only after every entry has been consumed, because it sits behind the
            // list in the parcel.
            return new PagedScoreSummaries(arrayList, parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final PagedScoreSummaries[] newArray(int size) {
            return new PagedScoreSummaries[size];
        }
    }

    /**
     * The descriptor lists scoreSummaries at index 0 and count at index 1. Those indices tie
     * writeSelf, deserialize and childSerializers together, and changing one without the others
     * breaks round trips.
     */
    public static final class $serializer implements GeneratedSerializer<PagedScoreSummaries> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.PagedScoreSummaries", serializer, 2);
            // false marks the element as not optional, so input that never supplies it ends in the
            // missing-field check of the bitmask constructor.
            pluginGeneratedSerialDescriptor.addElement("scoreSummaries", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, PagedScoreSummaries value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            PagedScoreSummaries.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.KSerializer
        public PagedScoreSummaries deserialize(Decoder decoder) {
            List list;
            int count;
            int seenFields;
            KSerializer[] childSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            childSerializers = PagedScoreSummaries.getChildSerializers();
            // In sequential mode the decoder returns elements in descriptor order, so both are
            // read directly and seenFields is set to 3, the value with both bits on.
            if (input.decodeSequentially()) {
                list = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], null);
                count = input.decodeIntElement(serialDesc, 1);
                seenFields = 3;
            } else {
                list = null;
                boolean reading = true;
                count = 0;
                seenFields = 0;
                // Otherwise elements may arrive in any order. Each index sets its bit, 1 for the
                // list and 2 for count, and -1 ends the loop. For example, input with only count
                // leaves seenFields at 2, which the constructor rejects.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is handed what was read before instead of null.
                        list = input.decodeSerializableElement(serialDesc, 0, childSerializers[0], list);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than the two declared elements aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        count = input.decodeIntElement(serialDesc, 1);
                        seenFields |= 2;
                    }
                }
            }
            input.endStructure(serialDesc);
            // Presence is checked in the constructor rather than here, so an absent element
            // surfaces as a missing-field exception raised from there.
            return new PagedScoreSummaries(seenFields, list, count, null);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // count maps to IntSerializer here instead of to the null slot of $childSerializers.
            return new KSerializer[]{PagedScoreSummaries.getChildSerializers()[0], IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<PagedScoreSummaries> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // Runs once when the class initializes. The list serializer wraps ScoreSummary's
        // serializer, so each entry is encoded in that type's own format.
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>(ScoreSummary.$serializer.INSTANCE), null};
    }

    // Used by the generated serializer; seenFields is a bitmask of the decoded elements.
    public PagedScoreSummaries(int seenFields, List scoreSummaries, int count, SerializationConstructorMarker serializationConstructorMarker) {
        // The mask 3 requires both bits. For seenFields 1 (list only), 1 & 3 is 1, not 3, so the
        // exception reports count as missing. Higher bits are masked off and ignored.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.scoreSummaries = scoreSummaries;
        this.count = count;
    }

    public PagedScoreSummaries(List<ScoreSummary> scoreSummaries, int count) {
        // Only this constructor rejects a null list. count gets no range check on either path.
        Intrinsics.checkNotNullParameter(scoreSummaries, "scoreSummaries");
        this.scoreSummaries = scoreSummaries;
        this.count = count;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PagedScoreSummaries pagedScoreSummaries, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        // The order must match the descriptor indices: the list at 0, then count at 1.
        compositeEncoder.encodeSerializableElement(serialDesc, 0, $childSerializers[0], pagedScoreSummaries.scoreSummaries);
        compositeEncoder.encodeIntElement(serialDesc, 1, pagedScoreSummaries.count);
    }

    public final int getCount() {
        return this.count;
    }

    public final List<ScoreSummary> getScoreSummaries() {
        return this.scoreSummaries;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedScoreSummaries)) {
            return false;
        }
        PagedScoreSummaries other = (PagedScoreSummaries) obj;
        // areEqual tolerates null. List equality compares entries pairwise, in order.
        if (!Intrinsics.areEqual(this.scoreSummaries, other.scoreSummaries)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public int hashCode() {
        // Example: an empty list (hash 1) with count 5 gives 1 * 31 + 5 = 36. The arithmetic wraps
        // on overflow.
        return (this.scoreSummaries.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "PagedScoreSummaries(scoreSummaries=" + this.scoreSummaries + ", count=" + this.count + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // createFromParcel reads the list size before any entry, so the output here must start
        // with that size. Each entry then writes itself using the same flags.
        Iterator iterate = Outlines.writeSizeAndIterate(this.scoreSummaries, out);
        while (iterate.hasNext()) {
            ((ScoreSummary) iterate.next()).writeToParcel(out, flags);
        }
        // Written last to match createFromParcel, which reads count after all the entries.
        out.writeInt(this.count);
    }
}
