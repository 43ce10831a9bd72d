package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.Intrinsics;

/**
 * An exception whose operation may succeed on retry
 * @property code The [ErrorCode] of this exception
 * @property message The optional message of this exception
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public class RetryableExecption extends CuratedException {
    /**
     * Catch sites can test for this type to decide whether to retry, and NetworkException is a
     * subclass. The getters return these copies rather than CuratedException's.
     */
    public final ErrorCode code;
    public final String message;
    public final Throwable cause;

    public RetryableExecption(ErrorCode code, String message, Throwable cause) {
        super(code, message, cause);
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.cause = cause;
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
        return "RetryableExecption(code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }
}
