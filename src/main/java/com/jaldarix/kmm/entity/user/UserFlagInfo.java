/*
 * Holds three boolean user flags and carries them over two transports. kotlinx.serialization uses
 * the nested $serializer and writeSelf, and Android Parcel uses writeToParcel and the nested
 * Creator. The serializer reads elements either sequentially or by index and records each one seen
 * in a bit mask. It hands that mask to a validating constructor that rejects any record missing a
 * flag. Serial names carry an "is" prefix (isFriends, isPrime, isLineLinked) that the Java fields
 * lack, so encoded data uses those names.
 */
package com.jaldarix.kmm.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserFlagInfo implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public final boolean friends;
    public final boolean prime;
    public final boolean lineLinked;

    /**
     * Android finds this static CREATOR field by name when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<UserFlagInfo> CREATOR = new Creator();

    /**
     * Decoder-only constructor. Bit i of seenFields marks element index i as read, so 7 (binary
     * 111) means all three were seen. Any other mask is passed to PluginExceptionsKt.throwMissingFieldException with the descriptor
     * before the fields are assigned.
     */
    public UserFlagInfo(int seenFields, boolean friends, boolean prime, boolean lineLinked, SerializationConstructorMarker marker) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.friends = friends;
        this.prime = prime;
        this.lineLinked = lineLinked;
    }

    /**
     * Plain constructor used by app code and by Creator. It performs no checks, since all three
     * values are primitives.
     */
    public UserFlagInfo(boolean friends, boolean prime, boolean lineLinked) {
        this.friends = friends;
        this.prime = prime;
        this.lineLinked = lineLinked;
    }

    /**
     * Writes the flags at element indices 0, 1 and 2, which must match the order in which the
     * descriptor adds isFriends, isPrime and isLineLinked.
     */
    public static final void writeSelf(UserFlagInfo userFlagInfo, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, userFlagInfo.friends);
        output.encodeBooleanElement(serialDesc, 1, userFlagInfo.prime);
        output.encodeBooleanElement(serialDesc, 2, userFlagInfo.lineLinked);
    }

    public final boolean getFriends() {
        return this.friends;
    }

    public final boolean getLineLinked() {
        return this.lineLinked;
    }

    public final boolean getPrime() {
        return this.prime;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFlagInfo)) {
            return false;
        }
        UserFlagInfo userFlagInfo = (UserFlagInfo) other;
        return this.friends == userFlagInfo.friends && this.prime == userFlagInfo.prime && this.lineLinked == userFlagInfo.lineLinked;
    }

    /**
     * Example: friends=true, prime=false, lineLinked=true gives 1, then 1*31+0 = 31, then 31*31+1
     * = 962.
     */
    public int hashCode() {
        int result = this.friends ? 1 : 0;
        result = (result * 31) + (this.prime ? 1 : 0);
        return (result * 31) + (this.lineLinked ? 1 : 0);
    }

    /**
     * Labels use the serial names with the "is" prefix, not the field names.
     */
    public String toString() {
        return "UserFlagInfo(isFriends=" + this.friends + ", isPrime=" + this.prime + ", isLineLinked=" + this.lineLinked + ")";
    }

    /**
     * Each flag becomes the int 1 or 0, in field order. Creator must read them back in exactly
     * this order.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.friends ? 1 : 0);
        out.writeInt(this.prime ? 1 : 0);
        out.writeInt(this.lineLinked ? 1 : 0);
    }

    public static final class $serializer implements GeneratedSerializer<UserFlagInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 3 is the element count. Each addElement with false marks that element as not
            // optional, which is why the decoding constructor demands all three mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.entity.user.UserFlagInfo", INSTANCE, 3);
            generatedDescriptor.addElement("isFriends", false);
            generatedDescriptor.addElement("isPrime", false);
            generatedDescriptor.addElement("isLineLinked", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * One BooleanSerializer per element, indexed the same way as the descriptor.
         */
        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            return serializers;
        }

        /**
         * Opens the structure, fills the three locals and a mask, closes the structure, and only
         * then builds the object through the validating constructor.
         */
        @Override
        public UserFlagInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
            boolean friends;
            boolean lineLinked;
            boolean prime;
            int seenFields;
            // When decodeSequentially() is true, the three elements are read in index order and all counted as
            // present, so the mask is set straight to 7.
            if (composite.decodeSequentially()) {
                friends = composite.decodeBooleanElement(desc, 0);
                prime = composite.decodeBooleanElement(desc, 1);
                lineLinked = composite.decodeBooleanElement(desc, 2);
                seenFields = 7;
            } else {
                boolean reading = true;
                friends = false;
                lineLinked = false;
                prime = false;
                seenFields = 0;
                // Elements may arrive in any order and each index sets its own bit: 1, 2 or 4. A
                // record holding only isPrime and isLineLinked leaves a mask of 6.
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    // -1 is CompositeDecoder.DECODE_DONE, signalling that the structure has no
                    // more elements.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        friends = composite.decodeBooleanElement(desc, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        prime = composite.decodeBooleanElement(desc, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        lineLinked = composite.decodeBooleanElement(desc, 2);
                        seenFields |= 4;
                    } else {
                        // An index outside 0 to 2 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            composite.endStructure(desc);
            // The false placeholders set above never reach a returned object. A mask short of 7
            // fails the constructor's check, and a full mask means every local was overwritten by
            // a decoded value.
            return new UserFlagInfo(seenFields, friends, prime, lineLinked, null);
        }

        /**
         * Wraps writeSelf between beginStructure and endStructure, so encoding shares writeSelf's
         * element order.
         */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, UserFlagInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            UserFlagInfo.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Gives Kotlin callers UserFlagInfo.serializer(), which returns the shared generated
     * serializer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final kotlinx.serialization.KSerializer<UserFlagInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<UserFlagInfo> {
        @Override // android.os.Parcelable.Creator
        public final UserFlagInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the three readInt calls consume friends,
            // prime and lineLinked in the order writeToParcel wrote them. Any nonzero int counts
            // as true.
            return new UserFlagInfo(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final UserFlagInfo[] newArray(int size) {
            return new UserFlagInfo[size];
        }
    }
}
