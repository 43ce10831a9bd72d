/*
 * Defines two play modes and a serializer that encodes a mode as its name string and decodes it by
 * name lookup. Unlike the other enums in this package, it carries no per-constant value,
 * implements no QueryOption and exposes no operator. The nested serializer is both the static
 * Companion and what the Lazy field returns through its provider.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable(with = PlayMode.PlayModeSerializer.class)

public enum PlayMode {
    /**
     * Constants carry no data, so name() is the only thing that distinguishes them on the wire.
     */
    NORMAL,
    SOLO;
    // Serializer created on first use
    public static final Lazy<KSerializer<Object>> LAZY_SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlayModeSerializerProvider.INSTANCE);
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final PlayModeSerializer Companion = new PlayModeSerializer(null);

    public static final class PlayModeSerializer implements KSerializer<PlayMode> {
        @Override
        public PlayMode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // An encoded string other than exactly "NORMAL" or "SOLO" matches nothing and ends in
            // the NoSuchElementException below.
            for (PlayMode playMode : PlayMode.values()) {
                if (Intrinsics.areEqual(playMode.name(), name)) {
                    return playMode;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, PlayMode playMode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playMode, "value");
            // Writes name() through the built-in String serializer, mirroring the lookup in
            // deserialize.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), playMode.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PlayMode.DESCRIPTOR;
        }

        public PlayModeSerializer() {
        }

        public /* synthetic */ PlayModeSerializer(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<PlayMode> serializer() {
            // Hands back Companion via the provider.
            return (KSerializer) PlayMode.LAZY_SERIALIZER.getValue();
        }
    }

}
