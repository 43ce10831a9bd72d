/*
 * Models a player slot on a reservation as a closed hierarchy with two variants. Player holds
 * whether the slot is the current user, a check-in status, an optional icon URL and a lesson-pro
 * flag; UndefinedPlayer is a single shared instance for a slot with no player data. Both variants
 * are Parcelable and serializable, and ReservationPlayerCompanion builds a polymorphic serializer
 * that chooses the variant's serializer by class when writing and by serial name when reading.
 * Player's serializer and parcel code depend on a fixed field order, and UndefinedPlayer's serial
 * name appears in two places that must agree.
 */
package com.jaldarix.kmm.entity.reservation;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.reflect.KClass;

@Serializable
public interface ReservationPlayer
extends Parcelable {

    /**
     * Exposes the polymorphic serializer as ReservationPlayer.Companion.serializer().
     */
    public static final ReservationPlayerCompanion Companion = ReservationPlayerCompanion.INSTANCE;

    @Serializable
    public static final class Player
    implements ReservationPlayer {

        public final boolean isMyself;
        public final CheckInStatus checkInStatus;
        /**
         * May be null; serialization still requires the key to be present, and the parcel form
         * stores a presence flag ahead of it.
         */
        public final URL iconUrl;
        public final boolean isLessonPro;
        public static final PlayerCompanion Companion = new PlayerCompanion(null);

        public static final Parcelable.Creator<Player> CREATOR = new PlayerCreator();

        /**
         * checkInStatus must be non-null; iconUrl is the only nullable reference field.
         */
        public Player(boolean isMyself, CheckInStatus checkInStatus, URL iconUrl, boolean isLessonPro) {
            Intrinsics.checkNotNullParameter(checkInStatus, "checkInStatus");
            this.isMyself = isMyself;
            this.checkInStatus = checkInStatus;
            this.iconUrl = iconUrl;
            this.isLessonPro = isLessonPro;
        }

        // Used by the generated serializer; reports required fields that were not read.
        public Player(int seenFields, boolean isMyself, CheckInStatus checkInStatus, URL iconUrl, boolean isLessonPro, SerializationConstructorMarker marker) {
            // 15 covers bits 0 to 3, one per element. If isLessonPro was absent, seenFields is 7,
            // 7 & 15 != 15, and a missing-field exception is thrown. iconUrl counts too, so the
            // input must carry an explicit null for it.
            if (15 != (seenFields & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            }
            this.isMyself = isMyself;
            this.checkInStatus = checkInStatus;
            this.iconUrl = iconUrl;
            this.isLessonPro = isLessonPro;
        }

        /**
         * Indices 0 to 3 follow the registration order in the descriptor and the order of the
         * array returned by childSerializers(). All three must change together.
         */
        public static final void write$Self(Player self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeBooleanElement(serialDesc, 0, self.isMyself);
            output.encodeSerializableElement(serialDesc, 1, CheckInStatus.Companion, self.checkInStatus);
            // Encodes null for a missing icon instead of skipping the element, which keeps the
            // output acceptable to deserialize's bit check.
            output.encodeNullableSerializableElement(serialDesc, 2, URL.$serializer.INSTANCE, self.iconUrl);
            output.encodeBooleanElement(serialDesc, 3, self.isLessonPro);
        }

        public final CheckInStatus getCheckInStatus() {
            return this.checkInStatus;
        }

        public final URL getIconUrl() {
            return this.iconUrl;
        }

        public final boolean isLessonPro() {
            return this.isLessonPro;
        }

        public final boolean isMyself() {
            return this.isMyself;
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
            if (!(other instanceof Player)) {
                return false;
            }
            Player otherPlayer = (Player) other;
            if (this.isMyself != otherPlayer.isMyself) {
                return false;
            }
            // Enum constants are singletons, so reference comparison is enough here.
            if (this.checkInStatus != otherPlayer.checkInStatus) {
                return false;
            }
            // Intrinsics.areEqual treats two null icon URLs as equal and otherwise calls equals.
            if (!Intrinsics.areEqual(this.iconUrl, otherPlayer.iconUrl)) {
                return false;
            }
            return this.isLessonPro == otherPlayer.isLessonPro;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination in field order, with a null icon contributing 0;
            // with isMyself true the running value starts at 31 before the status hash is added.
            int result = (this.isMyself ? 1 : 0) * 31;
            result = (this.checkInStatus.hashCode() + result) * 31;
            result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
            return result + (this.isLessonPro ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Player(isMyself=" + this.isMyself + ", checkInStatus=" + this.checkInStatus + ", iconUrl=" + this.iconUrl + ", isLessonPro=" + this.isLessonPro + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Parcel layout is an int for isMyself, the status name as a string, an int presence
            // flag followed by the URL's own parcel data when non-null, then an int for
            // isLessonPro. PlayerCreator reads in exactly this order.
            out.writeInt(this.isMyself ? 1 : 0);
            // Stored by name, so PlayerCreator's valueOf depends on the constant names being the
            // same for writer and reader.
            out.writeString(this.checkInStatus.name());
            URL url = this.iconUrl;
            if (url == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                url.writeToParcel(out, flags);
            }
            out.writeInt(this.isLessonPro ? 1 : 0);
        }

        public static final class $serializer
        implements GeneratedSerializer<Player> {
            public static final $serializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Four elements, none optional; their registration order gives the indices 0 to 3
                // used everywhere else in this serializer.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.ReservationPlayer.Player", serializer, 4);
                serialDescriptor.addElement("isMyself", false);
                serialDescriptor.addElement("checkInStatus", false);
                serialDescriptor.addElement("iconUrl", false);
                serialDescriptor.addElement("isLessonPro", false);
                descriptor = serialDescriptor;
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
                // The URL serializer is wrapped as nullable to match iconUrl; the array order
                // mirrors the element indices.
                return new KSerializer[]{BooleanSerializer.INSTANCE, CheckInStatus.Companion, BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
            }

            @Override
            public Player deserialize(Decoder decoder) {
                int seenFields;
                boolean lessonPro;
                boolean myself;
                URL url;
                CheckInStatus status;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // Sequential formats deliver all four elements in order, so every field is marked
                // seen at once with mask 15.
                if (input.decodeSequentially()) {
                    boolean decodedMyself = input.decodeBooleanElement(serialDesc, 0);
                    CheckInStatus decodedStatus = input.decodeSerializableElement(serialDesc, 1, CheckInStatus.Companion, null);
                    URL decodedUrl = input.decodeNullableSerializableElement(serialDesc, 2, URL.$serializer.INSTANCE, null);
                    boolean decodedLessonPro = input.decodeBooleanElement(serialDesc, 3);
                    status = decodedStatus;
                    url = decodedUrl;
                    myself = decodedMyself;
                    lessonPro = decodedLessonPro;
                    seenFields = 15;
                } else {
                    boolean decodedMyself = false;
                    lessonPro = false;
                    seenFields = 0;
                    CheckInStatus decodedStatus = null;
                    url = null;
                    boolean reading = true;
                    while (reading) {
                        // Each recognised index sets its bit: 1, 2, 4 or 8 for indices 0 to 3. For
                        // status and icon, the value decoded so far is passed as the old value in
                        // case the element repeats. -1 ends the loop, and any other index throws
                        // UnknownFieldException.
                        int index = input.decodeElementIndex(serialDesc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            throw new UnknownFieldException(index);
                                        }
                                        lessonPro = input.decodeBooleanElement(serialDesc, 3);
                                        seenFields |= 8;
                                        continue;
                                    }
                                    url = input.decodeNullableSerializableElement(serialDesc, 2, URL.$serializer.INSTANCE, url);
                                    seenFields |= 4;
                                    continue;
                                }
                                decodedStatus = input.decodeSerializableElement(serialDesc, 1, CheckInStatus.Companion, decodedStatus);
                                seenFields |= 2;
                                continue;
                            }
                            decodedMyself = input.decodeBooleanElement(serialDesc, 0);
                            seenFields |= 1;
                            continue;
                        }
                        reading = false;
                    }
                    status = decodedStatus;
                    myself = decodedMyself;
                }
                input.endStructure(serialDesc);
                // status is still null here only when index 1 never arrived, and then bit 1 is
                // clear and the constructor throws before assigning it.
                return new Player(seenFields, myself, status, url, lessonPro, null);
            }

            @Override
            public void serialize(Encoder encoder, Player value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Player.write$Self(value, output, serialDesc);
                output.endStructure(serialDesc);
            }
        }

        public static final class PlayerCompanion {
            public PlayerCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public PlayerCompanion() {
            }

            /**
             * Returns the $serializer singleton, which handles Player alone, without the
             * polymorphic wrapper.
             */
            public final KSerializer<Player> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class PlayerCreator
        implements Parcelable.Creator<Player> {
            @Override
            public final Player createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, which keeps the reads in the order
                // writeToParcel used; a zero flag skips URL.CREATOR and yields a null icon.
                return new Player(parcel.readInt() != 0, CheckInStatus.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : URL.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }

            @Override
            public final Player[] newArray(int size) {
                return new Player[size];
            }
        }

    }

    @Serializable
    public static final class UndefinedPlayer
    implements ReservationPlayer {

        /**
         * UndefinedPlayerCreator and both object serializers return this instance.
         */
        public static final UndefinedPlayer INSTANCE;
        public static final Lazy<KSerializer<Object>> serializerLazy;

        public static final Parcelable.Creator<UndefinedPlayer> CREATOR;

        static {
            // serializerLazy and CREATOR are set before INSTANCE. The lazy calls
            // UndefinedPlayerSerializerProvider, which reads INSTANCE, only on the first getValue,
            // and by then static initialisation has finished.
            serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UndefinedPlayerSerializerProvider.INSTANCE);
            CREATOR = new UndefinedPlayerCreator();

            INSTANCE = new UndefinedPlayer();
        }

        /**
         * Returns the ObjectSerializer cached in serializerLazy, built on first use.
         */
        public final KSerializer getSerializer() {
            return serializerLazy.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Typed view of getSerializer; code that handles UndefinedPlayer alone uses this rather
         * than the interface's polymorphic serializer.
         */
        public final KSerializer<UndefinedPlayer> serializer() {
            return this.getSerializer();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes one int that UndefinedPlayerCreator reads and discards; the value carries no
            // data, since every undefined player is the same instance.
            out.writeInt(1);
        }

        public static final class UndefinedPlayerCreator
        implements Parcelable.Creator<UndefinedPlayer> {
            @Override
            public final UndefinedPlayer createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int written by writeToParcel so the parcel position stays aligned
                // for whatever is read next.
                parcel.readInt();
                return UndefinedPlayer.INSTANCE;
            }

            @Override
            public final UndefinedPlayer[] newArray(int size) {
                return new UndefinedPlayer[size];
            }
        }

    }

    /**
     * Holds the serializer factory for the interface as a whole.
     */
    public static final class ReservationPlayerCompanion {

        public static final ReservationPlayerCompanion INSTANCE = new ReservationPlayerCompanion();

        public final KSerializer<ReservationPlayer> serializer() {
            // Builds a new SealedClassSerializer on every call. The class array and the serializer
            // array are matched by position, so Player pairs with its $serializer and
            // UndefinedPlayer with an ObjectSerializer. That object's serial name must equal the
            // one in UndefinedPlayerSerializerProvider so both serializers describe the same
            // variant.
            return new SealedClassSerializer<>("com.jaldarix.kmm.entity.reservation.ReservationPlayer", Reflection.getOrCreateKotlinClass(ReservationPlayer.class), new KClass[]{Reflection.getOrCreateKotlinClass(Player.class), Reflection.getOrCreateKotlinClass(UndefinedPlayer.class)}, new KSerializer[]{Player.$serializer.INSTANCE, new ObjectSerializer("com.jaldarix.kmm.entity.reservation.ReservationPlayer.Undefined", UndefinedPlayer.INSTANCE, new Annotation[0])}, new Annotation[0]);
        }
    }

}
