package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exception for when an in-app operation takes an unexpected path.
 * @property code The [ErrorCode] of this exception
 * @property message The optional message of this exception
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public class BadOperationException extends CuratedException {
    /**
     * Each getter below is overridden to return these copies rather than the values held by
     * CuratedException or RuntimeException.
     */
    public final ErrorCode code;
    public final String message;
    public final Throwable cause;

    public BadOperationException(ErrorCode code, String message, Throwable cause) {
        super(code, message, cause);
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public BadOperationException(ErrorCode code, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask forces message to null and bit 4 forces cause to null. For example, mask 6
        // drops both and mask 0 keeps both.
        this(code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause);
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
        return "BadOperationException(code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
