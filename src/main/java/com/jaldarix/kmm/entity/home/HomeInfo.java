/*
 * Immutable value object bundling a user, a title, an unread flag, a list of reservations, one
 * optional reservation, a recommendation seed and a list of campaigns, which can travel either
 * through an Android Parcel or through kotlinx.serialization. On the Parcel path, writeToParcel
 * and ParcelCreator.createFromParcel must handle the fields in exactly the same order. On the
 * serial path, serialize hands off to writeSelf. deserialize gathers elements into locals plus a
 * presence bit mask, then passes them to the marker constructor, which rejects any missing
 * element. Both serial paths share the static childSerializers table, whose slots match the
 * descriptor's element indexes 0 to 6.
 */
package com.jaldarix.kmm.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldarix.kmm.entity.reservation.Reservation;
import com.jaldarix.kmm.entity.user.UserInfo;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import outline.Outlines;

@Serializable
public final class HomeInfo implements Parcelable {
    public static final Companion Companion = new Companion(null);

    public static final Parcelable.Creator<HomeInfo> CREATOR = new ParcelCreator();

    /**
     * Per-element serializers indexed like the descriptor. Slots 0, 1, 2 and 5 stay null because
     * writeSelf, deserialize and childSerializers() use those element types' own serializers
     * directly, so only slots 3, 4 and 6 are ever read from this array.
     */
    public static final KSerializer<Object>[] childSerializers;

    public final UserInfo userInfo;
    public final HomeTitle title;
    public final boolean hasUnreadNotification;
    public final List<Reservation> reservations;
    /**
     * The only field allowed to be null: the public constructor does not check it, and both the
     * Parcel path and the serial path carry a null through unchanged.
     */
    public final Reservation transitionReservation;
    public final RecommendGolfCourseSeed recommendSeed;
    public final List<Campaign> campaigns;

