/*
 * Lists five notification kinds and serializes each as its constant name string through a custom
 * kotlinx.serialization serializer. The nested Serializer takes its descriptor from the enum's
 * static string descriptor and writes name(). On reading, it compares the decoded string with each
 * constant's name. Its serializer() method unwraps a lazily held reference to Companion, the
 * Serializer instance itself.
 */
package com.jaldarix.kmm.entity.notification;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

@Serializable(with = NotificationKind.Serializer.class)
public enum NotificationKind {
    PLAN,
    CAMPAIGN,
    NOTICE,
    MAINTENANCE,
    IMPORTANT;
    
    /**
     * One shared Serializer instance. The lazy field returns this same object.
     */
    public static final Serializer Companion = new Serializer(null);
    /**
     * Shares the kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE) call that d and b use, keeping the descriptor and the string
     * form aligned.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * PUBLICATION mode lets the initializer run on several threads at once and keeps the first
     * result. Since every run returns Companion, all callers get the same instance.
     */
    public static final Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>>() { 
        @Override
        public final kotlinx.serialization.KSerializer<Object> invoke() {
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) NotificationKind.Companion;
        }

    });


    NotificationKind() {
    }

    public static final Lazy getSerializerLazy() {
        return serializerLazy;
    }

    public static final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Serializer implements kotlinx.serialization.KSerializer<NotificationKind> {

        public Serializer() {
        }

        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getLazySerializer() {
            return (kotlinx.serialization.KSerializer) NotificationKind.getSerializerLazy().getValue();
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return NotificationKind.getDescriptor();
        }

        /**
         * Scans PLAN, CAMPAIGN, NOTICE, MAINTENANCE and IMPORTANT in that order and returns the
         * first exact, case-sensitive name match. "NOTICE" gives NOTICE, while "Notice" or an
         * unlisted name reaches the throw.
         */
        @Override 
        public NotificationKind deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (NotificationKind notificationKind : NotificationKind.values()) {
                if (Intrinsics.areEqual(notificationKind.name(), name)) {
                    return notificationKind;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        /**
         * Writes value.name() as a plain string, the same form deserialize matches against.
         */
        @Override 
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotificationKind value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        /**
         * Returns the lazily held Companion cast to this serializer's type.
         */
        public final kotlinx.serialization.KSerializer<NotificationKind> serializer() {
            return getLazySerializer();
        }

    }

}
