/*
 * Models an API error body with four required fields and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer, which records each element it
 * reads as a bit in a mask and passes that mask to a constructor that fails if any field is
 * missing. Encoding runs through $serializer.serialize and writeSelf, which write the elements by
 * index. ErrorCode travels as a bare string: ErrorCodeSerializer writes each constant's wireName,
 * and any string it does not recognise decodes to UNKNOWN_DEFAULT_OPEN_API. Element indices 0 to 3
 * must agree across the descriptor, writeSelf, childSerializers and the decode loop.
 */
package com.jaldarix.kmm.data.api.models;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type whose four fields are all required on decode; equals, hashCode and toString
 * each cover all four.
 */
@Serializable
public final class ErrorResponse {
    /**
     * Entry point for callers that need the serializer: Companion.serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0, read and written under the key "result".
     */
    public final String result;

    /**
     * リクエストID
     */
    public final String requestId;

    /**
     * Element 2, key "message".
     */
    public final String message;

    /**
     * Element 3, key "error_code"; after decoding it is a listed constant, with unrecognised
     * strings mapped to UNKNOWN_DEFAULT_OPEN_API.
     */
    public final ErrorCode errorCode;

    /**
     * Constructor called by $serializer.deserialize: bit i of seenMask is set when element i was
     * read, and the trailing marker parameter only distinguishes this overload.
     */
    public ErrorResponse(
            int seenMask,
            String result,
            String requestId,
            String message,
            ErrorCode errorCode,
            SerializationConstructorMarker serializationConstructorMarker
    ) {
        // 15 is binary 1111, one bit per element; a body without error_code gives mask 7, 7 & 15 =
        // 7, not 15, so throwMissingFieldException reports the missing element by its descriptor
        // name.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.requestId = requestId;
        this.message = message;
        this.errorCode = errorCode;
    }

