package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import com.jaldarix.kmm.entity.version.AppVersion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception for when the service reports that the client's app version is no longer supported.
 * @property requestId The [RequestId] associated with the service call that produced this
 * exception
 * @property minimum The minimum supported [AppVersion]
 * @property current The current [AppVersion]
 * @property message The message set by the service call
 * @property cause The [Throwable] which contributed to this exception's creation
 */
public final class DeprecatedVersionException extends RemoteException {
    /**
     * Unlike RemoteException itself, this type takes no ErrorCode parameter. It always reports
     * REMOTE_DEPRECATED_VERSION.
     */
    public final RequestId requestId;
    public final AppVersion minimum;
    public final AppVersion current;
    public final String message;
    public final Throwable cause;

    public DeprecatedVersionException(RequestId requestId, AppVersion minimum, AppVersion current, String message, Throwable cause) {
        // The code is fixed here, so the getCode inherited from RemoteException reports it.
        super(requestId, ErrorCode.REMOTE_DEPRECATED_VERSION, message, cause);
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(minimum, "minimum");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.requestId = requestId;
        this.minimum = minimum;
        this.current = current;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public RequestId getRequestId() {
        return this.requestId;
    }

    /**
     * Only minimum has a getter. Current is reachable through the public field and toString.
     */
    public final AppVersion getMinimum() {
        return this.minimum;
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
        // Versions are printed through getValue, not through their own toString.
        return "DeprecatedVersionException(requestId=" + this.getRequestId().getValue() + ", minimum=" + this.minimum.getValue() + ", current=" + this.current.getValue() + ", code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
