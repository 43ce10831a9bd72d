package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exception for when the client has failed to reach or receive a response from the service
 * @property code The [ErrorCode] of this exception
 * @property message The optional message of this exception
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public final class NetworkException extends RetryableExecption {
    /**
     * An Object containing static Factory functions for network connection exceptions
     */
    public static final NetworkException.Factory factory = new NetworkException.Factory(null);
    /**
     * Extending RetryableExecption marks every network failure as retryable. Callers can test for
     * that type before trying the operation again.
     */
    public final ErrorCode code;
    public final String message;
    public final Throwable cause;

    public NetworkException(ErrorCode code, String message, Throwable cause) {
        super(code, message, cause);
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    /**
     * The marker is ignored. Arguments pass through unchanged, with no defaults applied.
     */
    public NetworkException(ErrorCode code, String message, Throwable cause, DefaultConstructorMarker marker) {
        this(code, message, cause);
    }

    @Override
    public ErrorCode getCode() {
        return this.code;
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
        return "NetworkException(code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }

    /**
     * An Object containing static Factory functions for network connection exceptions
     */
    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each factory function fixes one NETWORK_ ErrorCode. Message and cause are forwarded as
         * given, null included, because none of these functions passes them to Intrinsics.checkNotNullParameter.
         */
        public final NetworkException unknownHost(String message, Throwable cause) {
            return new NetworkException(ErrorCode.NETWORK_UNKNOWN_HOST, message, cause, null);
        }

        public final NetworkException requestTimeout(String message, Throwable cause) {
            return new NetworkException(ErrorCode.NETWORK_REQUEST_TIMEOUT, message, cause, null);
        }

        public final NetworkException socketTimeout(String message, Throwable cause) {
            return new NetworkException(ErrorCode.NETWORK_SOCKET_TIMEOUT, message, cause, null);
        }

        public final NetworkException connectionTimeout(String message, Throwable cause) {
            return new NetworkException(ErrorCode.NETWORK_CONNECTION_TIMEOUT, message, cause, null);
        }
    }
}