    /**
     * Called between beginStructure and endStructure in $serializer.serialize; the indices here
     * must match the descriptor and the decode loop, or a value would come back in the wrong
     * field.
     */
    public static final void writeSelf(ErrorResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.result);
        output.encodeStringElement(serialDesc, 1, self.requestId);
        output.encodeStringElement(serialDesc, 2, self.message);
        // Passing ErrorCode.Companion makes the code go out as its wire string, not as the Java
        // constant name.
        output.encodeSerializableElement(serialDesc, 3, ErrorCode.Companion, self.errorCode);
    }

    /**
     * エラーコード定数
     */
    @Serializable(with = ErrorCode.ErrorCodeSerializer.class)
    public enum ErrorCode {
        /**
         * The string in parentheses is the form read and written on the wire; the Java names never
         * appear in serialized data.
         */
        API_SERVER_IN_MAINTENANCE("ApiServerInMaintenance"),
        FORCE_UPGRADE_VERSION("ForceUpgradeVersion"),
        REQUEST_BODY_IS_BLANK("RequestBodyIsBlank"),
        HEADER_INVALID_VALUE("HeaderInvalidValue"),
        PARSE_REQUEST_BODY_TO_JSON_FAIL("ParseRequestBodyToJsonFail"),
        AG_WEB_RESPONSE_NOT200_ERROR("AGWebResponseNot200Error"),
        AG_WEB_RESPONSE_BODY_INVALID_ERROR("AGWebResponseBodyInvalidError"),
        AG_WEB_RESPONSE_CODE_ERROR("AGWebResponseCodeError"),
        AG_WEB_UNKNOWN_CODE_ERROR("AGWebUnknownCodeError"),
        AG_WEB_REQUEST_PARAMETER_INVALID_ERROR("AGWebRequestParameterInvalidError"),
        AG_WEB_ERROR_USER_NOT_EXISTS("AGWebErrorUserNotExists"),
        AG_WEB_ERROR_PCS_POINT_CARD_AUTH_FAIL("AGWebErrorPcsPointCardAuthFail"),
        AG_WEB_ERROR_BIRTH_DAY_NOT_CORRECT("AGWebErrorBirthDayNotCorrect"),
        AG_WEB_ERROR_MIGRATION_AUTH_LIMIT_OVER("AGWebErrorMigrationAuthLimitOver"),
        AG_WEB_ERROR_GOLF_COURSE_NOT_EXISTS("AGWebErrorGolfCourseNotExists"),
        AG_WEB_ERROR_ALREADY_REGISTERED_GOLF_COURSE_ID("AGWebErrorAlreadyRegisteredGolfCourseID"),
        AG_WEB_ERROR_NOT_REGISTERED_GOLF_COURSE_ID("AGWebErrorNotRegisteredGolfCourseID"),
        AG_WEB_ERROR_POINT_CARD_LINKED_TO_MULTI_USERS("AGWebErrorPointCardLinkedToMultiUsers"),
        AG_WEB_ERROR_POINT_CARD_INVALID("AGWebErrorPointCardInvalid"),
        AG_WEB_ERROR_RESERVATION_NOT_EXISTS("AGWebErrorReservationNotExists"),
        AG_WEB_ERROR_REQUEST_PARAMETER_ERROR("AGWebErrorRequestParameterError"),
        AG_WEB_ERROR_OTHER_ERROR("AGWebErrorOtherError"),
        DATA_FOUNDATION_RESPONSE_NOT200_ERROR("DataFoundationResponseNot200Error"),
        DATA_FOUNDATION_RESPONSE_BODY_INVALID_ERROR("DataFoundationResponseBodyInvalidError"),
        NOTIFY_TEMPLATE_UUID_NOT_EXISTS("NotifyTemplateUUIDNotExists"),
        NOTIFY_NOT_EXISTS("NotifyNotExists"),
        NOTIFY_UUID_DUPLICATE("NotifyUuidDuplicate"),
        NOTIFY_USER_NO_PERMISSION("NotifyUserNoPermission"),
        PUSH_TEMPLATE_VALIDATION_ERROR("PushTemplateValidationError"),
        PUSH_TEMPLATE_RENDER_ERROR("PushTemplateRenderError"),
        DYNAMO_DB_CONNECTION_ERROR("DynamoDBConnectionError"),
        STS_RESPONSE_NOT200_ERROR("StsResponseNot200Error"),
        STS_RESPONSE_BODY_INVALID_ERROR("StsResponseBodyInvalidError"),
        STS_DISABLE_FAIL("STSDisableFail"),
        STS_REFRESH_TOKEN_INVALID("StsRefreshTokenInvalid"),
        MODEL_TO_ENTITY_FAIL("ModelToEntityFail"),
        PLAIN_TO_INSTANCE_FAIL("PlainToInstanceFail"),
        INVALID_PARAMETERS("InvalidParameters"),
        REQUEST_VALIDATION_FAIL("RequestValidationFail"),
        INVALID_USER_STATUS("InvalidUserStatus"),
        INVALID_GUIDANCE_STAGE("InvalidGuidanceStage"),
        INVALID_USER_TYPE("InvalidUserType"),
        INVALID_LOGIN_STATUS("InvalidLoginStatus"),
        INVALID_FAVORITE_TYPE("InvalidFavoriteType"),
        INVALID_HOLE_TYPE("InvalidHoleType"),
        INVALID_CHECKIN_STATUS("InvalidCheckinStatus"),
        INVALID_SEMANTIC_VERSIONING_FORMAT("InvalidSemanticVersioningFormat"),
        INVALID_NOTIFY_CATEGORY_TYPE("InvalidNotifyCategoryType"),
        INVALID_NATIVE_OR_WEBVIEW("InvalidNativeOrWebview"),
        INVALID_RECEPTION_TIME("InvalidReceptionTime"),
        INVALID_PAYMENT_TIME("InvalidPaymentTime"),
        INVALID_GOLF_COURSE_ID("InvalidGolfCourseID"),
        INVALID_REFRESH_TOKEN("InvalidRefreshToken"),
        TARGET_GOLF_COURSE_NOT_EXISTS("TargetGolfCourseNotExists"),
        EXTRA_INFO_NOT_EXISTS("ExtraInfoNotExists"),
        RESERVATION_DETAIL_NOT_EXISTS("ReservationDetailNotExists"),
        INVALID_RESERVATION_DETAIL("InvalidReservationDetail"),
        INVALID_IN_PLAYING_SCORE("InvalidInPlayingScore"),
        INVALID_JWT("InvalidJwt"),
        USER_ID_NOT_EXISTS_IN_DB("UserIDNotExistsInDB"),
        IDENTITY_ID_NOT_EXISTS_IN_DB("IdentityIDNotExistsInDB"),
        INVALID_ZIP_FILE_NAME("InvalidZipFileName"),
        CATEGORY_IN_UPLOADED_ZIP_NAME_NOT_CORRECT("CategoryInUploadedZipNameNotCorrect"),
        INTERNAL_SERVER_ERROR("InternalServerError"),
        FIRE_STARTER_API_ERROR("FireStarterAPIError"),
        FIRE_STARTER_API_NOT_FOUND_ERROR("FireStarterAPINotFoundError"),
        FIREBASE_CLOUD_MESSAGEING_ERROR("FirebaseCloudMessageingError"),
        FIREBASE_INSTANCE_ID_API_ERROR("FirebaseInstanceIDApiError"),
        FIREBASE_INSTANCE_ID_API_RESPONSE_BODY_INVALID_ERROR("FirebaseInstanceIDApiResponseBodyInvalidError"),
        IAM_AUTHENTICATION_ERROR("IamAuthenticationError"),
        /**
         * Fallback for any string that matches no other constant; the string
         * "unknown_default_open_api" also decodes to it, because the lookup checks this constant
         * like all the others.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api")
        ;

        /**
         * Matched by exact, case-sensitive string equality on decode and written unchanged on
         * encode.
         */
        public final String wireName;

        ErrorCode(String wireName) {
            this.wireName = wireName;
        }

        /**
         * Builds a new array that lists all 71 constants by hand, in declaration order; a constant
         * added to the enum is missing here unless it is listed too.
         */
        public static final ErrorCode[] allCodes() {
            return new ErrorCode[]{
                    API_SERVER_IN_MAINTENANCE,
                    FORCE_UPGRADE_VERSION,
                    REQUEST_BODY_IS_BLANK,
                    HEADER_INVALID_VALUE,
                    PARSE_REQUEST_BODY_TO_JSON_FAIL,
                    AG_WEB_RESPONSE_NOT200_ERROR,
                    AG_WEB_RESPONSE_BODY_INVALID_ERROR,
                    AG_WEB_RESPONSE_CODE_ERROR,
                    AG_WEB_UNKNOWN_CODE_ERROR,
                    AG_WEB_REQUEST_PARAMETER_INVALID_ERROR,
                    AG_WEB_ERROR_USER_NOT_EXISTS,
                    AG_WEB_ERROR_PCS_POINT_CARD_AUTH_FAIL,
                    AG_WEB_ERROR_BIRTH_DAY_NOT_CORRECT,
                    AG_WEB_ERROR_MIGRATION_AUTH_LIMIT_OVER,
                    AG_WEB_ERROR_GOLF_COURSE_NOT_EXISTS,
                    AG_WEB_ERROR_ALREADY_REGISTERED_GOLF_COURSE_ID,
                    AG_WEB_ERROR_NOT_REGISTERED_GOLF_COURSE_ID,
                    AG_WEB_ERROR_POINT_CARD_LINKED_TO_MULTI_USERS,
                    AG_WEB_ERROR_POINT_CARD_INVALID,
                    AG_WEB_ERROR_RESERVATION_NOT_EXISTS,
                    AG_WEB_ERROR_REQUEST_PARAMETER_ERROR,
                    AG_WEB_ERROR_OTHER_ERROR,
                    DATA_FOUNDATION_RESPONSE_NOT200_ERROR,
                    DATA_FOUNDATION_RESPONSE_BODY_INVALID_ERROR,
                    NOTIFY_TEMPLATE_UUID_NOT_EXISTS,
                    NOTIFY_NOT_EXISTS,
                    NOTIFY_UUID_DUPLICATE,
                    NOTIFY_USER_NO_PERMISSION,
                    PUSH_TEMPLATE_VALIDATION_ERROR,
                    PUSH_TEMPLATE_RENDER_ERROR,
                    DYNAMO_DB_CONNECTION_ERROR,
                    STS_RESPONSE_NOT200_ERROR,
                    STS_RESPONSE_BODY_INVALID_ERROR,
                    STS_DISABLE_FAIL,
                    STS_REFRESH_TOKEN_INVALID,
                    MODEL_TO_ENTITY_FAIL,
                    PLAIN_TO_INSTANCE_FAIL,
                    INVALID_PARAMETERS,
                    REQUEST_VALIDATION_FAIL,
                    INVALID_USER_STATUS,
                    INVALID_GUIDANCE_STAGE,
                    INVALID_USER_TYPE,
                    INVALID_LOGIN_STATUS,
                    INVALID_FAVORITE_TYPE,
                    INVALID_HOLE_TYPE,
                    INVALID_CHECKIN_STATUS,
                    INVALID_SEMANTIC_VERSIONING_FORMAT,
                    INVALID_NOTIFY_CATEGORY_TYPE,
                    INVALID_NATIVE_OR_WEBVIEW,
                    INVALID_RECEPTION_TIME,
                    INVALID_PAYMENT_TIME,
                    INVALID_GOLF_COURSE_ID,
                    INVALID_REFRESH_TOKEN,
                    TARGET_GOLF_COURSE_NOT_EXISTS,
                    EXTRA_INFO_NOT_EXISTS,
                    RESERVATION_DETAIL_NOT_EXISTS,
                    INVALID_RESERVATION_DETAIL,
                    INVALID_IN_PLAYING_SCORE,
                    INVALID_JWT,
                    USER_ID_NOT_EXISTS_IN_DB,
                    IDENTITY_ID_NOT_EXISTS_IN_DB,
                    INVALID_ZIP_FILE_NAME,
                    CATEGORY_IN_UPLOADED_ZIP_NAME_NOT_CORRECT,
                    INTERNAL_SERVER_ERROR,
                    FIRE_STARTER_API_ERROR,
                    FIRE_STARTER_API_NOT_FOUND_ERROR,
                    FIREBASE_CLOUD_MESSAGEING_ERROR,
                    FIREBASE_INSTANCE_ID_API_ERROR,
                    FIREBASE_INSTANCE_ID_API_RESPONSE_BODY_INVALID_ERROR,
                    IAM_AUTHENTICATION_ERROR,
                    UNKNOWN_DEFAULT_OPEN_API
            };
        }

        /**
         * Exposes the lazily built serializer that ErrorCodeSerializer.serializer() reads.
         */
        public static final Lazy getSerializerLazy() {
            return serializerLazy;
        }

        /**
         * The primitive String descriptor, also returned by ErrorCodeSerializer.getDescriptor.
         */
        public static final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializes the code as its wire string; unknown strings decode to UNKNOWN_DEFAULT_OPEN_API.
         */
        public static final class ErrorCodeSerializer implements KSerializer<ErrorCode> {

            /**
             * Overload that ignores its marker argument and delegates to the no-argument
             * constructor; the Companion field is built through it with null.
             */
            public ErrorCodeSerializer(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public ErrorCodeSerializer() {
            }

            /**
             * Reads serializerLazy, whose initializer returns the Companion instance, so the
             * result is an ErrorCodeSerializer itself.
             */
            private final KSerializer<ErrorCode> cachedSerializer() {
                return (KSerializer) ErrorCode.getSerializerLazy().getValue();
            }

            /**
             * Reports the built-in String descriptor, so formats treat an ErrorCode element as a
             * plain string.
             */
            @Override
            public SerialDescriptor getDescriptor() {
                return ErrorCode.descriptor;
            }

            /**
             * Decodes a string, then scans values() for the first constant whose wireName equals
             * it; "InvalidJwt" gives INVALID_JWT, while "invalidjwt" or an unlisted code gives
             * UNKNOWN_DEFAULT_OPEN_API instead of throwing.
             */
            @Override
            public ErrorCode deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                String value = decoder.decodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
                // values() returns a new array on each call, so every decode allocates one and
                // makes up to 71 comparisons.
                ErrorCode[] codes = ErrorCode.values();
                ErrorCode errorCode = null;
                int length = codes.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ErrorCode candidate = codes[i];
                    // Null-safe equality with no trimming or case folding, so surrounding spaces
                    // or different casing fall through to the fallback.
                    if (Intrinsics.areEqual(candidate.getWireName(), value)) {
                        errorCode = candidate;
                        break;
                    }
                    i++;
                }
                // errorCode is still null only when the scan ended without a match.
                return errorCode == null ? ErrorCode.UNKNOWN_DEFAULT_OPEN_API : errorCode;
            }

            /**
             * Writes only the wireName; the listed wire names are all distinct, so encoding and
             * then decoding any constant returns that same constant.
             */
            @Override
            public void serialize(Encoder encoder, ErrorCode value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.encodeSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.getWireName());
            }

            /**
             * Returns the lazily cached serializer, which is the Companion ErrorCodeSerializer.
             */
            public final KSerializer<ErrorCode> serializer() {
                return cachedSerializer();
            }
        }

        public final String getWireName() {
            return this.wireName;
        }

        /**
         * Shared ErrorCodeSerializer that ErrorResponse uses for element 3 in writeSelf,
         * childSerializers and both decode paths.
         */
        public static final ErrorCodeSerializer Companion = new ErrorCodeSerializer(null);

        /**
         * In PUBLICATION mode, concurrent first readers may each run the initializer, but every
         * reader sees one published value.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ErrorCodeSerializerLazy.INSTANCE);

        /**
         * Taken from the built-in String serializer, so its kind is a primitive string.
         */
        public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    }

    /**
     * Structure serializer for ErrorResponse; Companion.serializer() and the constructor's
     * missing-field check both go through INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer<ErrorResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The names added below are the wire keys for indices 0 to 3, with snake_case
            // "request_id" and "error_code" differing from the field names; false marks each
            // element as required, which matches the all-bits check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldarix.kmm.data.api.models.ErrorResponse", INSTANCE, 4);
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("request_id", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("error_code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ErrorResponse has no type parameters, so the default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializers per element index for formats that inspect the structure; entry 3 must stay
         * ErrorCode.Companion to keep the string form.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ErrorCode.Companion
            };
        }

        @Override
        public ErrorResponse deserialize(Decoder decoder) {
            String result;
            String requestId;
            String message;
            int mask;
            ErrorCode errorCode;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // In sequential mode the format promises every element in index order, so all four are
            // read directly and the mask is set to 15 without any key checks.
            if (composite.decodeSequentially()) {
                String resultValue = composite.decodeStringElement(serialDescriptor, 0);
                String requestIdValue = composite.decodeStringElement(serialDescriptor, 1);
                result = resultValue;
                message = composite.decodeStringElement(serialDescriptor, 2);
                requestId = requestIdValue;
                // null is the previous-value argument, since this path has no earlier value for
                // the element.
                errorCode = composite.decodeSerializableElement(serialDescriptor, 3, ErrorCode.Companion, null);
                mask = 15;
            } else {
                // Otherwise elements may come in any order, and each one read sets its bit: keys
                // message then result give mask 4 | 1 = 5. A repeated key is decoded again, and
                // the later value replaces the earlier one.
                boolean decoding = true;
                mask = 0;
                result = null;
                requestId = null;
                String messageValue = null;
                errorCode = null;
                while (decoding) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        result = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        requestId = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        messageValue = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            // An index outside 0 to 3 raises UnknownFieldException instead of
                            // being skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The current errorCode is passed as the previous value, which is how
                        // decodeSerializableElement handles a repeated element.
                        errorCode = composite.decodeSerializableElement(serialDescriptor, 3, ErrorCode.Companion, errorCode);
                        mask |= 8;
                    }
                }
                message = messageValue;
            }
            // The structure is closed before construction; the constructor then throws if any bit
            // is missing from the mask.
            composite.endStructure(serialDescriptor);
            return new ErrorResponse(mask, result, requestId, message, errorCode, null);
        }

        /**
         * Opens the structure, hands the element writes to writeSelf, then closes it; these three
         * calls must stay in this order.
         */
        @Override
        public void serialize(Encoder encoder, ErrorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ErrorResponse.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

    }

    public static final class Companion {

        /**
         * Ignores its marker argument and delegates to the no-argument constructor; the static
         * Companion field passes null here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ErrorResponse> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    public final ErrorCode getErrorCode() {
        return this.errorCode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    /**
     * Compares all four fields; errorCode uses identity, which is enough because each enum
     * constant is a single instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!Intrinsics.areEqual(this.result, errorResponse.result) || !Intrinsics.areEqual(this.requestId, errorResponse.requestId) || !Intrinsics.areEqual(this.message, errorResponse.message) || this.errorCode != errorResponse.errorCode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes in field order with multiplier 31, calling hashCode
        // directly, so a null field throws NullPointerException.
        return (((((this.result.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.message.hashCode()) * 31) + this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        // errorCode prints as its Java constant name, not its wire name.
        return "ErrorResponse(result=" + this.result + ", requestId=" + this.requestId + ", message=" + this.message + ", errorCode=" + this.errorCode + ")";
    }
}
