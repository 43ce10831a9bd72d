/*
 * Holds a score summary: two reservation ids, play date, golf course id, name and image URL,
 * course id, start time and total score. It travels two independent ways. The nested $serializer
 * reads and writes nine named kotlinx.serialization elements and rejects input that lacks any of
 * them. writeToParcel and ParcelCreator move it through an Android Parcel and must read fields in
 * exactly the order they are written. reservationId, crhReservationId, startTime and totalScore
 * may be null, the other five are null-checked by the public constructor, and equals, hashCode and
 * toString cover all nine fields.
 */
package com.jaldarix.kmm.entity.score;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IntValueParceler;
import app.parcel.NullableNameParceler;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;
import outline.Strings;

@Serializable
public final class ScoreSummary implements Parcelable {

    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<ScoreSummary> CREATOR = new ParcelCreator();

    /**
     * May be null; in a parcel it sits behind its own presence flag.
     */
    public final ReservationId reservationId;
    public final CrhReservationId crhReservationId;
    public final LocalDate playDate;
    public final GolfCourseId golfCourseId;
    public final String golfCourseName;
    public final URL golfCourseImageUrl;
    public final CourseId courseId;
    public final LocalTime startTime;
    /**
     * Null means no total; it is serialized through a nullable Int serializer and parceled as a
     * lone 0 flag.
     */
    public final Integer totalScore;

