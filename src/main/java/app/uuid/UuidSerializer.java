/*
 * kotlinx.serialization serializer that encodes a Uuid as a primitive string in standard UUID text
 * form. It writes with Uuid.toString and reads with Uuid.Companion.parse.
 */
package app.uuid;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UuidSerializer implements KSerializer<Uuid> {
    /**
     * The "UUID" name with STRING kind lets formats treat the value as a plain string.
     */
    public final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("UUID", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Uuid deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // If the decoded string is not a valid UUID, parse throws IllegalArgumentException out of
        // deserialize.
        return Uuid.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Uuid value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }
}
