/*
 * Holds one group of players from a reservation detail: an optional id, a required order, the
 * player list, an optional start time and course name, and a hasMyself flag. The flag is derived
 * from the players unless a serialized value supplies it. The nested $serializer maps the object
 * to and from kotlinx.serialization formats by element index 0 to 5. The Parcelable methods write
 * it to an Android Parcel and read it back in one fixed field order. Both constructors and
 * write$Self apply the same rule for the flag: true when any element is a
 * ReservationDetailPlayer.Player whose isMyself() returns true. The parcel never carries
 * hasMyself, so it is recomputed on restore, and equals, hashCode and toString leave it out.
 */
package com.jaldarix.kmm.entity.reservation.detail;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.LocalTime;

import app.parcel.NullableNameParceler;

import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReservationDetailPlayerGroup implements Parcelable {
    public static final ReservationDetailPlayerGroupCompanion Companion = new ReservationDetailPlayerGroupCompanion(null);
    /**
     * Parcelable entry point; its createFromParcel must read fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ReservationDetailPlayerGroup> CREATOR = new ReservationDetailPlayerGroupCreator();
    /**
     * May be null; in a parcel its presence is marked by a leading int, 0 for null and 1 when an
     * id follows.
     */
    public final ReservationGroupId groupId;
    /**
     * Must be non-null: the public constructor rejects null, and hashCode and writeToParcel call
     * methods on it directly.
     */
    public final ReservationGroupOrder groupOrder;
    /**
     * Drives hasMyself; every element must also be Parcelable, because writeToParcel casts each
     * one.
     */
    public final List<ReservationDetailPlayer> players;
    public final LocalTime startTime;
    public final String startCourseName;
    /**
     * Carried only by serialization; the parcel, equals, hashCode and toString ignore it.
     */
    public final boolean hasMyself;
    /**
     * Indexed by element position, but only slot 2 (players) holds a serializer, since the other
     * elements use fixed serializers named directly in childSerializers, deserialize and
     * write$Self. List elements are polymorphic over two subclasses: Player uses its generated
     * serializer, and the UndefinedPlayer singleton is written as an object under the serial name
     * given here.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{
            null,
            null,
            new ArrayListSerializer<>(
                    new kotlinx.serialization.SealedClassSerializer<>(
                            "com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer",
                            Reflection.getOrCreateKotlinClass(ReservationDetailPlayer.class),
                            new kotlin.reflect.KClass[]{
                                    Reflection.getOrCreateKotlinClass(ReservationDetailPlayer.Player.class),
                                    Reflection.getOrCreateKotlinClass(ReservationDetailPlayer.UndefinedPlayer.class)
                            },
                            new KSerializer[]{
                                    ReservationDetailPlayer.Player.$serializer.INSTANCE,
                                    new ObjectSerializer(
                                            "com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayer.Undefined",
                                            ReservationDetailPlayer.UndefinedPlayer.INSTANCE,
                                            new Annotation[0])
                            },
                            new Annotation[0])),
            null,
            null,
            null
    };

    /**
     * Exists to hand out $serializer.INSTANCE; the marker overload forwards to the no-argument
     * constructor so the static field can be built with a null marker.
     */
    public static final class ReservationDetailPlayerGroupCompanion {

        public ReservationDetailPlayerGroupCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ReservationDetailPlayerGroupCompanion() {
        }

        public final KSerializer<ReservationDetailPlayerGroup> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor fixes the element indices used by deserialize,
     * write$Self and the serializers array; reordering the addElement calls would shift every
     * index.
     */
    public static final class $serializer implements GeneratedSerializer<ReservationDetailPlayerGroup> {

        public static final $serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer _this = new $serializer();
            INSTANCE = _this;
            // The count 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.reservation.detail.ReservationDetailPlayerGroup", _this, 6);
            serialDescriptor.addElement("groupId", false);
            serialDescriptor.addElement("groupOrder", false);
            serialDescriptor.addElement("players", false);
            serialDescriptor.addElement("startTime", false);
            serialDescriptor.addElement("startCourseName", false);
            // true marks hasMyself as optional, so an input may omit it and the constructor then
            // derives it from players.
            serialDescriptor.addElement("hasMyself", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // groupId, startTime and startCourseName are wrapped by kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. These are the three
            // fields hashCode treats as possibly null.
            return new KSerializer[]{
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ReservationGroupId.$serializer.INSTANCE),
                    ReservationGroupOrder.$serializer.INSTANCE,
                    ReservationDetailPlayerGroup.getChildSerializers()[2],
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE
            };
        }

        @Override // kotlinx.serialization.KSerializer
        public ReservationDetailPlayerGroup deserialize(Decoder decoder) {
            int mask;
            boolean hasMyself;
            ReservationGroupId reservationGroupId;
            ReservationGroupOrder reservationGroupOrder;
            List list;
            LocalTime startTime;
            String startCourseName;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ReservationDetailPlayerGroup.getChildSerializers();
            // In sequential mode the format supplies every element in index order, so all six are
            // read directly and mask is set to 63 (1+2+4+8+16+32).
            if (input.decodeSequentially()) {
                reservationGroupId = input.decodeNullableSerializableElement(descriptor, 0, ReservationGroupId.$serializer.INSTANCE, null);
                reservationGroupOrder = input.decodeSerializableElement(descriptor, 1, ReservationGroupOrder.$serializer.INSTANCE, null);
                list = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], null);
                startTime = input.decodeNullableSerializableElement(descriptor, 3, LocalTimeIso8601Serializer.INSTANCE, null);
                startCourseName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
                hasMyself = input.decodeBooleanElement(descriptor, 5);
                mask = 63;
            } else {
                // Otherwise elements may arrive in any order or be missing; each one read sets its
                // own bit in mask, and absent ones keep these null or false starting values.
                boolean reading = true;
                hasMyself = false;
                reservationGroupId = null;
                reservationGroupOrder = null;
                list = null;
                startTime = null;
                startCourseName = null;
                mask = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 is the decoder's signal that no elements remain.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            reservationGroupId = input.decodeNullableSerializableElement(descriptor, 0, ReservationGroupId.$serializer.INSTANCE, reservationGroupId);
                            mask |= 1;
                            break;
                        case 1:
                            reservationGroupOrder = input.decodeSerializableElement(descriptor, 1, ReservationGroupOrder.$serializer.INSTANCE, reservationGroupOrder);
                            mask |= 2;
                            break;
                        case 2:
                            list = input.decodeSerializableElement(descriptor, 2, childSerializers[2], list);
                            mask |= 4;
                            break;
                        case 3:
                            startTime = input.decodeNullableSerializableElement(descriptor, 3, LocalTimeIso8601Serializer.INSTANCE, startTime);
                            mask |= 8;
                            break;
                        case 4:
                            startCourseName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startCourseName);
                            mask |= 16;
                            break;
                        case 5:
                            hasMyself = input.decodeBooleanElement(descriptor, 5);
                            mask |= 32;
                            break;
                        // An index outside 0 to 5 fails decoding instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: an input with all five required keys but no hasMyself yields mask 31, so
            // the constructor ignores the false passed here and derives the flag from list.
            return new ReservationDetailPlayerGroup(mask, reservationGroupId, reservationGroupOrder, list, startTime, startCourseName, hasMyself, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ReservationDetailPlayerGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self does the element writes; this method only brackets them with
            // beginStructure and endStructure, the same bracket deserialize uses.
            ReservationDetailPlayerGroup.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Used by deserialize; unlike the public constructor, it does not null-check groupOrder or
     * players itself.
     */
    public ReservationDetailPlayerGroup(int seen, ReservationGroupId reservationGroupId, ReservationGroupOrder reservationGroupOrder, List players, LocalTime startTime, String startCourseName, boolean hasMyself, SerializationConstructorMarker marker) {
        // 31 covers bits 0 to 4 (groupId, groupOrder, players, startTime, startCourseName). All
        // five are required; only hasMyself (bit 32) may be absent. If a required bit is missing,
        // PluginExceptionsKt.throwMissingFieldException gets seen, the required mask and the descriptor.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ReservationDetailPlayerGroup.$serializer.INSTANCE.getDescriptor());
        }
        this.groupId = reservationGroupId;
        this.groupOrder = reservationGroupOrder;
        this.players = players;
        this.startTime = startTime;
        this.startCourseName = startCourseName;
        // hasMyself was absent from the input, so the passed-in value is discarded and recomputed.
        // Example: players [UndefinedPlayer, Player with isMyself() true] stops at the second
        // element and gives true; an empty list gives false.
        if ((seen & 32) == 0) {
            Iterable playerList = (Iterable) players;
            // An empty list short-cuts to false without creating an iterator.
            if ((playerList instanceof Collection) && ((Collection) playerList).isEmpty()) {
                hasMyself = false;
            } else {
                Iterator<?> it = playerList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object element = it.next();
                        // Only Player elements can count; an UndefinedPlayer never sets the flag,
                        // and the scan stops at the first match.
                        if ((element instanceof ReservationDetailPlayer.Player) && ((ReservationDetailPlayer.Player) element).isMyself()) {
                            hasMyself = true;
                            break;
                        }
                    } else {
                        hasMyself = false;
                        break;
                    }
                }
            }
            this.hasMyself = hasMyself;
            // Returning here keeps the assignment below for the case where the input supplied
            // hasMyself.
            return;
        }
        // A supplied flag is kept as given, even when it disagrees with players.
        this.hasMyself = hasMyself;
    }

    /**
     * Always derives hasMyself from players, so of the two constructors only the mask-taking one
     * can produce a group whose flag disagrees with its players.
     */
    public ReservationDetailPlayerGroup(ReservationGroupId groupId, ReservationGroupOrder groupOrder, List<? extends ReservationDetailPlayer> players, LocalTime startTime, String startCourseName) {
        boolean z;
        // groupId, startTime and startCourseName may be null; groupOrder and players may not.
        Intrinsics.checkNotNullParameter(groupOrder, "groupOrder");
        Intrinsics.checkNotNullParameter(players, "players");
        this.groupId = groupId;
        this.groupOrder = groupOrder;
        this.players = (List<ReservationDetailPlayer>) players;
        this.startTime = startTime;
        this.startCourseName = startCourseName;
        Iterable<? extends ReservationDetailPlayer> playerList = players;
        // The same scan appears in the deserialization constructor and in write$Self; changing the
        // rule in one place only would make write$Self omit or emit the flag against what decoding
        // recomputes.
        if ((playerList instanceof Collection) && ((Collection) playerList).isEmpty()) {
            z = false;
        } else {
            Iterator<?> it = playerList.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object element = it.next();
                    if ((element instanceof ReservationDetailPlayer.Player) && ((ReservationDetailPlayer.Player) element).isMyself()) {
                        z = true;
                        break;
                    }
                } else {
                    z = false;
                    break;
                }
            }
        }
        this.hasMyself = z;
    }

    /**
     * Returns the shared static array itself; callers read slot 2 for the players list.
     */
    public static final KSerializer[] getChildSerializers() {
        return serializers;
    }

    public final List<ReservationDetailPlayer> getPlayers() {
        return this.players;
    }

    public final ReservationGroupOrder getGroupOrder() {
        return this.groupOrder;
    }

    public final String getStartCourseName() {
        return this.startCourseName;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    /**
     * Writes elements 0 to 5 in descriptor order; the three nullable elements go through the
     * nullable encode call, and element 5 may be skipped.
     */
    public static final void write$Self(ReservationDetailPlayerGroup self, CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = serializers;
        output.encodeNullableSerializableElement(serialDesc, 0, ReservationGroupId.$serializer.INSTANCE, self.groupId);
        output.encodeSerializableElement(serialDesc, 1, ReservationGroupOrder.$serializer.INSTANCE, self.groupOrder);
        output.encodeSerializableElement(serialDesc, 2, childSerializers[2], self.players);
        output.encodeNullableSerializableElement(serialDesc, 3, LocalTimeIso8601Serializer.INSTANCE, self.startTime);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.startCourseName);
        // hasMyself is skipped when it equals the value derived from the players
        if (!output.shouldEncodeElementDefault(serialDesc, 5)) {
            // Example: players holding a Player whose isMyself() is true give derived true, so a
            // group with hasMyself true writes no element 5 and decoding recomputes true, while a
            // group deserialized with an explicit false still writes false.
            boolean derived = false;
            Iterator<ReservationDetailPlayer> it = self.players.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if ((element instanceof ReservationDetailPlayer.Player) && ((ReservationDetailPlayer.Player) element).isMyself()) {
                    derived = true;
                    break;
                }
            }
            if (self.hasMyself == derived) {
                return;
            }
        }
        // Reached when the format encodes defaults or when the flag differs from the derived
        // value.
        output.encodeBooleanElement(serialDesc, 5, self.hasMyself);
    }

    /**
     * Compares the five fields that hashCode also uses; hasMyself is left out, so groups differing
     * only in that flag are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationDetailPlayerGroup)) {
            return false;
        }
        ReservationDetailPlayerGroup reservationDetailPlayerGroup = (ReservationDetailPlayerGroup) other;
        if (!Intrinsics.areEqual(this.groupId, reservationDetailPlayerGroup.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupOrder, reservationDetailPlayerGroup.groupOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, reservationDetailPlayerGroup.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, reservationDetailPlayerGroup.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.startCourseName, reservationDetailPlayerGroup.startCourseName);
    }

    /**
     * Folds the same five fields as equals with multiplier 31, using 0 for a null groupId,
     * startTime or startCourseName. Example: groupId null and a groupOrder hash of 2 give 0 * 31 +
     * 2 before players is added.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int result = this.groupId == null ? 0 : this.groupId.hashCode();
        int result2 = (((result * 31) + this.groupOrder.hashCode()) * 31) + this.players.hashCode();
        int result3 = (result2 * 31) + (this.startTime == null ? 0 : this.startTime.hashCode());
        if (this.startCourseName != null) {
            i = this.startCourseName.hashCode();
        }
        return (result3 * 31) + i;
    }

    @Override
    public String toString() {
        // Lists the same five fields as equals; hasMyself does not appear.
        return "ReservationDetailPlayerGroup(groupId=" + this.groupId + ", groupOrder=" + this.groupOrder + ", players=" + this.players + ", startTime=" + this.startTime + ", startCourseName=" + this.startCourseName + ")";
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ReservationDetailPlayerGroupCreator implements Parcelable.Creator<ReservationDetailPlayerGroup> {
        @Override // android.os.Parcelable.Creator
        public final ReservationDetailPlayerGroup createFromParcel(Parcel p0) {
            ReservationGroupId reservationGroupId = null;
            Intrinsics.checkNotNullParameter(p0, "parcel");
            Parcel restoreFromParcel = p0;
            // A 0 means writeToParcel saw a null groupId; any other int means a ReservationGroupId
            // follows in the parcel.
            if (restoreFromParcel.readInt() != 0) {
                reservationGroupId = ReservationGroupId.CREATOR.createFromParcel(restoreFromParcel);
            }
            ReservationGroupId groupId = reservationGroupId;
            ReservationGroupOrder groupOrder = ReservationGroupOrder.CREATOR.createFromParcel(restoreFromParcel);
            // Element count written by writeToParcel; exactly that many players are then read,
            // each through readParcelable with this class's class loader.
            int readInt = restoreFromParcel.readInt();
            List arrayList = new ArrayList(readInt);
            int i = 0;
            while (i != readInt) {
                arrayList.add(restoreFromParcel.readParcelable(ReservationDetailPlayerGroup.class.getClassLoader()));
                i++;
            }
            Parcel parcel = restoreFromParcel;
            // Arguments follow the write order: startTime through NullableNameParceler, then
            // startCourseName as a nullable string. hasMyself is not read, so the public
            // constructor derives it from the restored players.
            return new ReservationDetailPlayerGroup(groupId, groupOrder, arrayList, NullableNameParceler.INSTANCE.read(parcel), parcel.readString());
        }

        @Override
        public final ReservationDetailPlayerGroup[] newArray(int it) {
            // Returns an array of the requested size with every slot null.
            return new ReservationDetailPlayerGroup[it];
        }
    }

    /**
     * The order of writes here is the contract createFromParcel reads back; adding, removing or
     * reordering a write without mirroring it there misaligns every later read.
     */
    @Override
    public void writeToParcel(Parcel p0, int flags) {
        Intrinsics.checkNotNullParameter(p0, "out");
        if (this.groupId == null) {
            p0.writeInt(0);
        } else {
            p0.writeInt(1);
            this.groupId.writeToParcel(p0, flags);
        }
        this.groupOrder.writeToParcel(p0, flags);
        p0.writeInt(this.players.size());
        Iterator<ReservationDetailPlayer> it = this.players.iterator();
        while (it.hasNext()) {
            // Each element is cast to Parcelable, so a ReservationDetailPlayer that does not
            // implement it throws ClassCastException here.
            p0.writeParcelable((Parcelable) it.next(), flags);
        }
        Parcel parcel = p0;
        // startTime goes through the same NullableNameParceler object that createFromParcel reads
        // it with.
        NullableNameParceler.INSTANCE.write(this.startTime, parcel, flags);
        parcel.writeString(this.startCourseName);
    }
}
