/*
 * Turns exceptions raised in the place feature into error results ready for a dialog. Each
 * subclass takes one exception type and runs it through ErrorMessageMapper to get title,
 * description, icon and code data. Its constructor then computes, once, the dialog title
 * (getNextText), the body (getText) and two numeric codes (getFirstCode, getSecondCode). The
 * getters only return those fields, so the text never changes after construction. Where they
 * exist, the public errorCode and enabled fields stay writable by whoever holds the result. The
 * subclasses differ only in where the body text and the codes come from.
 */
package com.jaldarix.mobile.feature.place;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import kotlin.collections.CollectionsKt;

import dialog.AsyncResult;
import dialog.DialogText;

import error.ErrorMessage;
import error.ErrorMessageMapper;

import app.res.ResString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaceError extends AsyncResult {

    /**
     * Used for authorization failures: the body comes from the mapper's description resource, and
     * the first code is the mapper's icon resource id.
     */
    public static final class AuthorizationError extends PlaceError {
        /**
         * Starts as null and is never assigned by this class, so getSecondCode returns null until
         * outside code sets it.
         */
        public Integer errorCode;
        /**
         * Starts false and is reported by isEnabled; nothing in this class sets it.
         */
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        public final int statusCode;

        public AuthorizationError(AuthorizationException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            // The exception must be stored before getError is called on the next line, because
            // getError reads this field; in the other order the mapper would receive null.
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // The title resource is formatted with the mapped error code as its single argument.
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // With no description resource there is no body, and getText returns null. Otherwise
            // the text takes the constructor's default for its argument list, flagged by mask 2.
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public AuthorizationException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Used for outdated app versions: the body is formatted with the exception's minimum version
     * value, and the first code is a fixed resource constant rather than the mapper's icon.
     */
    public static final class DeprecatedVersionError extends PlaceError {
        public Integer errorCode;
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final DeprecatedVersionException exception;
        public final ErrorMessage errorInfo;
        public final int statusCode;

        public DeprecatedVersionError(DeprecatedVersionException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // The minimum value is read only when a description resource exists, so a null
            // description leaves the body empty without touching the version.
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue())) : null;
            this.statusCode = ResString.deprecatedVersionFirstCode;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public DeprecatedVersionException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Fallback for any other Throwable. It has no enabled field and does not override isEnabled,
     * so that answer comes from AsyncResult.
     */
    public static final class GenericError extends PlaceError {
        public Integer errorCode;
        public final DialogText messageText;
        public final DialogText titleText;
        public final Throwable throwable;
        public final ErrorMessage errorInfo;
        public final int statusCode;

        public GenericError(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
            // The mapper receives the raw Throwable, so it alone decides how an unknown failure is
            // titled and coded.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public Throwable getError() {
            return this.throwable;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }
    }

    /**
     * Used for maintenance: the body is the exception's own message, shown as given rather than
     * taken from a resource, and the first code is the mapper's icon id.
     */
    public static final class MaintenanceError extends PlaceError {
        public Integer errorCode;
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final int statusCode;

        public MaintenanceError(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            String message = getError().getMessage();
            // A null message gives no body text rather than an empty one.
            this.messageText = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Same title and body as MaintenanceError, but both codes are fixed at construction: the first
     * is a resource constant and the second is the mapper's icon id.
     */
    public static final class MaintenanceStatusError extends PlaceError {
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        /**
         * Unlike the nullable, writable errorCode in the other subclasses, this one is final and
         * set in the constructor, so getSecondCode here never returns null.
         */
        public final int errorCode;
        public final int statusCode;

        public MaintenanceStatusError(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            String message = getError().getMessage();
            this.messageText = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.statusCode = ResString.maintenanceFirstCode;
            this.errorCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Used for an invalid point card and built exactly like AuthorizationError, from the
     * description resource and the mapper's icon id.
     */
    public static final class PointCardInvalidError extends PlaceError {
        public Integer errorCode;
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final PointCardInvalidException exception;
        public final ErrorMessage errorInfo;
        public final int statusCode;

        public PointCardInvalidError(PointCardInvalidException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public PointCardInvalidException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Each subclass passes null to super to reach this constructor, which only delegates to the
     * no-argument one.
     */
    public PlaceError(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public PlaceError() {
    }
}
