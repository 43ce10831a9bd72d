/*
 * Carries a play date, an optional reservation id, start time and golf course id, and a list of
 * Score values, and can be encoded as a Parcelable or through kotlinx.serialization. Both paths
 * keep the order playDate, crhReservationId, startTime, golfCourseId, scores; the parcel form
 * writes the scores as a count followed by one Parcelable per element. The list serializer is
 * built once in the static block and kept in slot 4 of childSerializers, which childSerializers(),
 * deserialize and encodeFields all read. Serialized input must contain all five elements, which
 * the deserialization constructor checks through a five-bit mask.
 */
package com.jaldarix.mobile.core.navigation.args;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.mobile.core.model.score.Score;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.parcel.IntValueParceler;
import app.parcel.NullableNameParceler;

import outline.Outlines;

@Serializable
public final class ScoreEditArg implements Parcelable {

    public static final Companion Companion = new Companion(null);
    /** Compose's stability flag for this class (0: stable). */
    public static final int $stable = 0;
    public static final Parcelable.Creator<ScoreEditArg> CREATOR;
    /**
     * Slots 0 to 3 are null because those elements name their serializers inline. Only slot 4, the
     * list of Score, needs an instance built at class load.
     */
    public static final KSerializer<Object>[] childSerializers;
    @NotNull
    public final LocalDate playDate;
    @Nullable
    public final CrhReservationId crhReservationId;
    @Nullable
    public final LocalTime startTime;
    @Nullable
    public final GolfCourseId golfCourseId;
    /**
     * Both constructors assign the list reference directly and getScores returns that same
     * reference, so later changes to the caller's list are visible through this object.
     */
    @NotNull
    public final List<Score> scores;

    public static final class $serializer implements GeneratedSerializer<ScoreEditArg> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five required elements in index order: 0 playDate, 1 crhReservationId, 2 startTime,
            // 3 golfCourseId, 4 scores. deserialize maps them to mask bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldarix.mobile.core.navigation.args.ScoreEditArg", instance, 5);
            desc.addElement("playDate", false);
            desc.addElement("crhReservationId", false);
            desc.addElement("startTime", false);
            desc.addElement("golfCourseId", false);
            desc.addElement("scores", false);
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
            KSerializer[] serializers = ScoreEditArg.childSerializers;
            // Takes the list serializer from shared slot 4 and wraps the three nullable elements'
            // serializers with getNullable, so the array lines up with the descriptor indices.
            return new KSerializer[]{LocalDateIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(CrhReservationId.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(GolfCourseId.$serializer.INSTANCE), serializers[4]};
        }