    static {
        // Reservation is polymorphic, so slots 3 and 4 use a sealed-class serializer that knows
        // only Normal and Solo. A new Reservation subclass must be added to both KClass arrays and
        // both serializer arrays, at the same position in each, or encoding and decoding it fails.
        // Slot 4 holds the non-nullable form and is wrapped as nullable where it is used.
        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                new ArrayListSerializer<>(new SealedClassSerializer<>(
                        "com.jaldarix.kmm.entity.reservation.Reservation",
                        Reflection.getOrCreateKotlinClass(Reservation.class),
                        new KClass[]{
                                Reflection.getOrCreateKotlinClass(Reservation.Normal.class),
                                Reflection.getOrCreateKotlinClass(Reservation.Solo.class)},
                        new KSerializer[]{
                                Reservation.Normal.$serializer.INSTANCE,
                                Reservation.Solo.$serializer.INSTANCE},
                        new Annotation[0])),
                new SealedClassSerializer<>(
                        "com.jaldarix.kmm.entity.reservation.Reservation",
                        Reflection.getOrCreateKotlinClass(Reservation.class),
                        new KClass[]{
                                Reflection.getOrCreateKotlinClass(Reservation.Normal.class),
                                Reflection.getOrCreateKotlinClass(Reservation.Solo.class)},
                        new KSerializer[]{
                                Reservation.Normal.$serializer.INSTANCE,
                                Reservation.Solo.$serializer.INSTANCE},
                        new Annotation[0]),
                null,
                new ArrayListSerializer<>(Campaign.$serializer.INSTANCE)};
    }

    public HomeInfo(UserInfo userInfo, HomeTitle title, boolean hasUnreadNotification,
                    List<? extends Reservation> reservations, Reservation transitionReservation,
                    RecommendGolfCourseSeed recommendSeed, List<Campaign> campaigns) {

        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reservations, "reservations");
        Intrinsics.checkNotNullParameter(recommendSeed, "recommendSeed");
        Intrinsics.checkNotNullParameter(campaigns, "campaigns");

        this.userInfo = userInfo;
        this.title = title;
        this.hasUnreadNotification = hasUnreadNotification;
        // The unchecked cast only narrows the wildcard type; the same list object is stored, so
        // later changes the caller makes to it show through here.
        this.reservations = (List<Reservation>) reservations;
        this.transitionReservation = transitionReservation;
        this.recommendSeed = recommendSeed;
        this.campaigns = campaigns;
    }

    /**
     * Used only by deserialize. Bit n of seen is set when element n was read, and apart from the
     * mask check no null checks run here.
     */
    public HomeInfo(int seen, UserInfo userInfo, HomeTitle title, boolean hasUnreadNotification,
                    List reservations, Reservation transitionReservation,
                    RecommendGolfCourseSeed recommendSeed, List campaigns,
                    SerializationConstructorMarker serializationConstructorMarker) {
        // 127 covers the seven low bits, one per element, and every element is registered as
        // required, so each must appear even when its value is null. For example, a payload
        // without transitionReservation gives seen = 127 - 16 = 111; since 111 & 127 != 127, a
        // MissingFieldException naming the absent element is thrown.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
        }

        this.userInfo = userInfo;
        this.title = title;
        this.hasUnreadNotification = hasUnreadNotification;
        this.reservations = reservations;
        this.transitionReservation = transitionReservation;
        this.recommendSeed = recommendSeed;
        this.campaigns = campaigns;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the seven elements in descriptor order. Element 4 uses
     * encodeNullableSerializableElement so that a null transitionReservation is handed to the
     * encoder instead of reaching a non-null serializer.
     */
    public static final void writeSelf(
            HomeInfo homeInfo, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {

        KSerializer<Object>[] serializers = childSerializers;

        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UserInfo.$serializer.INSTANCE, homeInfo.userInfo);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, HomeTitle.$serializer.INSTANCE, homeInfo.title);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, homeInfo.hasUnreadNotification);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], homeInfo.reservations);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], homeInfo.transitionReservation);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, RecommendGolfCourseSeed.$serializer.INSTANCE, homeInfo.recommendSeed);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, serializers[6], homeInfo.campaigns);
    }

    public final List<Reservation> getReservations() {
        return this.reservations;
    }

    public final RecommendGolfCourseSeed getRecommendSeed() {
        return this.recommendSeed;
    }

    public final List<Campaign> getCampaigns() {
        return this.campaigns;
    }

    public final boolean getHasUnreadNotification() {
        return this.hasUnreadNotification;
    }

    public final Reservation getTransitionReservation() {
        return this.transitionReservation;
    }

    public final HomeTitle getTitle() {
        return this.title;
    }

    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares every field in declaration order with the null-tolerant Intrinsics.areEqual, so the
     * list fields match only when they hold equal elements in the same order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeInfo)) {
            return false;
        }

        HomeInfo homeInfo = (HomeInfo) other;

        if (!Intrinsics.areEqual(this.userInfo, homeInfo.userInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, homeInfo.title)) {
            return false;
        }

        if (this.hasUnreadNotification != homeInfo.hasUnreadNotification) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reservations, homeInfo.reservations)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.transitionReservation, homeInfo.transitionReservation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.recommendSeed, homeInfo.recommendSeed)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.campaigns, homeInfo.campaigns)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        UserInfo user = this.userInfo;
        HomeTitle title = this.title;
        boolean hasNotif = this.hasUnreadNotification;
        List<Reservation> reservations = this.reservations;
        Reservation transitionReservation = this.transitionReservation;
        RecommendGolfCourseSeed recommendSeed = this.recommendSeed;
        List<Campaign> campaigns = this.campaigns;

        // Fields are combined in declaration order with the usual multiplier 31. A false flag adds
        // 0 and a true flag adds 1, and a null transitionReservation adds 0, so changing the field
        // order here changes every hash.
        int hash = user.hashCode() * 31;

        hash = (title.hashCode() + hash) * 31;

        int hasNotifHash = hasNotif ? 1 : 0;

        hash = (hash + hasNotifHash) * 31;

        hash = Outlines.addHashAndMultiply(reservations, hash, 31);

        hash = ((transitionReservation == null ? 0 : transitionReservation.hashCode()) +
                hash) * 31;

        return (hash + recommendSeed.hashCode()) * 31 + campaigns.hashCode();
    }

    @Override
    public String toString() {
        UserInfo userInfo = this.userInfo;
        HomeTitle title = this.title;
        boolean hasUnreadNotification = this.hasUnreadNotification;
        List<Reservation> reservations = this.reservations;
        Reservation transition = this.transitionReservation;
        RecommendGolfCourseSeed recommendSeed = this.recommendSeed;
        List<Campaign> campaigns = this.campaigns;

        return "HomeInfo(userInfo=" + userInfo + ", title=" + title
                + ", hasUnreadNotification=" + hasUnreadNotification
                + ", reservations=" + reservations
                + ", transitionReservation=" + transition
                + ", recommendSeed=" + recommendSeed
                + ", campaigns=" + campaigns + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must mirror the read order in createFromParcel; moving one field
        // without the other shifts every field after it.
        Intrinsics.checkNotNullParameter(parcel, "out");

        this.userInfo.writeToParcel(parcel, i);
        this.title.writeToParcel(parcel, i);

        // The boolean is stored as an int, 1 or 0, and the reader treats any nonzero value as
        // true.
        parcel.writeInt(this.hasUnreadNotification ? 1 : 0);

        // createFromParcel reads an int count before the reservation items, so the list size has
        // to come first in the stream.
        Iterator<Reservation> rIt = Outlines.writeSizeAndIterate(this.reservations, parcel);
        while (rIt.hasNext()) {
            // writeParcelable records each item's concrete class, which lets the reader rebuild
            // Normal or Solo instances without knowing the subtype in advance.
            parcel.writeParcelable(rIt.next(), i);
        }

        Reservation transitionReservation = this.transitionReservation;

        // writeParcelable accepts null and writes a null marker, which readParcelable on the other
        // side turns back into null.
        parcel.writeParcelable(transitionReservation, i);

        this.recommendSeed.writeToParcel(parcel, i);

        Iterator<Campaign> campaignIt = Outlines.writeSizeAndIterate(this.campaigns, parcel);

        while (campaignIt.hasNext()) {
            // Campaigns are written without class info because the reader always rebuilds them
            // with Campaign.CREATOR.
            campaignIt.next().writeToParcel(parcel, i);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<HomeInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rebuilds a HomeInfo in the order writeToParcel used and goes through the public constructor,
     * so its null checks run again on the rebuilt fields.
     */
    public static final class ParcelCreator implements Parcelable.Creator<HomeInfo> {
        @Override
        public final HomeInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            UserInfo info = UserInfo.CREATOR.createFromParcel(parcel);

            HomeTitle title = HomeTitle.CREATOR.createFromParcel(parcel);

            boolean hasUnreadNotif = parcel.readInt() != 0;

            int rCount = parcel.readInt();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException
            // before the loop; a count of 0 yields an empty list.
            List<Reservation> reservations = new ArrayList<>(rCount);

            for (int i = 0; i != rCount; i++) {
                // This class's class loader is passed so that readParcelable can load the
                // Reservation subclass named in the stream.
                reservations.add(parcel.readParcelable(HomeInfo.class.getClassLoader()));
            }

            // Yields null when the writer stored a null marker for this slot.
            Reservation transReservation =
                    (Reservation) parcel.readParcelable(HomeInfo.class.getClassLoader());

            RecommendGolfCourseSeed recSeed =
                    RecommendGolfCourseSeed.CREATOR.createFromParcel(
                            parcel);

            int cCount = parcel.readInt();
            List<Campaign> campaigns = new ArrayList<>(cCount);

            for (int j = 0; j != cCount; j++) {
                campaigns.add(
                        Campaign.CREATOR.createFromParcel(parcel));
            }

            return new HomeInfo(
                    info, title, hasUnreadNotif, reservations, transReservation, recSeed, campaigns);
        }

        @Override
        public final HomeInfo[] newArray(int size) {
            return new HomeInfo[size];
        }
    }

    public static final class $serializer
            implements GeneratedSerializer<HomeInfo> {
        /**
         * Single shared instance, also returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * The element order registered below fixes the indexes used by writeSelf,
         * childSerializers() and deserialize. Each addElement passes false for optional, so every
         * element is required.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.jaldarix.kmm.entity.home.HomeInfo",
                INSTANCE, 7);

        static {
            descriptor.addElement("userInfo", false);
            descriptor.addElement("title", false);
            descriptor.addElement("hasUnreadNotification", false);
            descriptor.addElement("reservations", false);
            descriptor.addElement(
                    "transitionReservation", false);
            descriptor.addElement("recommendSeed", false);
            descriptor.addElement("campaigns", false);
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
         * Returns one serializer per element in index order. The null slots of the static table
         * are filled with the element types' own serializers, and slot 4 is wrapped with
         * getNullable so transitionReservation may be null.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSers =
                    HomeInfo.getChildSerializers();

            KSerializer<Object> nullableTransition =
                    BuiltinSerializersKt.getNullable(
                            childSers[4]);

            return new KSerializer[] {
                    UserInfo.$serializer.INSTANCE,
                    HomeTitle.$serializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    childSers[3],
                    nullableTransition,
                    RecommendGolfCourseSeed.$serializer.INSTANCE,
                    childSers[6]
            };
        }

        @Override
        public HomeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            KSerializer<Object>[] childSers = HomeInfo.getChildSerializers();

            // decoding stays nonzero until the decoder reports -1, meaning the end of the
            // structure. seen collects bit n for each element n that is read.
            int decoding = 1;
            int seen = 0;
            boolean hasUnreadNotification = false;
            UserInfo userInfo = null;
            HomeTitle title = null;
            List reservations = null;
            Reservation transitionReservation = null;
            RecommendGolfCourseSeed recommendSeed = null;

            List campaigns = null;

            // When the decoder reports sequential mode, all seven elements are read once in index
            // order without index lookups, and seen is set straight to 127.
            if (compositeDecoder.decodeSequentially()) {
                userInfo = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UserInfo.$serializer.INSTANCE, null);

                title = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HomeTitle.$serializer.INSTANCE, null);

                boolean unread = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                reservations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSers[3], null);
                transitionReservation = (Reservation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, childSers[4], null);
                recommendSeed = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, RecommendGolfCourseSeed.$serializer.INSTANCE, null);
                campaigns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSers[6], null);
                hasUnreadNotification = unread;
                seen = 127;
            } else {
                while (decoding != 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                    switch (index) {
                        case -1:
                            decoding = 0;
                            break;
                        case 0:
                            // Passing the previous value lets the decoder merge or replace an
                            // element that appears more than once; setting its bit again has no
                            // further effect.
                            userInfo = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UserInfo.$serializer.INSTANCE, userInfo);
                            seen |= 1;
                            break;
                        case 1:
                            title = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HomeTitle.$serializer.INSTANCE, title);
                            seen |= 2;
                            break;
                        case 2:
                            hasUnreadNotification = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            reservations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSers[3], reservations);
                            seen |= 8;
                            break;
                        case 4:
                            transitionReservation = (Reservation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, childSers[4], transitionReservation);
                            seen |= 16;
                            break;
                        case 5:
                            recommendSeed = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, RecommendGolfCourseSeed.$serializer.INSTANCE, recommendSeed);
                            seen |= 32;
                            break;
                        case 6:
                            campaigns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSers[6], campaigns);
                            seen |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the object is built; a missing element is reported
            // only afterwards, by the constructor's mask check.
            compositeDecoder.endStructure(serialDescriptor);

            return new HomeInfo(seen, userInfo, title, hasUnreadNotification, reservations, transitionReservation, recommendSeed, campaigns, null);
        }

        @Override
        public void serialize(Encoder encoder, HomeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            HomeInfo.writeSelf(value, compositeEncoder, serialDescriptor);

            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
