/*
 * Bundles a play date and a start course id with an optional reservation id, start time and golf
 * course id, and can be encoded as a Parcelable or through kotlinx.serialization. The parcel path
 * writes the five values in the order playDate, crhReservationId, startCourseId, startTime,
 * golfCourseId, and createFromParcel reads them back in that order. The serialization path uses
 * descriptor indices 0 to 4 in the same order: encodeFields writes them, and deserialize collects
 * them while building a five-bit mask. Every element must be present in serialized input,
 * including the nullable ones, because the mask constructor requires all five bits.
 */
package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.score.CourseId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.parcel.IntValueParceler;
import app.parcel.NullableNameParceler;

@Serializable
public final class ScoreDetailArg implements Parcelable {

    public static final Companion Companion = new Companion(null);
    /** Compose's stability flag for this class (0: stable). */
    public static final int $stable = 0;
    public static final Parcelable.Creator<ScoreDetailArg> CREATOR;
    @NotNull
    public final LocalDate playDate;
    @Nullable
    public final CrhReservationId crhReservationId;
    @NotNull
    public final CourseId startCourseId;
    @Nullable
    public final LocalTime startTime;
    @Nullable
    public final GolfCourseId golfCourseId;

    public static final class $serializer implements GeneratedSerializer<ScoreDetailArg> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five required elements in index order, from 0 playDate to 4 golfCourseId. The bits
            // 1, 2, 4, 8 and 16 used in deserialize correspond to these indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.ScoreDetailArg", instance, 5);
            desc.addElement("playDate", false);
            desc.addElement("crhReservationId", false);
            desc.addElement("startCourseId", false);
            desc.addElement("startTime", false);
            desc.addElement("golfCourseId", false);
            descriptor = desc;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Nullable elements get their serializers wrapped with getNullable, while playDate and
            // startCourseId use plain ones. Every entry is an existing singleton, so this class
            // keeps no static childSerializers array.
            return new KSerializer[]{LocalDateIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(CrhReservationId.$serializer.INSTANCE), CourseId.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(GolfCourseId.$serializer.INSTANCE)};
        }

        @Override
        @NotNull
        public ScoreDetailArg deserialize(@NotNull Decoder decoder) {
            LocalDate playDate;
            CrhReservationId crhReservationId;
            CourseId courseId;
            int seen;
            LocalTime startTime;
            GolfCourseId golfCourseId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // In sequential mode all five elements are read in declaration order and the mask is
            // set straight to 31 (binary 11111).
            if (input.decodeSequentially()) {
                LocalDate decodedPlayDate = input.decodeSerializableElement(desc, 0, LocalDateIso8601Serializer.INSTANCE, null);
                // Uses the nullable decode call, so an explicit null value is accepted for this
                // element, as it is for indices 3 and 4.
                CrhReservationId decodedReservationId = input.decodeNullableSerializableElement(desc, 1, CrhReservationId.$serializer.INSTANCE, null);
                CourseId decodedCourseId = input.decodeSerializableElement(desc, 2, CourseId.$serializer.INSTANCE, null);
                LocalTime decodedStartTime = input.decodeNullableSerializableElement(desc, 3, LocalTimeIso8601Serializer.INSTANCE, null);
                crhReservationId = decodedReservationId;
                golfCourseId = input.decodeNullableSerializableElement(desc, 4, GolfCourseId.$serializer.INSTANCE, null);
                playDate = decodedPlayDate;
                seen = 31;
                startTime = decodedStartTime;
                courseId = decodedCourseId;
            } else {
                LocalDate readPlayDate = null;
                boolean reading = true;
                int readMask = 0;
                CrhReservationId readReservationId = null;
                CourseId readCourseId = null;
                LocalTime readStartTime = null;
                GolfCourseId readGolfCourseId = null;
                // Keyed mode, where indices may arrive in any order. Index 0 sets bit 1, 1 sets 2,
                // 2 sets 4, 3 sets 8 and 4 sets 16; -1 ends the loop and any other index throws
                // UnknownFieldException. For example, input holding only playDate and
                // startCourseId yields mask 5, and the constructor throws because 5 & 31 is not
                // 31.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index == 1) {
                            readReservationId = input.decodeNullableSerializableElement(desc, 1, CrhReservationId.$serializer.INSTANCE, readReservationId);
                            readMask |= 2;
                        } else if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                readGolfCourseId = input.decodeNullableSerializableElement(desc, 4, GolfCourseId.$serializer.INSTANCE, readGolfCourseId);
                                readMask |= 16;
                            } else {
                                readStartTime = input.decodeNullableSerializableElement(desc, 3, LocalTimeIso8601Serializer.INSTANCE, readStartTime);
                                readMask |= 8;
                            }
                        } else {
                            readCourseId = input.decodeSerializableElement(desc, 2, CourseId.$serializer.INSTANCE, readCourseId);
                            readMask |= 4;
                        }
                    } else {
                        readPlayDate = input.decodeSerializableElement(desc, 0, LocalDateIso8601Serializer.INSTANCE, readPlayDate);
                        readMask |= 1;
                    }
                }
                playDate = readPlayDate;
                crhReservationId = readReservationId;
                courseId = readCourseId;
                seen = readMask;
                startTime = readStartTime;
                golfCourseId = readGolfCourseId;
            }
            input.endStructure(desc);
            // Whether missing fields are an error is decided by the constructor, not by this
            // method.
            return new ScoreDetailArg(seen, playDate, crhReservationId, courseId, startTime, golfCourseId, null);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ScoreDetailArg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ScoreDetailArg.encodeFields(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ScoreDetailArg> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Creator creator = new Creator();
        CREATOR = creator;
    }

    public static final class Creator implements Parcelable.Creator<ScoreDetailArg> {
        @Override
        public final ScoreDetailArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in exactly the order writeToParcel writes them. Each Parcelable
            // id is resolved with this class's class loader, and readParcelable returns null where
            // a null was written, which covers the two nullable ids.
            return new ScoreDetailArg(IntValueParceler.INSTANCE.read(parcel), (CrhReservationId) parcel.readParcelable(ScoreDetailArg.class.getClassLoader()), (CourseId) parcel.readParcelable(ScoreDetailArg.class.getClassLoader()), NullableNameParceler.INSTANCE.read(parcel), (GolfCourseId) parcel.readParcelable(ScoreDetailArg.class.getClassLoader()));
        }

        @Override
        public final ScoreDetailArg[] newArray(int i) {
            return new ScoreDetailArg[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order of these writes defines the parcel layout. Adding or moving a write without
        // the same change in createFromParcel misaligns every later read.
        IntValueParceler.INSTANCE.write(this.playDate, out, flags);
        out.writeParcelable(this.crhReservationId, flags);
        out.writeParcelable(this.startCourseId, flags);
        // startTime goes through NullableNameParceler, which createFromParcel reads back as the
        // fourth value.
        NullableNameParceler.INSTANCE.write(this.startTime, out, flags);
        out.writeParcelable(this.golfCourseId, flags);
    }

    @NotNull
    public final LocalDate getPlayDate() {
        return this.playDate;
    }

    @Nullable
    public final CrhReservationId getCrhReservationId() {
        return this.crhReservationId;
    }

    @NotNull
    public final CourseId getStartCourseId() {
        return this.startCourseId;
    }

    @Nullable
    public final LocalTime getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final GolfCourseId getGolfCourseId() {
        return this.golfCourseId;
    }

    public static final int STABLE = 8;

    /**
     * Writes elements in index order, using the nullable variants for indices 1, 3 and 4 so that a
     * null there is encoded instead of rejected.
     */
    public static final void encodeFields(ScoreDetailArg self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, self.playDate);
        output.encodeNullableSerializableElement(serialDesc, 1, CrhReservationId.$serializer.INSTANCE, self.crhReservationId);
        output.encodeSerializableElement(serialDesc, 2, CourseId.$serializer.INSTANCE, self.startCourseId);
        output.encodeNullableSerializableElement(serialDesc, 3, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        output.encodeNullableSerializableElement(serialDesc, 4, GolfCourseId.$serializer.INSTANCE, self.golfCourseId);
    }

    /**
     * A field present as null still sets its bit, so an explicit null passes this check but an
     * absent key does not. For example, mask 15 lacks golfCourseId and throws.
     */
    public ScoreDetailArg(int seen, LocalDate localDate, CrhReservationId crhReservationId, CourseId courseId, LocalTime localTime, GolfCourseId golfCourseId, SerializationConstructorMarker serializationConstructorMarker) {
        // all five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.playDate = localDate;
        this.crhReservationId = crhReservationId;
        this.startCourseId = courseId;
        this.startTime = localTime;
        this.golfCourseId = golfCourseId;
    }

    /**
     * Only playDate and startCourseId are null-checked; the three nullable values are stored as
     * given.
     */
    public ScoreDetailArg(@NotNull LocalDate playDate, @Nullable CrhReservationId crhReservationId, @NotNull CourseId startCourseId, @Nullable LocalTime startTime, @Nullable GolfCourseId golfCourseId) {
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        Intrinsics.checkNotNullParameter(startCourseId, "startCourseId");
        this.playDate = playDate;
        this.crhReservationId = crhReservationId;
        this.startCourseId = startCourseId;
        this.startTime = startTime;
        this.golfCourseId = golfCourseId;
    }

}
