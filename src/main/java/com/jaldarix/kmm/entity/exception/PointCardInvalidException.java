package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception for when a PointCard has become invalid on server side.
 * @property requestId The [RequestId] associated with the service call that produced this
 * exception
 * @property message The optional message set by the service call
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public final class PointCardInvalidException extends RemoteException {
    /**
     * The ErrorCode is not a parameter. This type always reports REMOTE_POINT_CARD_INVALID through
     * RemoteException's getCode.
     */
    public final RequestId requestId;
    public final String message;
    public final Throwable cause;

    /**
     * Only requestId goes through Intrinsics.checkNotNullParameter here. Message and cause are optional, as the class
     * comment states.
     */
    public PointCardInvalidException(RequestId requestId, String message, Throwable cause) {
        super(requestId, ErrorCode.REMOTE_POINT_CARD_INVALID, message, cause);
        Intrinsics.checkNotNullParameter(requestId, "requestId");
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
        return "PointCardInvalidException(requestId=" + this.getRequestId().getValue() + ", code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
