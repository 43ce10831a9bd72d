/*
 * Models a user-info payload made of a required user type and optional base and extra info
 * objects, and serializes it with kotlinx.serialization. The $serializer object reads and writes
 * the three elements and records which ones arrived in a bit mask. The mask-checking constructor
 * inspects that mask: a missing user_type throws, while an absent baseInfo or extraInfo becomes
 * null. writeSelf omits null optional elements unless the format asks for defaults. The nested
 * UserType enum has its own serializer, which maps each constant to a wire string and falls back
 * to UNKNOWN_DEFAULT_OPEN_API. UserTypeSerializerProvider supplies a lazily held reference to that
 * serializer.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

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

@Serializable
public final class UserInfoResponseDto {

    /**
     * Serialized under the key user_type by UserType.Companion and required by the descriptor.
     */
    public final UserType userType;

    /**
     * Null when the key is absent from the input or holds an explicit null.
     */
    public final UserBaseInfoDto baseInfo;

    public final UserExtraInfoDto extraInfo;


    /**
     * Element indexes 0 (user_type), 1 (baseInfo) and 2 (extraInfo) are shared by deserialize,
     * writeSelf, childSerializers and the mask bits, so reordering one means reordering all.
     */
    public static final class $serializer implements GeneratedSerializer<UserInfoResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        public $serializer() {

        }

        @Override
        public void serialize(Encoder encoder, UserInfoResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UserInfoResponseDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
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
            // baseInfo and extraInfo are wrapped with getNullable so their descriptors report
            // nullability; userType uses the enum's custom serializer unwrapped, matching its
            // required, non-null element.
            return new KSerializer[]{UserType.Companion, BuiltinSerializersKt.getNullable(UserBaseInfoDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(UserExtraInfoDto.$serializer.INSTANCE)};
        }

        @Override
        public UserInfoResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Initialize nullable fields
            UserType userType = null;
            UserBaseInfoDto baseInfo = null;
            UserExtraInfoDto extraInfo = null;

            boolean flag = true;
            // Bit i is set once element i has been read
            int seenMask = 0;

            // Sequential formats provide all three elements in order, so the mask is set to 7
            // outright and the two optional ones go through the nullable decode.
            if (input.decodeSequentially()) {
                userType = input.decodeSerializableElement(descriptor, 0,
                        UserType.Companion, null);
                baseInfo = input.decodeNullableSerializableElement(descriptor, 1,
                        UserBaseInfoDto.$serializer.INSTANCE, null);
                extraInfo = input.decodeNullableSerializableElement(descriptor, 2,
                        UserExtraInfoDto.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                while (flag) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // break leaves only the switch; the loop then ends because flag is now
                        // false.
                        case -1:
                            flag = false;
                            break;
                        case 0:
                            userType = input.decodeSerializableElement(descriptor, 0,
                                    UserType.Companion, userType);
                            seenMask |= 1;
                            continue;
                        case 1:
                            // The nullable decode accepts an explicit null in the input and still
                            // sets bit 2, so the field ends up null whether the key is missing or
                            // null.
                            baseInfo = input.decodeNullableSerializableElement(descriptor, 1,
                                    UserBaseInfoDto.$serializer.INSTANCE, baseInfo);
                            seenMask |= 2;
                            continue;
                        case 2:
                            extraInfo = input.decodeNullableSerializableElement(descriptor, 2,
                                    UserExtraInfoDto.$serializer.INSTANCE, extraInfo);
                            seenMask |= 4;
                            continue;
                        default:
                            // An index beyond 2 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask decides which arguments the constructor keeps; for input carrying only
            // user_type the mask is 1 and both info fields come out null.
            return new UserInfoResponseDto(seenMask, userType, baseInfo, extraInfo, null);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.UserInfoResponseDto",
                    $serializer.INSTANCE, 3);
            // user_type is marked non-optional, while baseInfo and extraInfo are optional, which
            // is why the constructor tolerates their bits being clear.
            serialDescriptor.addElement("user_type", false);
            serialDescriptor.addElement("baseInfo", true);
            serialDescriptor.addElement("extraInfo", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * The with argument routes this enum through UserTypeSerializer instead of default enum
     * handling, so it travels as its apiValue string.
     */
    @Serializable(with = UserType.UserTypeSerializer.class)
    public enum UserType {
        AGWEB("agweb"),
        APP("app"),
        GUEST("guest"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Exact, case-sensitive wire string: deserialize matches input against it and serialize
         * writes it.
         */
        public final String apiValue;

        UserType(String apiValue) {
            this.apiValue = apiValue;
        }

        /**
         * Returns a new array holding the four constants in declaration order.
         */
        public static final UserType[] createValues() {
            return new UserType[]{AGWEB, APP, GUEST, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final class UserTypeSerializer implements KSerializer<UserType> {
            public UserTypeSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public UserTypeSerializer() {}

            /**
             * Resolves the lazy holder, which UserTypeSerializerProvider fills with Companion, so
             * the result is this same serializer instance.
             */
            private final KSerializer getCachedSerializer() {
                return (KSerializer) UserType.getSerializerLazy().getValue();
            }

            @Override
            public UserType deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Decodes a plain string, then scans every constant for an exact match; for
                // example "app" yields APP, while "App" matches nothing.
                String decodedString = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                UserType[] pluginHolders = UserType.values();
                UserType match = null;
                for(UserType pluginHolder : pluginHolders) {
                    if (Intrinsics.areEqual(pluginHolder.getApiValue(), decodedString)) {
                        match = pluginHolder;
                        break;
                    }
                }

                // Unrecognised values fall back to UNKNOWN_DEFAULT_OPEN_API
                return match == null ? UNKNOWN_DEFAULT_OPEN_API : match;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // Uses the built-in String descriptor, so formats see user_type as an ordinary
                // string element rather than an enum.
                return UserType.accessDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, UserInfoResponseDto.UserType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes apiValue, so a value that decoded to the fallback is written back as
                // unknown_default_open_api, not as the unrecognised string it came from.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getApiValue());
            }

            /**
             * Goes through the lazy holder but ends at Companion, the same kind of object that
             * owns this method.
             */
            public final KSerializer<UserType> serializer() {
                return getCachedSerializer();
            }
        }

        /**
         * Shared serializer instance used by $serializer for element 0 and returned by
         * UserTypeSerializerProvider.
         */
        public static final UserTypeSerializer Companion = new UserTypeSerializer(null);

        public static final SerialDescriptor accessDescriptor() {
            return descriptor;
        }
        /**
         * Taken from the built-in String serializer and returned to every UserTypeSerializer
         * through accessDescriptor.
         */
        public static final SerialDescriptor descriptor
                = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

        public static final Lazy<KSerializer<Object>> getSerializerLazy() {
            return serializerLazy;
        }

        /**
         * PUBLICATION mode lets several threads run the provider at once and keeps the first
         * published result; since the provider returns Companion each time, every thread sees the
         * same object.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                UserTypeSerializerProvider.INSTANCE
        );

        public final String getApiValue() {
            return apiValue;
        }
    }


    /**
     * user_type is always written. Each optional element is written when it is non-null or when
     * the format asks to encode defaults. With default settings, then, a null baseInfo is left out
     * and decodes back as null.
     */
    public static final void writeSelf(UserInfoResponseDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, UserType.Companion, self.userType);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || (self.baseInfo != null)) {
            output.encodeNullableSerializableElement(serialDesc, 1, UserBaseInfoDto.$serializer.INSTANCE, self.baseInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || (self.extraInfo != null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, UserExtraInfoDto.$serializer.INSTANCE, self.extraInfo);
        }
    }

    public final UserType getUserType()
    {
        return userType;
    }

    public final UserBaseInfoDto getBaseInfo()
    {
        return baseInfo;
    }

    public final UserExtraInfoDto getExtraInfo()
    {
        return extraInfo;
    }

    /**
     * For mask 6 (baseInfo and extraInfo seen, user_type not), 6 & 1 is 0 and a missing-field
     * exception is thrown; otherwise each optional field keeps its argument only if its bit, 2 or
     * 4, is set.
     */
    public UserInfoResponseDto(int self, UserType userType, UserBaseInfoDto baseInfo, UserExtraInfoDto extra, SerializationConstructorMarker serializationConstructorMarker) {
        // Only user_type is required
        if(1 != (self & 1)) {
            PluginExceptionsKt.throwMissingFieldException(self, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.userType = userType;
        // A clear bit forces null whatever argument was passed, giving an absent optional element
        // its default.
        if(0 == (self & 2)) {
            this.baseInfo = null;
        } else {
            this.baseInfo = baseInfo;
        }
        if(0 == (self & 4)) {
            this.extraInfo = null;
        } else {
            this.extraInfo = extra;
        }
    }

    @SuppressWarnings({"EqualsReplaceableByObjectsCall", "StringEquality"})
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoResponseDto)) {
            return false;
        }

        UserInfoResponseDto that = (UserInfoResponseDto)other;

        // Reference comparison is enough because enum constants are singletons.
        if (this.userType != that.userType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.baseInfo, that.baseInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.extraInfo, that.extraInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "UserInfoResponseDto(" +
                "userType=" + this.userType + ", " +
                "baseInfo=" + this.baseInfo + ", " +
                "extraInfo=" + this.extraInfo + ")";
    }

    @Override
    public int hashCode() {
        // Null optional fields contribute 0, so with userType hash u and both infos null the
        // result is u*31*31, that is u*961.
        int hash = this.userType.hashCode() * 31 + (this.baseInfo == null ? 0 : this.baseInfo.hashCode());
        hash = hash * 31 + (this.extraInfo == null ? 0 : this.extraInfo.hashCode());
        return hash;
    }

    /**
     * Holder for serializer(); the marker constructor ignores its argument and delegates to the
     * no-argument one.
     */
    public static final class UserInfoResponseDtoCompanion {
        public UserInfoResponseDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public UserInfoResponseDtoCompanion() {}

        public final KSerializer<UserInfoResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Created once when the class loads; Companion.serializer() returns the shared $serializer.
     */
    public static final UserInfoResponseDtoCompanion Companion = new UserInfoResponseDtoCompanion(null);
}