    // Used by the serializer; all nine fields are required.
    public ScoreSummary(int seen, ReservationId reservationId, CrhReservationId crhReservationId, LocalDate playDate,
            GolfCourseId golfCourseId, String golfCourseName, URL golfCourseImageUrl, CourseId courseId,
            LocalTime startTime, Integer totalScore, SerializationConstructorMarker marker) {
        // Each bit of seen marks one decoded element, bit i for element i, so 511 (0x1ff) means
        // all nine arrived. Example: input without courseId leaves bit 6 (64) clear, seen becomes
        // 447, and the missing-field exception is thrown with the descriptor.
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
        }
        // Unlike the public constructor, no null checks run here; the five non-null fields were
        // read by deserialize through non-nullable element decoders.
        this.reservationId = reservationId;
        this.crhReservationId = crhReservationId;
        this.playDate = playDate;
        this.golfCourseId = golfCourseId;
        this.golfCourseName = golfCourseName;
        this.golfCourseImageUrl = golfCourseImageUrl;
        this.courseId = courseId;
        this.startTime = startTime;
        this.totalScore = totalScore;
    }

    public ScoreSummary(ReservationId reservationId, CrhReservationId crhReservationId, LocalDate playDate,
            GolfCourseId golfCourseId, String golfCourseName, URL golfCourseImageUrl, CourseId courseId,
            LocalTime startTime, Integer totalScore) {
        // Only these five are checked, and a null throws at once; the other four parameters accept
        // null.
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        Intrinsics.checkNotNullParameter(golfCourseId, "golfCourseId");
        Intrinsics.checkNotNullParameter(golfCourseName, "golfCourseName");
        Intrinsics.checkNotNullParameter(golfCourseImageUrl, "golfCourseImageUrl");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.reservationId = reservationId;
        this.crhReservationId = crhReservationId;
        this.playDate = playDate;
        this.golfCourseId = golfCourseId;
        this.golfCourseName = golfCourseName;
        this.golfCourseImageUrl = golfCourseImageUrl;
        this.courseId = courseId;
        this.startTime = startTime;
        this.totalScore = totalScore;
    }

    /**
     * Element indices 0 to 8 must match the descriptor's addElement order and the cases in
     * deserialize. The four nullable fields use the nullable encode call so they may carry null.
     */
    public static final void write(ScoreSummary self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, ReservationId.$serializer.INSTANCE, self.reservationId);
        output.encodeNullableSerializableElement(serialDesc, 1, CrhReservationId.$serializer.INSTANCE, self.crhReservationId);
        output.encodeSerializableElement(serialDesc, 2, LocalDateIso8601Serializer.INSTANCE, self.playDate);
        output.encodeSerializableElement(serialDesc, 3, GolfCourseId.$serializer.INSTANCE, self.golfCourseId);
        // The primitive string call pairs with decodeStringElement on the read side.
        output.encodeStringElement(serialDesc, 4, self.golfCourseName);
        output.encodeSerializableElement(serialDesc, 5, URL.$serializer.INSTANCE, self.golfCourseImageUrl);
        output.encodeSerializableElement(serialDesc, 6, CourseId.$serializer.INSTANCE, self.courseId);
        output.encodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.totalScore);
    }

    public final CrhReservationId getCrhReservationId() {
        return crhReservationId;
    }

    public final GolfCourseId getGolfCourseId() {
        return golfCourseId;
    }

    public final CourseId getCourseId() {
        return courseId;
    }

    public final URL getGolfCourseImageUrl() {
        return golfCourseImageUrl;
    }

    public final LocalDate getPlayDate() {
        return playDate;
    }

    public final Integer getTotalScore() {
        return totalScore;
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
        if (!(other instanceof ScoreSummary)) {
            return false;
        }
        ScoreSummary summary = (ScoreSummary) other;
        if (!Intrinsics.areEqual(reservationId, summary.reservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(crhReservationId, summary.crhReservationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(playDate, summary.playDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(golfCourseId, summary.golfCourseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(golfCourseName, summary.golfCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(golfCourseImageUrl, summary.golfCourseImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseId, summary.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, summary.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalScore, summary.totalScore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ReservationId reservationId = this.reservationId;
        // Folds fields in declaration order as result = (result + hash) * 31, using 0 for a null
        // field. Example: with both ids null the first two steps leave result at 0, then
        // playDate's hash h gives 31 * h.
        int result = (reservationId == null ? 0 : reservationId.hashCode()) * 31;
        CrhReservationId crhReservationId = this.crhReservationId;
        result = (result + (crhReservationId == null ? 0 : crhReservationId.hashCode())) * 31;
        result = (playDate.hashCode() + result) * 31;
        result = (golfCourseId.hashCode() + result) * 31;
        result = Outlines.addHashAndMultiply(golfCourseName, result, 31);
        result = (golfCourseImageUrl.hashCode() + result) * 31;
        result = (courseId.hashCode() + result) * 31;
        LocalTime startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Integer totalScore = this.totalScore;
        // The last field is added with no trailing multiply.
        return result + (totalScore != null ? totalScore.hashCode() : 0);
    }

    public final LocalTime getStartTime() {
        return startTime;
    }

    public final String getGolfCourseName() {
        return golfCourseName;
    }

    @Override
    public String toString() {
        ReservationId reservationId = this.reservationId;
        CrhReservationId crhReservationId = this.crhReservationId;
        LocalDate playDate = this.playDate;
        GolfCourseId golfCourseId = this.golfCourseId;
        String golfCourseName = this.golfCourseName;
        URL golfCourseImageUrl = this.golfCourseImageUrl;
        CourseId courseId = this.courseId;
        LocalTime startTime = this.startTime;
        Integer totalScore = this.totalScore;
        return Strings.appendAndBuild(new StringBuilder("ScoreSummary(reservationId=").append(reservationId)
                .append(", crhReservationId=").append(crhReservationId).append(", playDate=").append(playDate)
                .append(", golfCourseId=").append(golfCourseId).append(", golfCourseName=").append(golfCourseName)
                .append(", golfCourseImageUrl=").append(golfCourseImageUrl).append(", courseId=").append(courseId)
                .append(", startTime=").append(startTime).append(", totalScore="), totalScore, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is the contract with ParcelCreator.createFromParcel: both ids, playDate,
        // golfCourseId, golfCourseName, golfCourseImageUrl, courseId, startTime, totalScore.
        // Reordering one side alone shifts every later read.
        ReservationId reservationId = this.reservationId;
        // A nullable id is preceded by an int flag: 0 for null with nothing after it, or 1
        // followed by the id's own parcel data.
        if (reservationId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            reservationId.writeToParcel(out, flags);
        }
        CrhReservationId crhReservationId = this.crhReservationId;
        if (crhReservationId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            crhReservationId.writeToParcel(out, flags);
        }
        // playDate and startTime go through IntValueParceler and NullableNameParceler, and the
        // reader calls read on the same two objects at the same positions.
        IntValueParceler.INSTANCE.write(playDate, out, flags);
        golfCourseId.writeToParcel(out, flags);
        out.writeString(golfCourseName);
        golfCourseImageUrl.writeToParcel(out, flags);
        courseId.writeToParcel(out, flags);
        NullableNameParceler.INSTANCE.write(startTime, out, flags);
        Integer totalScore = this.totalScore;
        // 0 alone marks a null total. Otherwise Outlines.writeFlagAndInt gets flag 1, and the
        // reader reads a second int only after a nonzero flag.
        if (totalScore == null) {
            out.writeInt(0);
        } else {
            Outlines.writeFlagAndInt(out, 1, totalScore);
        }
    }

    public final ReservationId getReservationId() {
        return reservationId;
    }

    /**
     * Maps ScoreSummary to nine named elements for kotlinx.serialization. INSTANCE is what
     * Companion.serializer() returns and what the serialization constructor asks for its
     * descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<ScoreSummary> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count, 9, must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.ScoreSummary", INSTANCE, 9);
            // Each element is added with optional false, so even the nullable ones must be
            // present. Input that omits startTime fails even though a null startTime would be
            // accepted.
            serialDesc.addElement("reservationId", false);
            serialDesc.addElement("crhReservationId", false);
            serialDesc.addElement("playDate", false);
            serialDesc.addElement("golfCourseId", false);
            serialDesc.addElement("golfCourseName", false);
            serialDesc.addElement("golfCourseImageUrl", false);
            serialDesc.addElement("courseId", false);
            serialDesc.addElement("startTime", false);
            serialDesc.addElement("totalScore", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows element indices. Nullable wrappers sit at 0, 1, 7 and 8, the same
            // fields that write encodes with the nullable call.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ReservationId.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(CrhReservationId.$serializer.INSTANCE), LocalDateIso8601Serializer.INSTANCE,
                    GolfCourseId.$serializer.INSTANCE, StringSerializer.INSTANCE, URL.$serializer.INSTANCE,
                    CourseId.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public ScoreSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            CrhReservationId crhReservationId = null;
            boolean reading = true;
            Integer totalScore = null;
            ReservationId reservationId = null;
            LocalTime startTime = null;
            LocalDate playDate = null;
            URL golfCourseImageUrl = null;
            GolfCourseId golfCourseId = null;
            CourseId courseId = null;
            String golfCourseName = null;
            int seen = 0;
            // When the format decodes sequentially, all nine elements come in index order, so each
            // field is read once and seen is set straight to 511.
            if (input.decodeSequentially()) {
                reservationId = input.decodeNullableSerializableElement(serialDesc, 0, ReservationId.$serializer.INSTANCE, null);
                crhReservationId = input.decodeNullableSerializableElement(serialDesc, 1, CrhReservationId.$serializer.INSTANCE, null);
                playDate = input.decodeSerializableElement(serialDesc, 2, LocalDateIso8601Serializer.INSTANCE, null);
                golfCourseId = input.decodeSerializableElement(serialDesc, 3, GolfCourseId.$serializer.INSTANCE, null);
                golfCourseName = input.decodeStringElement(serialDesc, 4);
                golfCourseImageUrl = input.decodeSerializableElement(serialDesc, 5, URL.$serializer.INSTANCE, null);
                courseId = input.decodeSerializableElement(serialDesc, 6, CourseId.$serializer.INSTANCE, null);
                startTime = input.decodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, null);
                totalScore = input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, null);
                seen = 511;
            } else {
                // Otherwise elements may come in any order. -1 ends the loop, each known index
                // decodes its field and sets bit 1 << index, and an index above 8 throws
                // UnknownFieldException.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. A repeated key is
                        // decoded again and the later value is kept, while its bit simply stays
                        // set.
                        reservationId = input.decodeNullableSerializableElement(serialDesc, 0, ReservationId.$serializer.INSTANCE, reservationId);
                        seen |= 1;
                        break;
                    case 1:
                        crhReservationId = input.decodeNullableSerializableElement(serialDesc, 1, CrhReservationId.$serializer.INSTANCE, crhReservationId);
                        seen |= 2;
                        break;
                    case 2:
                        playDate = input.decodeSerializableElement(serialDesc, 2, LocalDateIso8601Serializer.INSTANCE, playDate);
                        seen |= 4;
                        break;
                    case 3:
                        golfCourseId = input.decodeSerializableElement(serialDesc, 3, GolfCourseId.$serializer.INSTANCE, golfCourseId);
                        seen |= 8;
                        break;
                    case 4:
                        golfCourseName = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        golfCourseImageUrl = input.decodeSerializableElement(serialDesc, 5, URL.$serializer.INSTANCE, golfCourseImageUrl);
                        seen |= 32;
                        break;
                    case 6:
                        courseId = input.decodeSerializableElement(serialDesc, 6, CourseId.$serializer.INSTANCE, courseId);
                        seen |= 64;
                        break;
                    case 7:
                        startTime = input.decodeNullableSerializableElement(serialDesc, 7, LocalTimeIso8601Serializer.INSTANCE, startTime);
                        seen |= 128;
                        break;
                    case 8:
                        totalScore = input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, totalScore);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure runs before construction, so a missing field is reported only after the
            // whole structure has been consumed.
            input.endStructure(serialDesc);
            // The seen mask decides whether construction succeeds. A present element whose value
            // is null still counts as seen.
            return new ScoreSummary(seen, reservationId, crhReservationId, playDate, golfCourseId, golfCourseName,
                    golfCourseImageUrl, courseId, startTime, totalScore, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ScoreSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Delegates to the static write so the element order is defined in one place.
            ScoreSummary.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<ScoreSummary> {
        @Override
        public final ScoreSummary createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ReservationId reservationId = null;
            // A nonzero flag means an id follows; 0 means null with nothing more written.
            if (parcel.readInt() != 0) {
                reservationId = ReservationId.CREATOR.createFromParcel(parcel);
            }

            CrhReservationId crhReservationId = null;
            if (parcel.readInt() != 0) {
                crhReservationId = CrhReservationId.CREATOR.createFromParcel(parcel);
            }

            // Java evaluates these arguments left to right, which keeps the reads in the order
            // writeToParcel wrote them. The last argument reads the flag before the optional
            // total.
            return new ScoreSummary(reservationId, crhReservationId, IntValueParceler.INSTANCE.read(parcel),
                    GolfCourseId.CREATOR.createFromParcel(parcel), parcel.readString(),
                    URL.CREATOR.createFromParcel(parcel), CourseId.CREATOR.createFromParcel(parcel),
                    NullableNameParceler.INSTANCE.read(parcel),
                    parcel.readInt() == 0 ? null : parcel.readInt());
        }

        @Override
        public final ScoreSummary[] newArray(int size) {
            // Entries of the new array start out null.
            return new ScoreSummary[size];
        }
    }

    public static final class Companion {
        /**
         * Lookup point for kotlinx.serialization; the marker constructor below just delegates to
         * the no-argument one.
         */
        public final KSerializer<ScoreSummary> serializer() {
            return ScoreSummary.$serializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
