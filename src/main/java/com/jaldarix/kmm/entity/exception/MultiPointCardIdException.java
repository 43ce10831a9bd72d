package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception for when the client has multiple point card IDs.
 * @property requestId The [RequestId] associated with the service call that produced this
 * exception
 * @property message The message set by the service call
 * @property cause The [Throwable] which contributed to this exception's creation
 */
public final class MultiPointCardIdException extends RemoteException {
    /**
     * The ErrorCode is not a parameter. This type always reports CLIENT_MULTI_ID_ERROR, even
     * though it is a RemoteException.
     */
    public final RequestId requestId;
    public final String message;
    public final Throwable cause;

    /**
     * Unlike most sibling types, message and cause also go through Intrinsics.checkNotNullParameter here, matching the
     * class comment, which does not call them optional.
     */
    public MultiPointCardIdException(RequestId requestId, String message, Throwable cause) {
        super(requestId, ErrorCode.CLIENT_MULTI_ID_ERROR, message, cause);
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.requestId = requestId;
        this.message = message;
        this.cause = cause;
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
        return "MultiPointCardIdException(requestId=" + this.getRequestId().getValue() + ", code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
