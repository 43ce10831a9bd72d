package com.jaldarix.kmm.data.api.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An enum that travels by its code, as the Java models' enums do: a code that matches no entry
 * reads as the unknown_default_open_api entry.
 */
abstract class OpenEnumSerializer<T : Enum<T>>(
    name: String,
    private val entries: List<T>,
    private val code: (T) -> String,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): T {
        val value = decoder.decodeString()
        return entries.firstOrNull { code(it) == value } ?: entries.first { code(it) == "unknown_default_open_api" }
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(code(value))
}
