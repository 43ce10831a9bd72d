/*
 * Lists 47 prefecture constants, each carrying a two-digit string token that runs from "01" to
 * "47" in declaration order. The nested serializer encodes each constant by its name and shares
 * the String descriptor held in DESCRIPTOR. Because tokens are strings, not ints, leading zeros
 * survive, so HOKKAIDO stays "01" rather than 1. DESCRIPTOR and Companion are built at class load,
 * after the constants.
 */
package com.jaldarix.kmm.entity.reservation.option;

import java.util.NoSuchElementException;

import app.reservation.query.QueryOption;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Prefecture of a golf course, in the order of the JIS X 0401 codes. Serialized and parcelled as
 * the constant name; TokenOptionMapper sends the tokens (the two-digit codes) joined as "token".
 */
@Serializable(with = Prefecture.PrefectureSerializer.class)

public enum Prefecture implements QueryOption {
    /**
     * Tokens rise by one in declaration order, so ordinal() + 1 equals the token's number: TOKYO
     * has ordinal 12 and token "13". Inserting or reordering constants breaks that match but
     * leaves each token as written.
     */
    HOKKAIDO("01"),
    AOMORI("02"),
    IWATE("03"),
    MIYAGI("04"),
    AKITA("05"),
    YAMAGATA("06"),
    FUKUSHIMA("07"),
    IBARAKI("08"),
    TOCHIGI("09"),
    GUNMA("10"),
    SAITAMA("11"),
    CHIBA("12"),
    TOKYO("13"),
    KANAGAWA("14"),
    NIIGATA("15"),
    TOYAMA("16"),
    ISHIKAWA("17"),
    FUKUI("18"),
    YAMANASHI("19"),
    NAGANO("20"),
    GIFU("21"),
    SHIZUOKA("22"),
    AICHI("23"),
    MIE("24"),
    SHIGA("25"),
    KYOTO("26"),
    OSAKA("27"),
    HYOGO("28"),
    NARA("29"),
    WAKAYAMA("30"),
    TOTTORI("31"),
    SHIMANE("32"),
    OKAYAMA("33"),
    HIROSHIMA("34"),
    YAMAGUCHI("35"),
    TOKUSHIMA("36"),
    KAGAWA("37"),
    EHIME("38"),
    KOCHI("39"),
    FUKUOKA("40"),
    SAGA("41"),
    NAGASAKI("42"),
    KUMAMOTO("43"),
    OITA("44"),
    MIYAZAKI("45"),
    KAGOSHIMA("46"),
    OKINAWA("47");
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    public static final PrefectureSerializer Companion = new PrefectureSerializer(null);

    /**
     * Every token is exactly two characters, so joined tokens have fixed-width pieces.
     */
    public final String token;

    public static final class PrefectureSerializer implements KSerializer<Prefecture> {
        @Override
        public Prefecture deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Only the constant's name can come back through this serializer: "TOKYO" decodes,
            // while its token "13" does not.
            String name = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // A case-sensitive linear scan over all 47 constants. A string that names none of them
            // reaches the throw below.
            for (Prefecture prefecture : Prefecture.values()) {
                if (Intrinsics.areEqual(prefecture.name(), name)) {
                    return prefecture;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        @Override
        public void serialize(Encoder encoder, Prefecture prefecture) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prefecture, "value");
            // Encodes name() rather than token, so the serialized form and the query form of a
            // prefecture differ: TOKYO is "TOKYO" here and "13" in a query.
            encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), prefecture.name());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Uses the same String descriptor as the other option enums, so each is a primitive
            // string to the format.
            return Prefecture.DESCRIPTOR;
        }

        public PrefectureSerializer() {
        }

        public /* synthetic */ PrefectureSerializer(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * The token is fixed per constant at class load and never changes.
     */
    private Prefecture(String token) {
        this.token = token;
    }
}
