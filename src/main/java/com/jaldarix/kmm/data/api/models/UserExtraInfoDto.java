/*
 * Holds five required boolean flags about a user and carries its own kotlinx.serialization code.
 * The $serializer descriptor maps five snake_case keys to indexes 0 to 4. deserialize reads them
 * into locals, setting one bit per key in a seen mask, and the marker constructor throws unless
 * all five bits are present. Encoding through write$Self$shared_release writes every flag
 * unconditionally, in index order.
 */
package com.jaldarix.kmm.data.api.models;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class UserExtraInfoDto {
    /**
     * Declaration order matches descriptor indexes 0 to 4 and mask bits 1, 2, 4, 8 and 16.
     */
    public final boolean isFriends;
    public final boolean isPrime;
    public final boolean yobiFlag;
    public final boolean yobi2Flag;
    public final boolean isLineLinked;

    public static final Companion Companion = new Companion(null);

    /**
     * Called by $serializer.deserialize with the mask it built. For example, seen0 = 29 means
     * is_prime (bit value 2) was absent, and 29 & 31 = 29 fails the check.
     */
    public UserExtraInfoDto(int seen0, boolean isFriends, boolean isPrime, boolean yobiFlag, boolean yobi2Flag, boolean isLineLinked, SerializationConstructorMarker serializationConstructorMarker) {
        // All five fields are required.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.isFriends = isFriends;
        this.isPrime = isPrime;
        this.yobiFlag = yobiFlag;
        this.yobi2Flag = yobi2Flag;
        this.isLineLinked = isLineLinked;
    }

    /**
     * Writes all five flags with no default check, so false values are always emitted. The indexes
     * must stay aligned with the descriptor's element order.
     */
    public static final void write$Self$shared_release(UserExtraInfoDto userExtraInfoDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, userExtraInfoDto.isFriends);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, userExtraInfoDto.isPrime);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, userExtraInfoDto.yobiFlag);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, userExtraInfoDto.yobi2Flag);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, userExtraInfoDto.isLineLinked);
    }

    public final boolean isFriends() {
        return this.isFriends;
    }

    public final boolean isPrime() {
        return this.isPrime;
    }

    public final boolean isLineLinked() {
        return this.isLineLinked;
    }

    /**
     * Compares the five flags in declaration order and stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserExtraInfoDto)) {
            return false;
        }
        UserExtraInfoDto userExtraInfoDto = (UserExtraInfoDto) obj;
        if (this.isFriends != userExtraInfoDto.isFriends) {
            return false;
        }
        if (this.isPrime != userExtraInfoDto.isPrime) {
            return false;
        }
        if (this.yobiFlag != userExtraInfoDto.yobiFlag) {
            return false;
        }
        if (this.yobi2Flag != userExtraInfoDto.yobi2Flag) {
            return false;
        }
        return this.isLineLinked == userExtraInfoDto.isLineLinked;
    }

    /**
     * Folds each flag in as 0 or 1 with multiplier 31; the ternaries leave those values unchanged.
     * All true gives ((((1 x 31 + 1) x 31 + 1) x 31 + 1) x 31) + 1 = 954305, and all false gives
     * 0.
     */
    @Override
    public int hashCode() {
        int friends = this.isFriends ? 1 : 0;
        int result = (friends != 0 ? 1 : friends) * 31;
        int prime = this.isPrime ? 1 : 0;
        result = (result + (prime != 0 ? 1 : prime)) * 31;
        int yobi = this.yobiFlag ? 1 : 0;
        result = (result + (yobi != 0 ? 1 : yobi)) * 31;
        int yobi2 = this.yobi2Flag ? 1 : 0;
        result = (result + (yobi2 != 0 ? 1 : yobi2)) * 31;
        int lineLinked = this.isLineLinked ? 1 : 0;
        return result + (lineLinked == 0 ? lineLinked : 1);
    }

    /**
     * Lists the flags under their property names, not their wire keys.
     */
    @Override
    public String toString() {
        boolean friends = this.isFriends;
        boolean prime = this.isPrime;
        boolean yobi = this.yobiFlag;
        boolean yobi2Flag = this.yobi2Flag;
        boolean lineLinked = this.isLineLinked;
        StringBuilder sb = new StringBuilder("UserExtraInfoDto(isFriends=");
        sb.append(friends);
        sb.append(", isPrime=");
        sb.append(prime);
        sb.append(", yobiFlag=");
        sb.append(yobi);
        sb.append(", yobi2Flag=");
        sb.append(yobi2Flag);
        sb.append(", isLineLinked=");
        sb.append(lineLinked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * INSTANCE is assigned before the static block runs, so the descriptor constructor receives a
     * non-null owner.
     */
    public static final class $serializer implements GeneratedSerializer<UserExtraInfoDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, none optional, so the descriptor flags agree with the 31 mask the
            // constructor enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UserExtraInfoDto", INSTANCE, 5);
            serialDescriptor.addElement("is_friends", false);
            serialDescriptor.addElement("is_prime", false);
            serialDescriptor.addElement("yobi_flag", false);
            serialDescriptor.addElement("yobi2_flag", false);
            serialDescriptor.addElement("is_line_linked", false);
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
         * Returns a fresh array with the boolean serializer in every slot, since all elements are
         * non-null booleans.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] result = new KSerializer[5];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[0] = booleanSerializer;
            result[1] = booleanSerializer;
            result[2] = booleanSerializer;
            result[3] = booleanSerializer;
            result[4] = booleanSerializer;
            return result;
        }

        @Override
        public UserExtraInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean isFriends;
            boolean yobi2Flag;
            boolean isLineLinked;
            boolean yobiFlag;
            boolean isPrime;
            int seen;
            // Sequential formats deliver all five elements in index order, so the mask is set to
            // 31 at once.
            if (compositeDecoder.decodeSequentially()) {
                isFriends = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                isPrime = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                yobiFlag = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                yobi2Flag = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                isLineLinked = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                seen = 31;
            } else {
                int reading = 1;
                // false is only a placeholder: an absent key leaves its bit clear and the
                // constructor throws, so no placeholder reaches a built object.
                isFriends = false;
                yobi2Flag = false;
                isLineLinked = false;
                yobiFlag = false;
                isPrime = false;
                seen = 0;
                while (reading != 0) {
                    // Keys may arrive in any order. Each returned index selects the case that
                    // decodes it and sets its bit, and a repeated key overwrites the earlier
                    // value.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the decoder's done signal and ends the loop.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            isFriends = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            isPrime = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            yobiFlag = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            yobi2Flag = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            isLineLinked = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                            seen |= 0x10;
                            continue;
                        // Any index beyond 4 raises UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the constructor's field check runs.
            compositeDecoder.endStructure(serialDescriptor);
            return new UserExtraInfoDto(seen, isFriends, isPrime, yobiFlag, yobi2Flag, isLineLinked, null);
        }

        /**
         * Brackets write$Self$shared_release with beginStructure and endStructure.
         */
        @Override
        public void serialize(Encoder encoder, UserExtraInfoDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UserExtraInfoDto.write$Self$shared_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE for this class.
         */
        public final KSerializer<UserExtraInfoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
