/*
 * Models one player entry of a reservation detail as a closed choice between a full Player record
 * and a single UndefinedPlayer value, and carries both through kotlinx.serialization and Android
 * parcels. The interface's companion builds a SealedClassSerializer that pairs each subtype with
 * its own serializer, so polymorphic encoding picks Player's field serializer or an object
 * serializer for the undefined value. Player's $serializer writes fields through write$Self and
 * reads them either in fixed order or by index, building a bit mask that the marker constructor
 * checks. Parcel writing and each Creator must keep the same field order.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.reservation.CheckInStatus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public interface ReservationDetailPlayer extends Parcelable {
    /**
     * Exposes the single companion instance so callers can reach serializer() through the
     * interface type.
     */
    ReservationDetailPlayer.ReservationDetailPlayerCompanion Companion = ReservationDetailPlayer.ReservationDetailPlayerCompanion.$$INSTANCE;

    public static final class ReservationDetailPlayerCompanion {
        public static final ReservationDetailPlayer.ReservationDetailPlayerCompanion $$INSTANCE = new ReservationDetailPlayer.ReservationDetailPlayerCompanion();

        /**
         * Builds a new polymorphic serializer on every call. The class array and serializer array
         * are matched by position, so Player pairs with its $serializer and UndefinedPlayer with
         * an object serializer whose serial name ends in Undefined, the same name
         * UndefinedPlayerSerializerFactory uses.
         */
        public final KSerializer<ReservationDetailPlayer> serializer() {
            return new SealedClassSerializer<>("com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer",
                    Reflection.getOrCreateKotlinClass(ReservationDetailPlayer.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(ReservationDetailPlayer.Player.class),
                    Reflection.getOrCreateKotlinClass(ReservationDetailPlayer.UndefinedPlayer.class)},
                    new KSerializer[]{ReservationDetailPlayer.Player.$serializer.INSTANCE,
                    new ObjectSerializer("com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer.Undefined",
                    ReservationDetailPlayer.UndefinedPlayer.INSTANCE, new Annotation[0])}, new Annotation[0]);
        }
    }

    /**
     * Immutable record of one player; name and iconUrl may be null, while the public constructor
     * requires checkInStatus.
     */
    @Serializable
    public static final class Player implements ReservationDetailPlayer {
        public static final ReservationDetailPlayer.Player.PlayerCompanion Companion = new ReservationDetailPlayer.Player.PlayerCompanion(null);

        public static final Parcelable.Creator<Player> CREATOR = new PlayerCreator();
        public final String name;
        public final boolean isMyself;
        public final CheckInStatus checkInStatus;
        public final URL iconUrl;
        public final boolean isLessonPro;

        /**
         * Used by deserialize: each bit of seenFields marks one decoded field (name 1, isMyself 2,
         * checkInStatus 4, iconUrl 8, isLessonPro 16). For example, input lacking iconUrl gives
         * 1+2+4+16 = 23, which differs from 31, so the missing-field exception is thrown before
         * any field is assigned.
         */
        public Player(int seenFields, String name, boolean isMyself, CheckInStatus checkInStatus, URL iconUrl,
                boolean isLessonPro, SerializationConstructorMarker marker) {
            // all five fields are required
            if (31 != (seenFields & 0x1f)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            }
            this.name = name;
            this.isMyself = isMyself;
            this.checkInStatus = checkInStatus;
            this.iconUrl = iconUrl;
            this.isLessonPro = isLessonPro;
        }

        /**
         * Throws on a null checkInStatus, while a null name or iconUrl is stored as given.
         */
        public Player(String name, boolean isMyself, CheckInStatus checkInStatus, URL iconUrl,
                boolean isLessonPro) {
            Intrinsics.checkNotNullParameter(checkInStatus, "checkInStatus");
            this.name = name;
            this.isMyself = isMyself;
            this.checkInStatus = checkInStatus;
            this.iconUrl = iconUrl;
            this.isLessonPro = isLessonPro;
        }

        /**
         * Writes the fields at descriptor indices 0 to 4, the same indices deserialize reads; name
         * and iconUrl use nullable element encoding so a null is written rather than rejected.
         */
        public static final void write$Self(ReservationDetailPlayer.Player player, CompositeEncoder output,
                SerialDescriptor descriptor) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, player.name);
            output.encodeBooleanElement(descriptor, 1, player.isMyself);
            output.encodeSerializableElement(descriptor, 2, CheckInStatus.Companion, player.checkInStatus);
            output.encodeNullableSerializableElement(descriptor, 3, URL.$serializer.INSTANCE, player.iconUrl);
            output.encodeBooleanElement(descriptor, 4, player.isLessonPro);
        }

        public final CheckInStatus getCheckInStatus() {
            return checkInStatus;
        }

        public final URL getIconUrl() {
            return iconUrl;
        }

        public final String getName() {
            return name;
        }

        public final boolean isLessonPro() {
            return isLessonPro;
        }

        /**
         * Returns 0 because the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public final boolean isMyself() {
            return isMyself;
        }

        /**
         * Compares all five fields; checkInStatus uses identity comparison, and name and iconUrl
         * use null-tolerant equality.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReservationDetailPlayer.Player)) {
                return false;
            }
            ReservationDetailPlayer.Player player = (ReservationDetailPlayer.Player) o;
            if (!Intrinsics.areEqual(name, player.name)) {
                return false;
            }
            if (isMyself != player.isMyself) {
                return false;
            }
            if (checkInStatus != player.checkInStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(iconUrl, player.iconUrl)) {
                return false;
            }
            return isLessonPro == player.isLessonPro;
        }

        /**
         * Folds the fields in declaration order with multiplier 31, booleans counting as 1 or 0
         * and a null name or iconUrl as 0. For example, null name, isMyself true, status hash h,
         * null icon and isLessonPro false give 31, then (h+31)*31, then (h+31)*961 as the result.
         */
        @Override
        public int hashCode() {
            String name = this.name;
            int result = (name == null ? 0 : name.hashCode()) * 31;
            int myself = isMyself ? 1 : 0;
            int withMyself = (result + (myself != 0 ? 1 : myself)) * 31;
            int withStatus = (checkInStatus.hashCode() + withMyself) * 31;
            URL iconUrl = this.iconUrl;
            int withIcon = (withStatus + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31;
            int lessonPro = isLessonPro ? 1 : 0;
            return withIcon + (lessonPro == 0 ? lessonPro : 1);
        }

        /**
         * Lists all five fields in declaration order; a null name or iconUrl prints as null.
         */
        @Override
        public String toString() {
            String name = this.name;
            boolean isMyself = this.isMyself;
            CheckInStatus checkInStatus = this.checkInStatus;
            URL iconUrl = this.iconUrl;
            boolean isLessonPro = this.isLessonPro;
            return "Player(name=" + name + ", isMyself=" + isMyself + ", checkInStatus=" + checkInStatus
                    + ", iconUrl=" + iconUrl + ", isLessonPro=" + isLessonPro + ")";
        }

        /**
         * Writes name, isMyself as 1 or 0, the status constant's name, a 0 or 1 presence flag
         * followed by the URL's own parcel data when present, then isLessonPro. PlayerCreator
         * reads in exactly this order, so adding or reordering a field must change both.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(name);
            out.writeInt(isMyself ? 1 : 0);
            // The reader restores the status with valueOf, so the written name must match an
            // existing constant.
            out.writeString(checkInStatus.name());
            URL iconUrl = this.iconUrl;
            if (iconUrl == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                iconUrl.writeToParcel(out, flags);
            }
            out.writeInt(isLessonPro ? 1 : 0);
        }

        /**
         * Serializer for Player alone, used through Player.serializer() and as the Player entry of
         * the interface's sealed serializer.
         */
        public static final class $serializer implements GeneratedSerializer<ReservationDetailPlayer.Player> {
            public static final $serializer INSTANCE = new $serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Declares five elements in the order of write$Self's indices; false marks none
                // optional, which is why the marker constructor demands every bit.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer.Player", INSTANCE, 5);
                serialDescriptor.addElement("name", false);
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

            /**
             * Returns one serializer per element index; index 4 reuses the BooleanSerializer
             * instance assigned at index 1.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[5];
                serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[1] = BooleanSerializer.INSTANCE);
                serializers[2] = CheckInStatus.Companion;
                serializers[3] = BuiltinSerializersKt.getNullable(URL.$serializer.INSTANCE);
                serializers[4] = booleanSerializer;
                return serializers;
            }

            @Override
            public ReservationDetailPlayer.Player deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String name;
                URL iconUrl;
                boolean isLessonPro;
                CheckInStatus checkInStatus;
                boolean isMyself;
                int seenFields;
                // When the decoder guarantees sequential order, all five fields are read directly
                // and the mask is set to 31 without tracking.
                if (input.decodeSequentially()) {
                    name = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                    isMyself = input.decodeBooleanElement(serialDescriptor, 1);
                    checkInStatus = input.decodeSerializableElement(serialDescriptor, 2, CheckInStatus.Companion, null);
                    iconUrl = input.decodeNullableSerializableElement(serialDescriptor, 3, URL.$serializer.INSTANCE, null);
                    isLessonPro = input.decodeBooleanElement(serialDescriptor, 4);
                    seenFields = 31;
                } else {
                    // Otherwise fields arrive in any order: each index decodes its field and sets
                    // its bit, a repeated index overwrites and hands the earlier value to the
                    // decoder, -1 ends the loop, and any other index throws UnknownFieldException.
                    int reading = 1;
                    isLessonPro = false;
                    seenFields = 0;
                    name = null;
                    checkInStatus = null;
                    iconUrl = null;
                    isMyself = false;
                    while (reading != 0) {
                        int index = input.decodeElementIndex(serialDescriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            isLessonPro = input.decodeBooleanElement(serialDescriptor, 4);
                                            seenFields |= 0x10;
                                            continue;
                                        }
                                        iconUrl = input.decodeNullableSerializableElement(serialDescriptor, 3,
                                                URL.$serializer.INSTANCE, iconUrl);
                                        seenFields |= 8;
                                        continue;
                                    }
                                    checkInStatus = input.decodeSerializableElement(serialDescriptor, 2,
                                            CheckInStatus.Companion, checkInStatus);
                                    seenFields |= 4;
                                    continue;
                                }
                                isMyself = input.decodeBooleanElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue;
                            }
                            name = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE,
                                    name);
                            seenFields |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                }
                // The structure is closed before construction, so a missing-field error from the
                // constructor comes after the whole object was consumed.
                input.endStructure(serialDescriptor);
                return new ReservationDetailPlayer.Player(seenFields, name, isMyself, checkInStatus, iconUrl,
                        isLessonPro, null);
            }

            /**
             * Opens the structure, delegates field writing to write$Self, then closes it.
             */
            @Override
            public void serialize(Encoder encoder, ReservationDetailPlayer.Player value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                ReservationDetailPlayer.Player.write$Self(value, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }
        }

        /**
         * Exposes the shared Player serializer; the marker constructor only forwards to the plain
         * one.
         */
        public static final class PlayerCompanion {
            public PlayerCompanion(DefaultConstructorMarker marker) {
                this();
            }

            public PlayerCompanion() {
            }

            public final KSerializer<ReservationDetailPlayer.Player> serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class PlayerCreator implements Parcelable.Creator<ReservationDetailPlayer.Player> {
            @Override
            public final ReservationDetailPlayer.Player createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ReservationDetailPlayer.Player(parcel.readString(),
                        parcel.readInt() != 0, CheckInStatus.valueOf(parcel.readString()),
                        (parcel.readInt() == 0 ? null : URL.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() != 0);
            }

            /**
             * Allocates a typed array for Parcelable array reading; its entries start as null.
             */
            @Override
            public final ReservationDetailPlayer.Player[] newArray(int size) {
                return new ReservationDetailPlayer.Player[size];
            }
        }
    }

    /**
     * Singleton for a player that is not defined; it has no fields, so serialization and
     * parcelling carry only its identity.
     */
    @Serializable
    public static final class UndefinedPlayer implements ReservationDetailPlayer {
        public static final ReservationDetailPlayer.UndefinedPlayer INSTANCE = new ReservationDetailPlayer.UndefinedPlayer();
        public static final Parcelable.Creator<UndefinedPlayer> CREATOR = new UndefinedCreator();
        /**
         * Created once on first access through UndefinedPlayerSerializerFactory; PUBLICATION mode
         * may let concurrent threads each run the factory, but all see the first stored result.
         */
        public static final Lazy<KSerializer<Object>> serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                UndefinedPlayerSerializerFactory.INSTANCE);

        public final KSerializer getSerializer() {
            return serializer$delegate.getValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Returns the lazily created serializer; its raw type lets it serve as the typed
         * UndefinedPlayer serializer.
         */
        public final KSerializer<ReservationDetailPlayer.UndefinedPlayer> serializer() {
            return getSerializer();
        }

        /**
         * Writes one int that UndefinedCreator reads and discards, keeping this entry's writes and
         * reads balanced.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class UndefinedCreator implements Parcelable.Creator<ReservationDetailPlayer.UndefinedPlayer> {
            @Override
            public final ReservationDetailPlayer.UndefinedPlayer createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ReservationDetailPlayer.UndefinedPlayer.INSTANCE;
            }

            @Override
            public final ReservationDetailPlayer.UndefinedPlayer[] newArray(int size) {
                return new ReservationDetailPlayer.UndefinedPlayer[size];
            }
        }
    }
}