        @Override
        @NotNull
        public ScoreEditArg deserialize(@NotNull Decoder decoder) {
            LocalDate playDate;
            List list;
            CrhReservationId crhReservationId;
            GolfCourseId golfCourseId;
            LocalTime startTime;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ScoreEditArg.childSerializers;
            // In sequential mode all five elements are read in order and the mask is set straight
            // to 31.
            if (input.decodeSequentially()) {
                LocalDate decodedPlayDate = input.decodeSerializableElement(desc, 0, LocalDateIso8601Serializer.INSTANCE, null);
                CrhReservationId decodedReservationId = input.decodeNullableSerializableElement(desc, 1, CrhReservationId.$serializer.INSTANCE, null);
                LocalTime decodedStartTime = input.decodeNullableSerializableElement(desc, 2, LocalTimeIso8601Serializer.INSTANCE, null);
                GolfCourseId decodedGolfCourseId = input.decodeNullableSerializableElement(desc, 3, GolfCourseId.$serializer.INSTANCE, null);
                playDate = decodedPlayDate;
                // The list is decoded with slot 4's ArrayListSerializer of Score, so it arrives as
                // an ArrayList.
                list = (List) input.decodeSerializableElement(desc, 4, serializers[4], null);
                golfCourseId = decodedGolfCourseId;
                seen = 31;
                startTime = decodedStartTime;
                crhReservationId = decodedReservationId;
            } else {
                LocalDate readPlayDate = null;
                List readScores = null;
                boolean reading = true;
                int readMask = 0;
                CrhReservationId readReservationId = null;
                LocalTime readStartTime = null;
                GolfCourseId readGolfCourseId = null;
                // Keyed-mode loop: each known index sets its bit, -1 stops the loop, and any index
                // outside 0 to 4 throws UnknownFieldException. For example, input lacking
                // startTime ends with mask 27 (31 minus 4), which the constructor rejects.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index == 1) {
                            readReservationId = input.decodeNullableSerializableElement(desc, 1, CrhReservationId.$serializer.INSTANCE, readReservationId);
                            readMask |= 2;
                        } else if (index == 2) {
                            readStartTime = input.decodeNullableSerializableElement(desc, 2, LocalTimeIso8601Serializer.INSTANCE, readStartTime);
                            readMask |= 4;
                        } else if (index == 3) {
                            readGolfCourseId = input.decodeNullableSerializableElement(desc, 3, GolfCourseId.$serializer.INSTANCE, readGolfCourseId);
                            readMask |= 8;
                        } else {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            // Passes the list read so far as the previous value for a repeated
                            // scores key. Either way the bit for index 4 is 16.
                            readScores = input.decodeSerializableElement(desc, 4, serializers[4], readScores);
                            readMask |= 16;
                        }
                    } else {
                        readPlayDate = input.decodeSerializableElement(desc, 0, LocalDateIso8601Serializer.INSTANCE, readPlayDate);
                        readMask |= 1;
                    }
                }
                playDate = readPlayDate;
                list = readScores;
                crhReservationId = readReservationId;
                golfCourseId = readGolfCourseId;
                startTime = readStartTime;
                seen = readMask;
            }
            input.endStructure(desc);
            return new ScoreEditArg(seen, playDate, crhReservationId, startTime, golfCourseId, list, null);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull ScoreEditArg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            ScoreEditArg.encodeFields(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ScoreEditArg> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Creator creator = new Creator();
        CREATOR = creator;
        // Runs at class load, before any serializer method reads slot 4. The list's element
        // serializer is Score's own $serializer.
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(Score.$serializer.INSTANCE)};
    }

    public static final class Creator implements Parcelable.Creator<ScoreEditArg> {
        @Override
        public final ScoreEditArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The date and time are read back through the same parcelers used on write, in
            // writeToParcel's order.
            LocalDate playDate = IntValueParceler.INSTANCE.read(parcel);
            CrhReservationId crhReservationId = (CrhReservationId) parcel.readParcelable(ScoreEditArg.class.getClassLoader());
            LocalTime startTime = NullableNameParceler.INSTANCE.read(parcel);
            GolfCourseId golfCourseId = (GolfCourseId) parcel.readParcelable(ScoreEditArg.class.getClassLoader());
            // The count written by Outlines.writeSizeAndIterate comes first, and the loop then
            // reads exactly that many Parcelables. A count of 0 gives an empty list, and a
            // negative count makes the ArrayList constructor throw before the loop.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                arrayList.add(parcel.readParcelable(ScoreEditArg.class.getClassLoader()));
            }
            // Goes through the public constructor, so playDate and the freshly built list are
            // null-checked.
            return new ScoreEditArg(playDate, crhReservationId, startTime, golfCourseId, arrayList);
        }

        @Override
        public final ScoreEditArg[] newArray(int i) {
            return new ScoreEditArg[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each write here must stay in step with a read in createFromParcel. The scores come last
        // because their count is written just before them.
        IntValueParceler.INSTANCE.write(this.playDate, out, flags);
        out.writeParcelable(this.crhReservationId, flags);
        NullableNameParceler.INSTANCE.write(this.startTime, out, flags);
        out.writeParcelable(this.golfCourseId, flags);
        // writes the list size, then each score
        Iterator iterator = Outlines.writeSizeAndIterate(this.scores, out);
        // Each Score is cast to Parcelable and written with the same flags. createFromParcel reads
        // them back with readParcelable, one per counted element.
        while (iterator.hasNext()) {
            out.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    @NotNull
    public final LocalDate getPlayDate() {
        return this.playDate;
    }

    @Nullable
    public final CrhReservationId getCrhReservationId() {
        return this.crhReservationId;
    }

    @Nullable
    public final LocalTime getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final GolfCourseId getGolfCourseId() {
        return this.golfCourseId;
    }

    @NotNull
    public final List<Score> getScores() {
        return this.scores;
    }

    public static final int STABLE = 8;

    /**
     * Writes in index order, using the nullable variants for indices 1 to 3 and slot 4's list
     * serializer for scores, the same serializers deserialize reads with.
     */
    public static final void encodeFields(ScoreEditArg self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = childSerializers;
        output.encodeSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, self.playDate);
        output.encodeNullableSerializableElement(serialDesc, 1, CrhReservationId.$serializer.INSTANCE, self.crhReservationId);
        output.encodeNullableSerializableElement(serialDesc, 2, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        output.encodeNullableSerializableElement(serialDesc, 3, GolfCourseId.$serializer.INSTANCE, self.golfCourseId);
        output.encodeSerializableElement(serialDesc, 4, serializers[4], self.scores);
    }

    /**
     * Reached from deserialize with the decoded mask. For example, mask 15 (no scores) gives 15 &
     * 31 = 15, so throwMissingFieldException reports the absent element by its descriptor name.
     */
    public ScoreEditArg(int seen, LocalDate localDate, CrhReservationId crhReservationId, LocalTime localTime, GolfCourseId golfCourseId, List scores, SerializationConstructorMarker serializationConstructorMarker) {
        // all five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.playDate = localDate;
        this.crhReservationId = crhReservationId;
        this.startTime = localTime;
        this.golfCourseId = golfCourseId;
        this.scores = scores;
    }

    /**
     * Only playDate and scores are null-checked; the three nullable fields are stored unchanged.
     */
    public ScoreEditArg(@NotNull LocalDate playDate, @Nullable CrhReservationId crhReservationId, @Nullable LocalTime startTime, @Nullable GolfCourseId golfCourseId, @NotNull List<Score> scores) {
        Intrinsics.checkNotNullParameter(playDate, "playDate");
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.playDate = playDate;
        this.crhReservationId = crhReservationId;
        this.startTime = startTime;
        this.golfCourseId = golfCourseId;
        this.scores = scores;
    }

}
