/*
 * Models the error dialogs the push-setting screen can show: one final subclass per exception
 * kind, plus one that takes any Throwable. Each constructor stores its exception, maps it through
 * ErrorMessageMapper to an ErrorMessage, and builds the dialog title, body text and icon from it
 * once, so every getter only returns a precomputed field. getNextText supplies the title, getText
 * the body, getFirstCode the icon and getSecondCode an optional second code. The public mutable
 * fields resolvedCode and dismissable stay null and false until a caller sets them.
 */
package com.jaldarix.mobile.feature.mypage.push;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import dialog.AsyncResult;
import dialog.DialogText;
import dialog.DialogText.PrimitiveDialogText;
import dialog.DialogText.ResourceDialogText;

import kotlin.collections.CollectionsKt;

import error.ErrorMessage;
import error.ErrorMessageMapper;

import resources.DialogIcons;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorDialogState extends AsyncResult {

    /**
     * Takes the body from the mapper's description resource and the icon from the mapper, the same
     * recipe GenericError and PointCardInvalidError use.
     */
    public static final class AuthorizationError extends ErrorDialogState {
        /**
         * Stays null unless a caller assigns it; getSecondCode returns it unchanged.
         */
        public Integer resolvedCode;
        /**
         * Starts as false and isEnabled reports it; nothing in this class ever sets it.
         */
        public boolean dismissable;
        public final int code;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        public final DialogText messageText;
        public final DialogText titleText;

        /**
         * Rejects a null exception through checkNotNullParameter before any field is set.
         */
        public AuthorizationError(AuthorizationException authorizationException) {
            super(null);
            DialogText dialogText;
            Intrinsics.checkNotNullParameter(authorizationException, "throwable");
            // The field must be assigned before the mapper call because getError reads it;
            // reordering these steps would pass null to ErrorMessageMapper.
            this.exception = authorizationException;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            // The title is a string resource formatted with the error code as its only argument,
            // so one title resource can show different codes.
            this.titleText = new ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                // With a description resource, the body uses ResourceDialogText's default for its
                // argument list (mask 2 skips the second parameter). Without one, the body is null
                // and getText returns null.
                dialogText = new ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            } else {
                dialogText = null;
            }
            this.messageText = dialogText;
            this.code = this.errorInfo.getIconResId();
        }

        /**
         * Boxes the icon resource id; the result is never null because code is a primitive set in
         * the constructor.
         */
        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        /**
         * Narrows the return type to AuthorizationException, so callers holding this subclass get
         * the exception without a cast.
         */
        @Override
        public AuthorizationException getError() {
            return this.exception;
        }

        /**
         * Serves the title built in the constructor; the body is served through getText.
         */
        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissable;
        }

        /**
         * Null unless a caller has stored a value in resolvedCode.
         */
        @Override
        public Integer getSecondCode() {
            return this.resolvedCode;
        }
    }

    public static final class DeprecatedVersionError extends ErrorDialogState {
        public Integer resolvedCode;
        public boolean dismissable;
        public final int code;
        public final DeprecatedVersionException exception;
        public final ErrorMessage errorInfo;
        public final DialogText messageText;
        public final DialogText titleText;

        public DeprecatedVersionError(DeprecatedVersionException deprecatedVersionException) {
            super(null);
            DialogText dialogText;
            Intrinsics.checkNotNullParameter(deprecatedVersionException, "throwable");
            // Assigned before ErrorMessageMapper runs, for the same reason as in
            // AuthorizationError: getError reads this field.
            this.exception = deprecatedVersionException;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.titleText = new ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                // The body resource takes one format argument, the value of the exception's
                // minimum version, so that value appears in the body text. If the mapper yields no
                // description, that value is never read.
                dialogText = new ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
            } else {
                dialogText = null;
            }
            this.messageText = dialogText;
            // The icon is always DialogIcons.deprecatedVersion, whatever icon the mapper chose for
            // this exception.
            this.code = DialogIcons.deprecatedVersion;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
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
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissable;
        }

        @Override
        public Integer getSecondCode() {
            return this.resolvedCode;
        }
    }

    /**
     * Accepts any Throwable, so it can wrap exceptions that have no dedicated subclass. Unlike the
     * other subclasses, it keeps no dismissable flag.
     */
    public static final class GenericError extends ErrorDialogState {
        public Integer resolvedCode;
        public final int code;
        public final Throwable cause;
        public final ErrorMessage errorInfo;
        public final DialogText messageText;
        public final DialogText titleText;

        public GenericError(Throwable throwable) {
            super(null);
            DialogText dialogText;
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.cause = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.titleText = new ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                dialogText = new ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            } else {
                dialogText = null;
            }
            this.messageText = dialogText;
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Throwable getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public Integer getSecondCode() {
            return this.resolvedCode;
        }
    }

    public static final class MaintenanceError extends ErrorDialogState {
        public Integer resolvedCode;
        public boolean dismissable;
        public final int code;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final DialogText messageText;
        public final DialogText titleText;

        public MaintenanceError(MaintenanceException maintenanceException) {
            super(null);
            DialogText dialogText;
            Intrinsics.checkNotNullParameter(maintenanceException, "throwable");
            this.exception = maintenanceException;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            // The title is built exactly as in the other subclasses; only the body differs here.
            this.titleText = new ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            // Maintenance dialogs ignore the mapped description resource and show the exception's
            // own message as literal text. Throwable.getMessage may return null, and then the
            // dialog has no body.
            String message = getError().getMessage();
            if (message != null) {
                dialogText = new PrimitiveDialogText(message);
            } else {
                dialogText = null;
            }
            this.messageText = dialogText;
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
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
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissable;
        }

        @Override
        public Integer getSecondCode() {
            return this.resolvedCode;
        }
    }

    /**
     * Has the same title and body as MaintenanceError, but the codes are split. The first code is
     * always DialogIcons.maintenance and the second is the mapper's icon, so getSecondCode never
     * returns null here.
     */
    public static final class MaintenanceNotice extends ErrorDialogState {
        public boolean dismissable;
        public final int code;
        /**
         * A final int set from the mapper's icon, unlike the nullable, mutable resolvedCode of the
         * other subclasses.
         */
        public final int resolvedCode;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final DialogText messageText;
        public final DialogText titleText;

        public MaintenanceNotice(MaintenanceException maintenanceException) {
            super(null);
            DialogText dialogText;
            Intrinsics.checkNotNullParameter(maintenanceException, "throwable");
            this.exception = maintenanceException;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.titleText = new ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            String message = getError().getMessage();
            if (message != null) {
                dialogText = new PrimitiveDialogText(message);
            } else {
                dialogText = null;
            }
            this.messageText = dialogText;
            // Replaces the mapped icon as the first code; the mapped icon is kept as the second
            // code on the next line.
            this.code = DialogIcons.maintenance;
            this.resolvedCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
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
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissable;
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.resolvedCode);
        }
    }

    /**
     * Built the same way as AuthorizationError, from a PointCardInvalidException.
     */
    public static final class PointCardInvalidError extends ErrorDialogState {
        public Integer resolvedCode;
        public boolean dismissable;
        public final int code;
        public final PointCardInvalidException exception;
        public final ErrorMessage errorInfo;
        public final DialogText messageText;
        public final DialogText titleText;

        public PointCardInvalidError(PointCardInvalidException pointCardInvalidException) {
            super(null);
            DialogText dialogText;
            Intrinsics.checkNotNullParameter(pointCardInvalidException, "throwable");
            this.exception = pointCardInvalidException;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.titleText = new ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                dialogText = new ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            } else {
                dialogText = null;
            }
            this.messageText = dialogText;
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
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
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissable;
        }

        @Override
        public Integer getSecondCode() {
            return this.resolvedCode;
        }
    }

    public ErrorDialogState() {
    }

    /**
     * The marker is ignored. Each subclass calls this with null, and it only delegates to the
     * no-argument constructor.
     */
    public ErrorDialogState(DefaultConstructorMarker marker) {
        this();
    }
}
