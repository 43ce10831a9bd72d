/*
 * Defines a final CuratedException subtype that keeps its code, message and cause in its own
 * fields and returns them from its overridden getters and toString. Its constructor is protected
 * and the class is final, so only code in this package can create one. The nested Factory has no
 * functions.
 */
package com.jaldarix.kmm.entity.exception;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FileException extends CuratedException {
    public static final FileException.Factory factory = new FileException.Factory(null);
    /**
     * Unlike the other exception types, these fields are not final. The constructor sets them and
     * the getters return whatever they hold.
     */
    public ErrorCode code;
    public String message;
    public Throwable cause;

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
        return "FileException(code=" + this.getCode().getCode() + ", message=" + this.getMessage() + ", cause=" + this.getCause() + ')';
    }

    /**
     * Passes all three values to CuratedException first, which rejects a null code, and then
     * copies them into this class's own fields.
     */
    protected FileException(ErrorCode code, String message, Throwable cause) {
        super(code, message, cause);
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
