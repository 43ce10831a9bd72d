/*
 * Lists three kinds of user and serializes each as its constant name in a plain string. The nested
 * Serializer, also exposed as Companion, encodes name() through the String serializer and decodes
 * by scanning values() for an exact name match. Its serializer() returns the object held by a lazy
 * delegate, which UserTypeSerializerDelegate fills with that same Companion. The descriptor is the
 * String serializer's, so formats see a primitive string.
 */
package com.jaldarix.kmm.entity.user;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

@Serializable(with = UserType.Serializer.class)
public enum UserType {
    AGWEB,
    APP,
    /**
     * UserInfo.isLoggedIn returns false for this constant whatever the record's other data.
     */
    GUEST;

    public static final Serializer Companion = new Serializer(null);
    /**
     * Built from UserTypeSerializerDelegate, whose invoke() returns this enum's own Companion.
     */
    public static final Lazy<kotlinx.serialization.KSerializer<Object>> serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserTypeSerializerDelegate.INSTANCE);
    /**
     * Borrowed String descriptor, which must agree with serialize, since that method emits a
     * string.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    public static final class Serializer implements kotlinx.serialization.KSerializer<UserType> {
        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Serializer() {
        }

        /**
         * getValue on this PUBLICATION-mode Lazy may run the initializer on several threads at
         * once, but every caller receives the first stored result.
         */
        private final kotlinx.serialization.KSerializer cachedSerializer() {
            return (kotlinx.serialization.KSerializer) UserType.getSerializerDelegate().getValue();
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return UserType.getDescriptor();
        }

        /**
         * Names must match exactly and case-sensitively: "APP" decodes, while "app" or an unknown
         * name throws NoSuchElementException.
         */
        @Override // kotlinx.serialization.KSerializer
        public UserType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            UserType[] allValues = UserType.values();
            int length = allValues.length;
            int i = 0;
            while (i < length) {
                UserType userType = allValues[i];
                i++;
                if (Intrinsics.areEqual(userType.name(), name)) {
                    return userType;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        /**
         * Only the name is written, so constants can be reordered without changing stored data.
         * Renaming one breaks reading of data written under the old name.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, UserType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        public final kotlinx.serialization.KSerializer<UserType> serializer() {
            return cachedSerializer();
        }
    }

    public static final UserType[] $values() {
        return new UserType[]{AGWEB, APP, GUEST};
    }

    UserType() {
    }

    public static final Lazy getSerializerDelegate() {
        return serializerDelegate$delegate;
    }

    public static final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
