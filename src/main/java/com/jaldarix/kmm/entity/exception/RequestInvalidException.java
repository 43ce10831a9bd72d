package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception for when the service has rejected a request as invalid.
 * @property requestId The [RequestId] associated with the service call that produced this
 * exception
 * @property code The [ErrorCode] set by the service call
 * @property message The message set by the service call
 * @property cause The [Throwable] which contributed to this exception's creation
 */
public final class RequestInvalidException extends RemoteException {
    /**
     * Unlike its siblings, this type takes its ErrorCode as a parameter. It is also the only one
     * here that defines equals and hashCode.
     */
    public final RequestId requestId;
    public final ErrorCode code;
    public final String message;
    public final Throwable cause;

    public RequestInvalidException(RequestId requestId, ErrorCode code, String message, Throwable cause) {
        super(requestId, code, message, cause);
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.requestId = requestId;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public ErrorCode getCode() {
        return this.code;
    }

    @Override
    public RequestId getRequestId() {
        return this.requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestInvalidException)) {
            return false;
        } else {
            RequestInvalidException exception = (RequestInvalidException)other;
            if (!Intrinsics.areEqual(this.requestId, exception.requestId)) {
                return false;
            } else if (this.code != exception.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, exception.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cause, exception.cause);
            }
        }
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
        return "RequestInvalidException(requestId=" + this.getRequestId().getValue() + ", code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }

    @Override
    public int hashCode() {
        // This combines the same four fields that equals compares, in the same order. For example,
        // a requestId hash of 1 and a code hash of 2 give (1*31+2)*31 = 1023 before message and
        // cause are folded in. When adding a field, add it to both methods together.
        int result = this.requestId.hashCode() * 31;
        result = (result + this.code.hashCode()) * 31;
        return Outlines.addHashAndMultiply(this.message, result, 31) + this.cause.hashCode();
    }
}
