package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exception for when the client's credentials have expired or are invalid.
 * @property requestId The [RequestId] associated with the service call that produced this
 * exception
 * @property code The [ErrorCode] set by the service call
 * @property message The optional message set by the service call
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public final class AuthorizationException extends RemoteException {
    
    /**
     * Object containing static Factory functions for authorization-related exceptions
     */
    public static final AuthorizationException.Factory factory = new AuthorizationException.Factory(null);
    /**
     * These fields shadow the ones in RemoteException. The getters below are overridden to return
     * them, so keep each field and its getter together when one changes.
     */
    public final RequestId requestId;
    public final String message;
    public final Throwable cause;

    public AuthorizationException(RequestId requestId, ErrorCode code, String message, Throwable cause) {
        super(requestId, code, message, cause);
        this.requestId = requestId;
        this.message = message;
        this.cause = cause;
    }

    /**
     * The marker is ignored and no defaults are applied. Message and cause are passed on exactly
     * as given, null included.
     */
    public AuthorizationException(RequestId requestId, ErrorCode code, String message, Throwable cause, DefaultConstructorMarker marker) {
        this(requestId, code, message, cause);
    }

    @Override
    public RequestId getRequestId() {
        return this.requestId;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // The code printed comes from RemoteException's getCode, because this class stores no code
        // of its own.
        return "AuthorizationException(requestId=" + this.getRequestId().getValue() + ", code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }

    /**
     * Object containing static Factory functions for authorization-related exceptions
     */
    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each factory function fixes the ErrorCode. Callers only choose between the expired and
         * invalid credential cases and supply the request, message and cause.
         */
        public final AuthorizationException credentialExpired(RequestId requestId, String message, Throwable cause) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            return new AuthorizationException(requestId, ErrorCode.CREDENTIAL_EXPIRED, message, cause, null);
        }

        public final AuthorizationException credentialInvalid(RequestId requestId, String message, Throwable cause) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            return new AuthorizationException(requestId, ErrorCode.CREDENTIAL_INVALID, message, cause, null);
        }
    }
}
