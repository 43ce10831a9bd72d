package com.jaldarix.kmm.entity.exception;

import java.util.concurrent.CancellationException;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for the app's curated exceptions.
 * @property code The [ErrorCode] of this exception
 * @property message The optional message of this exception
 * @property cause An optional [Throwable] which contributed to this exception's creation
 */
public class CuratedException extends RuntimeException {
    /**
     * Shared instance through which wrap and wrapIfNeeded are called.
     */
    public static final CuratedException.Factory factory = new CuratedException.Factory(null);
    public final ErrorCode code;
    public final String message;
    public final Throwable cause;

    /**
     * Message and cause go to RuntimeException and are also kept here. The overridden getters
     * return these copies.
     */
    public CuratedException(ErrorCode code, String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public CuratedException(ErrorCode code, String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter position: 2 nulls message and 4 nulls cause. Code has no bit, so
        // it is always passed through.
        this(code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause);
    }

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
        return "CuratedException(code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }

    /**
     * Object containing static factory utilities for the CuratedException class
     */
    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Wrap a generic [Throwable] as a CuratedException
         * @param throwable The Throwable being wrapped as a CuratedException
         * @return The throwable itself if it already is a CuratedException, otherwise a new
         * CuratedException with [Unexpected][ErrorCode.UNEXPECTED] set as the associated [ErrorCode]
         */
        public final CuratedException wrap(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            // An existing CuratedException comes back as the same instance, so wrapping twice
            // never nests. Anything else gets UNEXPECTED, its own message, and itself as the
            // cause.
            return throwable instanceof CuratedException ? (CuratedException)throwable : new CuratedException(ErrorCode.UNEXPECTED, throwable.getMessage(), throwable);
        }

        /**
         * Wraps a [Throwable] that is not a CuratedException or CancellationException
         * @param throwable The Throwable being checked for wrapping
         * @return Either the wrapped CuratedException, or the received Throwable if it was
         * already one of the above listed exceptions.
         */
        public final Throwable wrapIfNeeded(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            // CancellationException passes through unwrapped, so coroutine cancellation keeps its
            // type and is still recognised by callers further up.
            return !(throwable instanceof CuratedException) && !(throwable instanceof CancellationException) && !(throwable instanceof CancellationException) ? this.wrap(throwable) : throwable;
        }
    }
}
