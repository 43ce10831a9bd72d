/*
 * Holds one snapshot of play state, made of an optional reservation detail, a list of score boards
 * and a list of rankings, and moves it through two channels. kotlinx.serialization goes through
 * the nested $serializer: it describes three required elements, writes them with writeSelf and
 * reads them into the constructor that checks the field flags. Android parceling goes through
 * writeToParcel and ParcelCreator, which must use the same order: reservation, then the score
 * count and boards, then the ranking count and rankings. The shared serializers array fixes which
 * serializer handles each element index, for both encoding and decoding.
 */
package com.jaldarix.kmm.entity.score.play;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.reservation.detail.ReservationDetail;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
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

import outline.Outlines;

@Serializable
public final class PlayingInfo implements Parcelable {
    /**
     * Android uses this creator to rebuild an instance from a Parcel, so its reads must mirror
     * writeToParcel field for field.
     */
    public static final Parcelable.Creator<PlayingInfo> CREATOR = new ParcelCreator();
    public static final Companion Companion = new Companion(null);
    /**
     * Indexes follow the descriptor: 0 reservation, 1 scores, 2 ranking. The reservation
     * serializer is a sealed-class serializer that knows only the Normal and Solo subclasses, so a
     * subclass not listed here cannot be handled. Nullability for element 0 is added later, in
     * $serializer.childSerializers.
     */
    public static final KSerializer[] serializers = {new SealedClassSerializer("com.jaldarix.kmm.entity.reservation.detail.ReservationDetail", Reflection.getOrCreateKotlinClass(ReservationDetail.class), new KClass[]{Reflection.getOrCreateKotlinClass(ReservationDetail.Normal.class), Reflection.getOrCreateKotlinClass(ReservationDetail.Solo.class)}, new KSerializer[]{ReservationDetail.Normal.$serializer.INSTANCE, ReservationDetail.Solo.$serializer.INSTANCE}, new Annotation[0]), new ArrayListSerializer(PlayingScoreBoard.$serializer.INSTANCE), new ArrayListSerializer(PlayingRanking.$serializer.INSTANCE)};
    public final List<PlayingRanking> ranking;

    /**
     * This is the only nullable field; the lists are always non-null.
     */
    public final ReservationDetail reservation;
    public final List<PlayingScoreBoard> scores;

    // Used by the generated deserializer; each bit of seen marks a decoded field, all three are required
    public PlayingInfo(int seen, ReservationDetail reservation, List scores, List ranking, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits are 1 for reservation, 2 for scores and 4 for ranking. For example, seen = 5 means
        // scores was never decoded, so 5 & 7 = 5 differs from 7 and decoding fails. Because
        // reservation is required, the input must contain it even when its value is null.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.reservation = reservation;
        this.scores = scores;
        this.ranking = ranking;
    }

    /**
     * The lists are stored as passed, without a copy, so later changes to them show through this
     * object; a null reservation is allowed.
     */
    public PlayingInfo(ReservationDetail reservation, List<PlayingScoreBoard> scores, List<PlayingRanking> ranking) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        Intrinsics.checkNotNullParameter(ranking, "ranking");
        this.reservation = reservation;
        this.scores = scores;
        this.ranking = ranking;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later encode and decode uses.
     */
    public static final KSerializer[] childSerializers() {
        return serializers;
    }

    /**
     * All three elements are always written, even when they are null or empty. Reservation goes
     * through the nullable call so that null is written as an explicit null.
     */
    public static final void writeSelf(PlayingInfo self, CompositeEncoder output, SerialDescriptor desc) {
        KSerializer[] fieldSerializers = serializers;
        output.encodeNullableSerializableElement(desc, 0, fieldSerializers[0], self.reservation);
        output.encodeSerializableElement(desc, 1, fieldSerializers[1], self.scores);
        output.encodeSerializableElement(desc, 2, fieldSerializers[2], self.ranking);
    }

    public final List<PlayingRanking> getRanking() {
        return this.ranking;
    }

    public final ReservationDetail getReservation() {
        return this.reservation;
    }

