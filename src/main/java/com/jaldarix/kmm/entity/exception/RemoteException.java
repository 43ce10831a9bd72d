package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for RemoteException types
 * @property requestId The [RequestId] associated with the service call that produced this
 * exception
 * @property code The [ErrorCode] set by the service call
 * @property message The optional message set by the service call
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public class RemoteException extends CuratedException {
    public final ErrorCode code;
    public final RequestId requestId;
    public final String message;
    public final Throwable cause;

    /**
     * Both requestId and code go through Intrinsics.checkNotNullParameter before super. Message and cause are
     * optional.
     */
    public RemoteException(RequestId requestId, ErrorCode code, String message, Throwable cause) {
        super(code, message, cause);
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.requestId = requestId;
        this.message = message;
        this.cause = cause;
    }

    public RemoteException(RequestId requestId, ErrorCode code, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter position, so message is bit 4 and cause is bit 8 here, not the 2
        // and 4 used in CuratedException. For example, mask 12 drops both.
        this(requestId, code, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : cause);
    }

    @Override
    public ErrorCode getCode() {
        return this.code;
    }

    /**
     * Not final, so subclasses that keep their own requestId field can return it.
     */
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
        // toString reads getRequestId().getValue(), so a subclass that overrides getRequestId
        // changes what is printed.
        return "RemoteException(requestId=" + this.getRequestId().getValue() + ", code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
