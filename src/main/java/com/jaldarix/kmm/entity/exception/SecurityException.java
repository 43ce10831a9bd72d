/*
 * Defines a final CuratedException subtype that stores its code, message and cause in its own
 * fields, returns them from its getters and prints them in toString.
 */
package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityException extends CuratedException {
    public final ErrorCode code;
    public final String message;
    public final Throwable cause;

    public SecurityException(ErrorCode code, String message, Throwable cause) {
        super(code, message, cause);
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    /**
     * Bit 2 of mask replaces message with null and bit 4 replaces cause with null. For example,
     * mask 6 yields SecurityException(code, null, null) whatever message and cause were passed.
     */
    public SecurityException(ErrorCode code, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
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
        return "SecurityException(code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
