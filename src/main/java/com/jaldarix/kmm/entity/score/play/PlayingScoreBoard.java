/*
 * Holds one live scoreboard (period, course, player scores, and an optional hole and par) and
 * moves it in two ways. kotlinx.serialization goes through $serializer: serialize hands the fields
 * to writeSelf, and deserialize reads the five elements either in fixed order or by index before
 * the marker constructor checks which ones arrived. Android parceling goes through writeToParcel
 * and Creator.createFromParcel, which must read values in exactly the order they are written. The
 * static childSerializers array is shared by writeSelf and $serializer so both use the same list
 * serializer for players. All fields are final and set only by the two constructors.
 */
package com.jaldarix.kmm.entity.score.play;

import com.jaldarix.kmm.entity.score.HoleNumber;
import com.jaldarix.kmm.entity.score.ScorePeriod;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import outline.Outlines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlayingScoreBoard implements Parcelable {
    /**
     * serializer() on this companion returns the $serializer singleton, so callers can get the
     * class's KSerializer without naming the nested class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android finds parcel readers through this field by name, and Creator reverses writeToParcel
     * step by step.
     */
    public static final Parcelable.Creator<PlayingScoreBoard> CREATOR = new Creator();
    /**
     * Only index 2 is prebuilt, because the list serializer wraps PlayingScore's serializer. The
     * other slots are null here and are built inline in $serializer.childSerializers.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>(PlayingScore.$serializer.INSTANCE), null, null};
    public final ScorePeriod boardType;
    public final String course;
    public final List<PlayingScore> players;
    public final HoleNumber hole;
    public final Integer par;

    /**
     * Returns the shared array itself, so any write to it changes what both writeSelf and
     * $serializer.childSerializers use.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * All five elements are always written, including a null hole or par. This keeps the decoder's
     * presence check from failing on this class's own output.
     */
    public static final void writeSelf(PlayingScoreBoard board, CompositeEncoder encoder, SerialDescriptor descriptor) {
        KSerializer<Object>[] serializers = childSerializers;
        encoder.encodeSerializableElement(descriptor, 0, ScorePeriod.Companion, board.boardType);
        encoder.encodeStringElement(descriptor, 1, board.course);
        // Only slot 2 of the shared array is read; the other elements name their serializers
        // inline.
        encoder.encodeSerializableElement(descriptor, 2, serializers[2], board.players);
        // The nullable variants let index 3 and 4 carry an explicit null, which the decoder still
        // counts as present.
        encoder.encodeNullableSerializableElement(descriptor, 3, HoleNumber.$serializer.INSTANCE, board.hole);
        encoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, board.par);
    }

    public final List<PlayingScore> getPlayers() {
        return this.players;
    }

    public final ScorePeriod getBoardType() {
        return this.boardType;
    }

    public final String getCourse() {
        return this.course;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final HoleNumber getHole() {
        return this.hole;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true; other types fall to the else branch and return
        // false.
        if (this != other) {
            if (other instanceof PlayingScoreBoard) {
                PlayingScoreBoard board = (PlayingScoreBoard) other;
                // boardType is compared by reference, which works because ScorePeriod is an enum
                // (valueOf and name() are used on it below).
                if (this.boardType != board.boardType) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.course, board.course)) {
                    return false;
                }

                // List equality is element by element, so it depends on PlayingScore.equals and on
                // the players being in the same order.
                if (!Intrinsics.areEqual(this.players, board.players)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.hole, board.hole)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.par, board.par)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final Integer getPar() {
        return this.par;
    }

    @Override
    public int hashCode() {
        // boardType needs no null guard because the checked constructor rejects null. The hole
        // step shows the pattern: add the field's hash, then multiply by 31. With a null hole and
        // par 5, the last steps add 0, multiply by 31, then add 5.
        int result = this.boardType.hashCode() * 31;
        result = Outlines.addHashAndMultiply(this.course, result, 31);
        result = Outlines.addHashAndMultiply(this.players, result, 31);
        HoleNumber holeValue = this.hole;
        result = (result + (holeValue == null ? 0 : holeValue.hashCode())) * 31;
        Integer parValue = this.par;
        return result + (parValue != null ? parValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        ScorePeriod boardType = this.boardType;
        String course = this.course;
        List players = this.players;
        HoleNumber hole = this.hole;
        Integer par = this.par;
        return "PlayingPlayingScoreBoard(boardType=" + boardType + ", course=" + course + ", players=" + players + ", hole=" + hole + ", par=" + par + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The enum travels as its constant name, and Creator turns it back with valueOf, which
        // throws IllegalArgumentException for a name that matches no constant.
        out.writeString(this.boardType.name());
        out.writeString(this.course);
        // Creator reads an int count before the entries, so the size has to come first here,
        // followed by each PlayingScore in list order.
        Iterator<PlayingScore> iterator = Outlines.writeSizeAndIterate(this.players, out);

        while(iterator.hasNext()) {
            iterator.next().writeToParcel(out, flags);
        }

        HoleNumber holeValue = this.hole;
        // A 0 or 1 flag comes before the optional hole; Creator reads the flag and reads a
        // HoleNumber only when it is nonzero.
        if (holeValue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            holeValue.writeToParcel(out, flags);
        }

        Integer parValue = this.par;
        if (parValue == null) {
            out.writeInt(0);
        } else {
            // Must stay in step with Creator, which reads a flag int and then, when the flag is
            // nonzero, the par as a second int.
            Outlines.writeFlagAndInt(out, 1, parValue);
        }
    }

    /**
     * boardType, course and players must be non-null. hole and par may be null, for
     * example when no hole is selected.
     */
    public PlayingScoreBoard(ScorePeriod boardType, String course, List<PlayingScore> players, HoleNumber hole, Integer par) {
        // These checks fail fast with an exception when a non-null parameter is null; hole and par
        // are not checked.
        Intrinsics.checkNotNullParameter(boardType, "boardType");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(players, "players");
        this.boardType = boardType;
        this.course = course;
        this.players = players;
        this.hole = hole;
        this.par = par;
    }

    /**
     * Bit i of seen is set once element i has been decoded, so 31 (binary 11111) means all five
     * arrived. Because every element is declared non-optional, an absent hole or par also fails
     * the check, even though null is a legal value for both.
     */
    public PlayingScoreBoard(int seen, ScorePeriod boardType, String course, List players, HoleNumber hole, Integer par, SerializationConstructorMarker marker) {
        // all five properties are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PlayingScoreBoard.$serializer.INSTANCE.getDescriptor());
        }

        // No null checks run here, so the seen mask is the only guard between decoded input and
        // the fields.
        this.boardType = boardType;
        this.course = course;
        this.players = players;
        this.hole = hole;
        this.par = par;
    }

    public static final class Companion {
        /**
         * Delegates to the no-argument constructor; the marker carries no data.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<PlayingScoreBoard> serializer() {
            return PlayingScoreBoard.$serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton; INSTANCE is what Companion.serializer() and the nested element
     * serializers refer to.
     */
    public static final class $serializer implements GeneratedSerializer<PlayingScoreBoard> {
        public static final PlayingScoreBoard.$serializer INSTANCE = new PlayingScoreBoard.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 4 used by writeSelf and
            // deserialize. The names are the encoded keys, so renaming one breaks data already
            // encoded.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.score.play.PlayingScoreBoard", INSTANCE, 5);
            serialDescriptor.addElement("boardType", false);
            serialDescriptor.addElement("course", false);
            serialDescriptor.addElement("players", false);
            serialDescriptor.addElement("hole", false);
            serialDescriptor.addElement("par", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = PlayingScoreBoard.getChildSerializers();
            // Positions must match the descriptor's indices 0 to 4; hole and par are wrapped as
            // nullable so null decodes without error.
            return new KSerializer[]{ScorePeriod.Companion, StringSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(HoleNumber.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public PlayingScoreBoard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = PlayingScoreBoard.getChildSerializers();
            // When the format promises sequential decoding, elements are read by fixed index with
            // no index lookups.
            boolean sequential = composite.decodeSequentially();
            ScorePeriod boardType = null;
            List players;
            Integer par;
            HoleNumber hole;
            String course;
            int seen;
            if (sequential) {
                boardType = composite.decodeSerializableElement(desc, 0, ScorePeriod.Companion, null);
                course = composite.decodeStringElement(desc, 1);
                players = (List) composite.decodeSerializableElement(desc, 2, serializers[2], null);
                hole = composite.decodeNullableSerializableElement(desc, 3, HoleNumber.$serializer.INSTANCE, null);
                par = composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, null);
                // The sequential path reads every index in order, so all five bits are set at once.
                seen = 31;
            } else {
                boolean reading = true;
                seen = 0;
                course = null;
                players = null;
                hole = null;
                par = null;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        // A decoder returns -1 when the structure has no more elements. Any index
                        // above 4 falls to default and throws.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The earlier value is passed in, and a repeated index just sets the
                            // same bit again, so duplicate keys do not throw here.
                            boardType = composite.decodeSerializableElement(desc, 0, ScorePeriod.Companion, boardType);
                            seen |= 1;
                            continue;
                        case 1:
                            course = composite.decodeStringElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            players = composite.decodeSerializableElement(desc, 2, serializers[2], players);
                            seen |= 4;
                            continue;
                        case 3:
                            hole = composite.decodeNullableSerializableElement(desc, 3, HoleNumber.$serializer.INSTANCE, hole);
                            seen |= 8;
                            continue;
                        case 4:
                            par = composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, par);
                            seen |= 0x10;
                            continue;
                        default:
                            // An index outside 0 to 4 means the decoder reported an element this
                            // descriptor does not declare.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after this object's input has been consumed.
            composite.endStructure(desc);
            // The null marker only picks this constructor; the presence check inside it decides
            // whether decoding succeeds.
            return new PlayingScoreBoard(seen, boardType, course, players, hole, par, null);
        }

        @Override
        public void serialize(Encoder encoder, PlayingScoreBoard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // beginStructure, writeSelf and endStructure must run in this order for the format to
            // frame the object correctly.
            PlayingScoreBoard.writeSelf(value, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<PlayingScoreBoard> {
        @Override
        public final PlayingScoreBoard createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ScorePeriod boardType = ScorePeriod.valueOf(parcel.readString());
            String course = parcel.readString();
            int count = parcel.readInt();
            // The count read from the parcel sizes the list; a negative count makes the ArrayList
            // constructor throw, and the loop counts down to zero, reading one PlayingScore per
            // step.
            ArrayList players = new ArrayList(count);

            while(count != 0) {
                players.add(PlayingScore.CREATOR.createFromParcel(parcel));
                --count;
            }

            HoleNumber hole;
            // 0 means no hole was written; any other flag value means a HoleNumber follows.
            if (parcel.readInt() == 0) {
                hole = null;
            } else {
                hole = HoleNumber.CREATOR.createFromParcel(parcel);
            }

            Integer par;
            if (parcel.readInt() == 0) {
                par = null;
            } else {
                par = parcel.readInt();
            }

            // Going through the checked constructor means a null course from the parcel throws
            // instead of producing a board.
            return new PlayingScoreBoard(boardType, course, (List)players, hole, par);
        }

        @Override
        public final PlayingScoreBoard[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the platform to
            // fill.
            return new PlayingScoreBoard[size];
        }
    }
}