    public final List<PlayingScoreBoard> getScores() {
        return this.scores;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingInfo)) {
            return false;
        }
        PlayingInfo playingInfo = (PlayingInfo) obj;
        if (!Intrinsics.areEqual(this.reservation, playingInfo.reservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, playingInfo.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranking, playingInfo.ranking)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ReservationDetail reservationDetail = this.reservation;
        // The hash uses the same three fields as equals, with a null reservation counting as 0, so
        // objects that are equal also hash equally.
        return this.ranking.hashCode() + Outlines.addHashAndMultiply(this.scores, (reservationDetail == null ? 0 : reservationDetail.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        ReservationDetail reservationDetail = this.reservation;
        List<PlayingScoreBoard> scores = this.scores;
        List<PlayingRanking> rankingList = this.ranking;
        StringBuilder builder = new StringBuilder("PlayingInfo(reservation=");
        builder.append(reservationDetail);
        builder.append(", scores=");
        builder.append(scores);
        builder.append(", ranking=");
        builder.append(rankingList);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable also handles a null reservation, and createFromParcel reads it back with
        // this class's loader.
        out.writeParcelable(this.reservation, flags);
        // Writes the list size, then each element
        Iterator scoreIterator = Outlines.writeSizeAndIterate(this.scores, out);
        while (scoreIterator.hasNext()) {
            ((PlayingScoreBoard) scoreIterator.next()).writeToParcel(out, flags);
        }
        // Ranking uses the same count-then-elements layout as scores, and ParcelCreator reads the
        // two lists in this order.
        Iterator rankingIterator = Outlines.writeSizeAndIterate(this.ranking, out);
        while (rankingIterator.hasNext()) {
            ((PlayingRanking) rankingIterator.next()).writeToParcel(out, flags);
        }
    }

    public static final class $serializer implements GeneratedSerializer<PlayingInfo> {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 3 must match the addElement calls. Passing false marks none of
            // them optional, which is why the flag constructor requires all three bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.play.PlayingInfo", $serializer, 3);
            pluginDescriptor.addElement("reservation", false);
            pluginDescriptor.addElement("scores", false);
            pluginDescriptor.addElement("ranking", false);
            descriptor = pluginDescriptor;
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
            KSerializer[] fieldSerializers = PlayingInfo.childSerializers();
            // Only the reservation serializer is wrapped as nullable; the two list serializers
            // reject null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(fieldSerializers[0]), fieldSerializers[1], fieldSerializers[2]};
        }

        @Override
        public PlayingInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = PlayingInfo.childSerializers();
            ReservationDetail reservationDetail = null;
            // In sequential mode the format promises every element in index order, so each one is
            // read once and seen is set straight to 7.
            boolean sequential = input.decodeSequentially();
            List scores = null;
            List ranking = null;
            int seen = 0;
            if (sequential) {
                reservationDetail = (ReservationDetail) input.decodeNullableSerializableElement(desc, 0, fieldSerializers[0], null);
                scores = (List) input.decodeSerializableElement(desc, 1, fieldSerializers[1], null);
                ranking = (List) input.decodeSerializableElement(desc, 2, fieldSerializers[2], null);
                seen = 7;
            } else {
                boolean reading = true;
                int mask = 0;
                while (reading) {
                    // An index of -1 means the structure has ended. Any other index decodes that
                    // element, passing the earlier value as the old value, and sets its bit. A
                    // duplicate index overwrites the value and leaves the mask unchanged. An index
                    // above 2 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                ranking = input.decodeSerializableElement(desc, 2, fieldSerializers[2], ranking);
                                mask |= 4;
                            } else {
                                scores = input.decodeSerializableElement(desc, 1, fieldSerializers[1], scores);
                                mask |= 2;
                            }
                        } else {
                            reservationDetail = input.decodeNullableSerializableElement(desc, 0, fieldSerializers[0], reservationDetail);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                seen = mask;
            }
            input.endStructure(desc);
            // Passing seen lets the constructor reject incomplete input; for example, input
            // holding only reservation and scores gives seen = 3 and throws.
            return new PlayingInfo(seen, reservationDetail, scores, ranking, null);
        }

        @Override
        public void serialize(Encoder encoder, PlayingInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PlayingInfo.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<PlayingInfo> {
        @Override
        public final PlayingInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ReservationDetail reservationDetail = (ReservationDetail) parcel.readParcelable(PlayingInfo.class.getClassLoader());
            // The count is the size written ahead of the elements, and it also sizes the list
            // before the boards are read one by one.
            int scoreCount = parcel.readInt();
            ArrayList arrayList = new ArrayList(scoreCount);
            for (int i = 0; i != scoreCount; i++) {
                arrayList.add(PlayingScoreBoard.CREATOR.createFromParcel(parcel));
            }
            int rankingCount = parcel.readInt();
            ArrayList rankingList = new ArrayList(rankingCount);
            for (int i = 0; i != rankingCount; i++) {
                rankingList.add(PlayingRanking.CREATOR.createFromParcel(parcel));
            }
            return new PlayingInfo(reservationDetail, arrayList, rankingList);
        }

        @Override
        public final PlayingInfo[] newArray(int size) {
            return new PlayingInfo[size];
        }
    }

    /**
     * Other code gets the generated serializer through Companion.serializer() when encoding or
     * decoding a PlayingInfo.
     */
    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<PlayingInfo> serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The static Companion field is created through this marker overload, which just delegates
         * to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
