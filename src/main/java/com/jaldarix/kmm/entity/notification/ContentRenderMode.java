/*
 * Defines two render modes and a custom kotlinx.serialization serializer that writes each constant
 * as its bare name string and reads it back by exact name match. The nested Serializer takes its
 * descriptor from the enum's static string descriptor, and its serializer() method unwraps the
 * static lazy field, which resolves to Companion, the Serializer instance itself.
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

@Serializable(with = ContentRenderMode.Serializer.class)
public enum ContentRenderMode {
    NATIVE,
    WEBVIEW;
    
    /**
     * Single shared serializer instance. The lazy field below returns this same object, so
     * serializer() hands back Companion rather than building a new serializer.
     */
    public static final Serializer Companion = new Serializer(null);
    /**
     * Built from the same kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE) call that d and b use, so the descriptor matches the
     * encoded form.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    /**
     * PUBLICATION mode lets several threads run the initializer at once and keeps the first
     * result. Each run returns the same Companion, so every caller sees one instance.
     */
    public static final Lazy<kotlinx.serialization.KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Object>>() { 
        @Override
        public final kotlinx.serialization.KSerializer<Object> invoke() {
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer) ContentRenderMode.Companion;
        }

    });


    ContentRenderMode() {
    }

    public static final Lazy getSerializerLazy() {
        return serializerLazy;
    }

    public static final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Serializer implements kotlinx.serialization.KSerializer<ContentRenderMode> {

        public Serializer() {
        }

        public Serializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getLazySerializer() {
            return (kotlinx.serialization.KSerializer) ContentRenderMode.getSerializerLazy().getValue();
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return ContentRenderMode.getDescriptor();
        }

        /**
         * Reads a plain string and scans values() in declaration order for a constant whose name()
         * equals it exactly, so matching is case-sensitive. "WEBVIEW" yields WEBVIEW, while
         * "webview" or any unlisted name finishes the loop and throws NoSuchElementException.
         */
        @Override 
        public ContentRenderMode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            for (ContentRenderMode contentRenderMode : ContentRenderMode.values()) {
                if (Intrinsics.areEqual(contentRenderMode.name(), name)) {
                    return contentRenderMode;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        /**
         * Writes only value.name(), so NATIVE becomes the string "NATIVE", the exact form
         * deserialize looks up.
         */
        @Override 
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ContentRenderMode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.encodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.name());
        }

        /**
         * Returns the lazy field's value, which is Companion itself, cast to this enum's
         * serializer type.
         */
        public final kotlinx.serialization.KSerializer<ContentRenderMode> serializer() {
            return getLazySerializer();
        }

    }

}
