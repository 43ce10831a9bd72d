/*
 * Defines one notification entry as an immutable value and its kotlinx.serialization mapping to
 * and from a keyed structure of seven elements. On decode, $serializer.deserialize gathers the
 * elements and a bitmask of which ones arrived, then passes both to the marker constructor, which
 * rejects input that lacks any of the five required elements and nulls absent optional ones. On
 * encode, $serializer.serialize opens a structure and delegates to write$Self, which writes the
 * elements in descriptor index order. The two nested enums are carried on the wire as plain
 * strings, and their custom serializers map any unrecognised string to UNKNOWN_DEFAULT_OPEN_API,
 * so new server values do not fail decoding.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;
import outline.Strings;
import outline.Outlines;

@Serializable
public final class NotifyListItemDto {
    public static final NotifyListItemDto.Companion Companion = new NotifyListItemDto.Companion(null);
    public final String uuid;
    public final NotifyListItemDto.NotificationType type;
    public final String title;
    /**
     * Carried on the wire as an ISO-8601 string through InstantIso8601Serializer, both in
     * write$Self and in deserialize.
     */
    public final Instant notifyDatetime;
    public final NotifyListItemDto.DetailType detailType;
    /**
     * imageUrl and url are the only optional elements (descriptor indices 5 and 6); they stay null
     * when the input omits them.
     */
    public final String imageUrl;
    public final String url;

    /**
     * Used only by deserialization: bit i of seen is set when element i was read. For example,
     * seen = 0x1d lacks bit 2 (title), so 0x1d & 0x1f = 29, which differs from 31, and
     * construction fails before any field is assigned.
     */
    public NotifyListItemDto(int seen, String uuid, NotifyListItemDto.NotificationType type, String title, Instant notifyDatetime, NotifyListItemDto.DetailType detailType, String imageUrl, String url, SerializationConstructorMarker marker) {
        // the first five fields are required
        if (31 != (seen & 0x1f)) {
            // The library call reports which required elements are missing by comparing seen
            // against mask 31, using the descriptor's element names; it throws, so the assignments
            // below run only on complete input.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.uuid = uuid;
        this.type = type;
        this.title = title;
        this.notifyDatetime = notifyDatetime;
        this.detailType = detailType;
        // An absent optional element gets null rather than the argument. This keeps the result the
        // same whichever value the decoder left in the parameter.
        if ((seen & 0x20) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen & 0x40) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Writes elements by the indices registered in the descriptor (0 uuid through 6 url).
     * Reordering these calls or indices without updating the descriptor would mismatch names and
     * values.
     */
    public static final void write$Self(NotifyListItemDto value, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, value.uuid);
        output.encodeSerializableElement(descriptor, 1, NotifyListItemDto.NotificationType.Companion, value.type);
        output.encodeStringElement(descriptor, 2, value.title);
        output.encodeSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, value.notifyDatetime);
        // The enum elements use their CompanionSerializer, so each is written as its wire string,
        // not its Java constant name.
        output.encodeSerializableElement(descriptor, 4, NotifyListItemDto.DetailType.Companion, value.detailType);
        // optional fields are written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.imageUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.url);
        }

    }

    public final NotifyListItemDto.DetailType getDetailType() {
        return this.detailType;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Instant getNotifyDatetime() {
        return this.notifyDatetime;
    }

    public final String getTitle() {
        return this.title;
    }

    public final NotifyListItemDto.NotificationType getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotifyListItemDto)) {
            return false;
        }
        NotifyListItemDto other = (NotifyListItemDto) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        // The enum fields are compared by identity, which is enough because each enum constant
        // exists once; the remaining fields use null-tolerant equality.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifyDatetime, other.notifyDatetime)) {
            return false;
        }
        if (this.detailType != other.detailType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, the same order equals checks. The
        // required fields are dereferenced directly, while imageUrl and url count 0 when null. The
        // last term is not multiplied.
        int result = this.uuid.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = Outlines.addHashAndMultiply(this.title, result, 31);
        result = (this.notifyDatetime.hashCode() + result) * 31;
        result = (this.detailType.hashCode() + result) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        return result + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders every field, nulls included, in declaration order, and closes with ")" after
        // url.
        return Strings.appendAndBuild(new StringBuilder("NotifyListItemDto(uuid=").append(this.uuid).append(", type=")
                .append(this.type).append(", title=").append(this.title).append(", notifyDatetime=").append(this.notifyDatetime)
                .append(", detailType=").append(this.detailType).append(", imageUrl=").append(this.imageUrl).append(", url="), this.url, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Entry point for callers that need this class's serializer; it returns the one shared
         * $serializer instance.
         */
        public final KSerializer<NotifyListItemDto> serializer() {
            return NotifyListItemDto.$serializer.INSTANCE;
        }
    }

    /**
     * NotificationType is (de)serialized by its CompanionSerializer as a single string rather than
     * as a structured enum.
     */
    @Serializable(
            with = NotifyListItemDto.NotificationType.CompanionSerializer.class
    )
    public static enum NotificationType {
        PLAN("plan"),
        CAMPAIGN("campaign"),
        NOTICE("notice"),
        MAINTENANCE("maintenance"),
        IMPORTANT("important"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * The exact string used on the wire for this constant; both serialize and deserialize go
         * through it, never through name().
         */
        public final String wireName;

        public final String getWireName() {
            return this.wireName;
        }

        public static final NotifyListItemDto.NotificationType.CompanionSerializer Companion;
        public static final SerialDescriptor descriptor;
        public static final Lazy<KSerializer<Object>> serializerLazy$delegate;

        private NotificationType(String wireName) {
            this.wireName = wireName;
        }

        /**
         * Builds a new array on each call, listing the six constants in declaration order.
         */
        public static final NotifyListItemDto.NotificationType[] allValues() {
            return new NotifyListItemDto.NotificationType[]{PLAN, CAMPAIGN, NOTICE, MAINTENANCE, IMPORTANT, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy getSerializerLazy$cp() {
            return serializerLazy$delegate;
        }

        public static final SerialDescriptor getDescriptor$cp() {
            return descriptor;
        }

        static {
            // Java initialises the enum constants before this block runs. Companion must exist
            // before the lazy holder, whose initializer returns Companion.
            Companion = new NotifyListItemDto.NotificationType.CompanionSerializer((DefaultConstructorMarker) null);
            // The descriptor reused here is the String serializer's, so schema-driven formats see
            // this enum as a plain string element.
            descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
            // PUBLICATION mode lets concurrent first calls each run the initializer but publishes
            // only one result; that is harmless here because the initializer always returns the
            // same Companion object.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NotificationTypeLazyInit.INSTANCE);
        }

        public static final class CompanionSerializer implements KSerializer<NotifyListItemDto.NotificationType> {
            public CompanionSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public CompanionSerializer() {
            }

            /**
             * Reads the lazily held serializer; on first use this runs NotificationTypeLazyInit,
             * which yields this same Companion.
             */
            private final KSerializer getLazySerializer() {
                return (KSerializer) NotifyListItemDto.NotificationType.getSerializerLazy$cp().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return NotifyListItemDto.NotificationType.getDescriptor$cp();
            }

            @Override
            public NotifyListItemDto.NotificationType deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Reads the wire string first, then matches it against the constants' wireName
                // values.
                String value = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // unknown wire values fall back to UNKNOWN_DEFAULT_OPEN_API
                NotifyListItemDto.NotificationType[] values = NotifyListItemDto.NotificationType.values();
                // Linear scan over values() in declaration order, returning the first exact,
                // case-sensitive match. For example, "notice" yields NOTICE, while "Notice" or
                // "promo" yield no match.
                int i = 0;

                for (int length = values.length; i < length; ++i) {
                    NotifyListItemDto.NotificationType candidate = values[i];
                    if (Intrinsics.areEqual(candidate.getWireName(), value)) {
                        return candidate;
                    }
                }

                // Any string that matches no wireName lands here, so decoding never fails on an
                // unrecognised type. Re-serializing the result writes "unknown_default_open_api",
                // not the string that was received.
                return NotifyListItemDto.NotificationType.UNKNOWN_DEFAULT_OPEN_API;
            }

            @Override
            public void serialize(Encoder encoder, NotifyListItemDto.NotificationType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes only the wireName string. This mirrors deserialize, so known constants
                // round-trip unchanged.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            public final KSerializer<NotifyListItemDto.NotificationType> serializer() {
                // Hands back the lazily held value, which is this same Companion instance viewed
                // as a serializer of NotificationType.
                return this.getLazySerializer();
            }
        }
    }

    /**
     * DetailType follows the same string-on-the-wire scheme as NotificationType, with its own
     * CompanionSerializer and lazy holder.
     */
    @Serializable(
            with = NotifyListItemDto.DetailType.CompanionSerializer.class
    )
    public static enum DetailType {
        NATIVE("native"),
        WEBVIEW("webview"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * The exact string written and matched on the wire; for example, "webview" maps to
         * WEBVIEW.
         */
        public final String wireName;

        public final String getWireName() {
            return this.wireName;
        }

        public static final NotifyListItemDto.DetailType.CompanionSerializer Companion;
        public static final SerialDescriptor descriptor;
        public static final Lazy<KSerializer<Object>> serializerLazy$delegate;

        private DetailType(String wireName) {
            this.wireName = wireName;
        }

        /**
         * Builds a new array on each call with the three constants in declaration order.
         */
        public static final NotifyListItemDto.DetailType[] allValues() {
            return new NotifyListItemDto.DetailType[]{NATIVE, WEBVIEW, UNKNOWN_DEFAULT_OPEN_API};
        }

        public static final Lazy getSerializerLazy$cp() {
            return serializerLazy$delegate;
        }

        public static final SerialDescriptor getDescriptor$cp() {
            return descriptor;
        }

        static {
            // Runs after the three constants exist; Companion is assigned before the lazy holder
            // because DetailTypeLazyInit returns it.
            Companion = new NotifyListItemDto.DetailType.CompanionSerializer((DefaultConstructorMarker) null);
            // Borrows the String serializer's descriptor, so this enum appears to formats as a
            // plain string.
            descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
            // PUBLICATION mode tolerates a duplicate first computation across threads, since the
            // initializer always returns the same Companion.
            serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DetailTypeLazyInit.INSTANCE);
        }

        public static final class CompanionSerializer implements KSerializer<NotifyListItemDto.DetailType> {
            public CompanionSerializer(DefaultConstructorMarker marker) {
                this();
            }

            public CompanionSerializer() {
            }

            /**
             * First access runs DetailTypeLazyInit, which returns this same Companion.
             */
            private final KSerializer getLazySerializer() {
                return (KSerializer) NotifyListItemDto.DetailType.getSerializerLazy$cp().getValue();
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return NotifyListItemDto.DetailType.getDescriptor$cp();
            }

            @Override
            public NotifyListItemDto.DetailType deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Decodes the wire string, then searches the constants for a matching wireName.
                String value = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // unknown wire values fall back to UNKNOWN_DEFAULT_OPEN_API
                NotifyListItemDto.DetailType[] values = NotifyListItemDto.DetailType.values();
                int i = 0;

                // First exact, case-sensitive match wins. For example, "native" gives NATIVE and
                // "NATIVE" gives no match.
                for (int length = values.length; i < length; ++i) {
                    NotifyListItemDto.DetailType candidate = values[i];
                    if (Intrinsics.areEqual(candidate.getWireName(), value)) {
                        return candidate;
                    }
                }

                // Unmatched strings fall back here instead of throwing, so a new detail kind from
                // the server still decodes.
                return NotifyListItemDto.DetailType.UNKNOWN_DEFAULT_OPEN_API;
            }

            @Override
            public void serialize(Encoder encoder, NotifyListItemDto.DetailType value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes only the wireName, the inverse of the lookup in deserialize.
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            public final KSerializer<NotifyListItemDto.DetailType> serializer() {
                // Returns the lazily held value, which is this Companion itself.
                return this.getLazySerializer();
            }
        }
    }

    /**
     * Stateless serializer shared through INSTANCE. It pairs the descriptor built in its static
     * block with write$Self for output and with the bitmask decoding below for input.
     */
    public static final class $serializer implements GeneratedSerializer<NotifyListItemDto> {
        public static final NotifyListItemDto.$serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, NotifyListItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            NotifyListItemDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public NotifyListItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String uuid = null;
            NotifyListItemDto.NotificationType type = null;
            String title = null;
            Instant notifyDatetime = null;
            NotifyListItemDto.DetailType detailType = null;
            String imageUrl = null;
            String url = null;
            // In sequential mode the format guarantees that all seven elements arrive in index
            // order, so they are read directly without a key lookup.
            if (input.decodeSequentially()) {
                uuid = input.decodeStringElement(desc, 0);
                type = input.decodeSerializableElement(desc, 1, NotifyListItemDto.NotificationType.Companion, type);
                title = input.decodeStringElement(desc, 2);
                notifyDatetime = input.decodeSerializableElement(desc, 3, InstantIso8601Serializer.INSTANCE, notifyDatetime);
                detailType = input.decodeSerializableElement(desc, 4, NotifyListItemDto.DetailType.Companion, detailType);
                // All seven bits are set (0x7f), so the constructor's required-field check passes
                // and both optional values are kept as read, even when null.
                seen = 127;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                imageUrl = input.decodeNullableSerializableElement(desc, 5, stringSerializer, imageUrl);
                url = input.decodeNullableSerializableElement(desc, 6, stringSerializer, url);
            } else {
                // In keyed mode elements may arrive in any order or be absent. Each one read sets
                // its bit, and a repeated element is decoded again with the earlier value passed
                // in.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal, so the loop stops here.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            uuid = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            type = input.decodeSerializableElement(desc, 1, NotifyListItemDto.NotificationType.Companion, type);
                            seen |= 2;
                            break;
                        case 2:
                            title = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            notifyDatetime = input.decodeSerializableElement(desc, 3, InstantIso8601Serializer.INSTANCE, notifyDatetime);
                            seen |= 8;
                            break;
                        case 4:
                            detailType = input.decodeSerializableElement(desc, 4, NotifyListItemDto.DetailType.Companion, detailType);
                            seen |= 16;
                            break;
                        case 5:
                            imageUrl = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, imageUrl);
                            seen |= 32;
                            break;
                        case 6:
                            url = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, url);
                            seen |= 64;
                            break;
                        // Any index outside 0..6 is rejected rather than skipped; whether unknown
                        // input keys ever reach this point depends on the format's own settings.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before construction, so the decoder has consumed the whole
            // object even if the constructor then throws for missing fields.
            input.endStructure(desc);
            // Required-field validation happens in the constructor via seen, not here.
            return new NotifyListItemDto(seen, uuid, type, title, notifyDatetime, detailType, imageUrl, url, null);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices. The optional URLs use nullable String
            // serializers, and the enums use their string-based companions.
            return new KSerializer[]{StringSerializer.INSTANCE, NotifyListItemDto.NotificationType.Companion, StringSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, NotifyListItemDto.DetailType.Companion, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // This class has no type parameters, so it relies on the interface's default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            NotifyListItemDto.$serializer instance = new NotifyListItemDto.$serializer();
            INSTANCE = instance;
            // Registers seven elements under this serial name. Each addElement call takes the next
            // index, so index i here is element i in write$Self and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.NotifyListItemDto", instance, 7);
            // The boolean flags whether an element is optional; false for the five required
            // elements is what makes mask 31 in the constructor match.
            serialDescriptor.addElement("uuid", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("title", false);
            // Serial names use snake_case ("notify_datetime", "detail_type", "image_url") while
            // the Java fields use camelCase, so input keys must follow the names registered here.
            serialDescriptor.addElement("notify_datetime", false);
            serialDescriptor.addElement("detail_type", false);
            // image_url and url are marked optional, matching bits 0x20 and 0x40 that the
            // constructor treats as may-be-absent.
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }
    }
}
