/*
 * Carries a flag for showing a reservation course as the next one, an optional course name and an
 * optional start time, through kotlinx.serialization and Android Parcels. The $serializer writes
 * the three elements through write$Self, with name and time encoded as nullable and the time using
 * the ISO-8601 LocalTime serializer. It reads them back into a three-bit mask that the marker
 * constructor checks. The parcel side writes a flag int, the name string and the time through
 * NullableNameParceler, and createFromParcel reads them in that same order.
 */
package com.jaldarix.kmm.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NullableNameParceler;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

/**
 * UI表示用 予約コース情報
 */
@Serializable
public final class ReservationCourseInfoForDisplay implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android locates this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ReservationCourseInfoForDisplay> CREATOR = new CREATOR$1();
    public final boolean showAsNext;
    /**
     * May be null; serialization, equality and hashing all accept that.
     */
    public final String courseName;
    /**
     * May be null; when present, the serializer writes it as an ISO-8601 time string.
     */
    public final LocalTime startTime;

    /**
     * Bits 0, 1 and 2 stand for showAsNext, courseName and startTime. An explicit null still sets
     * its bit, but an absent field does not. For example, input with only showAsNext and startTime
     * gives seen 5, and 5 & 7 = 5 is not 7, so a missing-field exception is thrown for courseName.
     */
    public ReservationCourseInfoForDisplay(int seen, boolean showAsNext, String courseName, LocalTime startTime, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.showAsNext = showAsNext;
        this.courseName = courseName;
        this.startTime = startTime;
    }

    public ReservationCourseInfoForDisplay(boolean showAsNext, String courseName, LocalTime startTime) {
        this.showAsNext = showAsNext;
        this.courseName = courseName;
        this.startTime = startTime;
    }

    /**
     * Writes all three elements, nulls included, so the output matches the descriptor, where none
     * is optional.
     */
    public static final void write$Self(ReservationCourseInfoForDisplay self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.showAsNext);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.courseName);
        output.encodeNullableSerializableElement(serialDesc, 2, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
    }

    public final String getCourseName() {
        return courseName;
    }

    public final boolean getShowAsNext() {
        return showAsNext;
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
        if (!(other instanceof ReservationCourseInfoForDisplay)) {
            return false;
        }
        ReservationCourseInfoForDisplay display = (ReservationCourseInfoForDisplay) other;
        if (showAsNext != display.showAsNext) {
            return false;
        }
        // Both comparisons below are null-safe, so two null names or two null times count as
        // equal.
        if (!Intrinsics.areEqual(courseName, display.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, display.startTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the flag (1 or 0), the name hash and the time hash using multiplier 31, with null
        // counting as 0. For example, showAsNext true with both fields null gives (1 * 31 + 0) *
        // 31 + 0 = 961.
        int next = this.showAsNext ? 1 : 0;
        int result = (next != 0 ? 1 : next) * 31;
        String name = courseName;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        LocalTime time = startTime;
        return withName + (time != null ? time.hashCode() : 0);
    }

    public final LocalTime getStartTime() {
        return startTime;
    }

    @Override
    public String toString() {
        return "ReservationCourseInfoForDisplay(showAsNext=" + showAsNext + ", courseName=" + courseName + ", startTime=" + startTime + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel layout is flag int, then name, then time; createFromParcel depends on this exact
        // order.
        out.writeInt(showAsNext ? 1 : 0);
        out.writeString(courseName);
        // The write here and the read in createFromParcel must stay paired, because both go
        // through NullableNameParceler.
        NullableNameParceler.INSTANCE.write(startTime, out, flags);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public final KSerializer<ReservationCourseInfoForDisplay> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ReservationCourseInfoForDisplay> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All three elements are declared non-optional, so even the nullable ones must appear
            // in the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.ReservationCourseInfoForDisplay", INSTANCE, 3);
            desc.addElement("showAsNext", false);
            desc.addElement("courseName", false);
            desc.addElement("startTime", false);
            descriptor = desc;
        }

        public $serializer() {
            super();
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
            // Entries follow the index order, and the nullable wrappers let formats accept null
            // for elements 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE)};
        }

        @Override
        public ReservationCourseInfoForDisplay deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean showAsNext;
            LocalTime startTime;
            String courseName;
            int seen;
            // In sequential mode the decoder hands over all three elements in order, so the mask
            // is set to 7 directly.
            if (input.decodeSequentially()) {
                showAsNext = input.decodeBooleanElement(desc, 0);
                courseName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                startTime = input.decodeNullableSerializableElement(desc, 2, LocalTimeIso8601Serializer.INSTANCE, null);
                seen = 7;
            } else {
                int more = 1;
                // These defaults survive only if their element never arrives, and in that case the
                // constructor's mask check throws.
                showAsNext = false;
                courseName = null;
                startTime = null;
                seen = 0;
                while (more != 0) {
                    // -1 ends the loop; indexes 0, 1 and 2 set bits 1, 2 and 4, and anything else
                    // raises UnknownFieldException. A repeated index keeps the last value.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                startTime = input.decodeNullableSerializableElement(desc, 2, LocalTimeIso8601Serializer.INSTANCE, startTime);
                                seen |= 4;
                                continue;
                            }
                            courseName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, courseName);
                            seen |= 2;
                            continue;
                        }
                        showAsNext = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    more = 0;
                }
            }
            // The structure is closed before the object is built and the mask is validated.
            input.endStructure(desc);
            return new ReservationCourseInfoForDisplay(seen, showAsNext, courseName, startTime, null);
        }

        @Override
        public void serialize(Encoder encoder, ReservationCourseInfoForDisplay value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ReservationCourseInfoForDisplay.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class CREATOR$1 implements Parcelable.Creator<ReservationCourseInfoForDisplay> {
        @Override
        public final ReservationCourseInfoForDisplay createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the int, the string and the time are read
            // in the order writeToParcel wrote them.
            return new ReservationCourseInfoForDisplay(parcel.readInt() != 0, parcel.readString(), NullableNameParceler.INSTANCE.read(parcel));
        }

        @Override
        public final ReservationCourseInfoForDisplay[] newArray(int size) {
            return new ReservationCourseInfoForDisplay[size];
        }
    }
}
