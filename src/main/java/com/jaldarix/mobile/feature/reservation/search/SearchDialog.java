/*
 * Turns a failure into the text and resource ids an error dialog needs. Each nested subclass
 * stores one exception, passes it to ErrorMessageMapper.toErrorMessage, and derives from the
 * resulting ErrorMessage a title (formatted with the error code), an optional body text and one or
 * two integer codes, all computed once in the constructor. Callers read them back through the
 * AsyncResult overrides: getNextText gives the title, getText the body, getFirstCode and
 * getSecondCode the ids, getError the original exception, and isEnabled the retryable flag where
 * it is overridden. The subclasses differ in how the body and the two codes are chosen.
 */
package com.jaldarix.mobile.feature.reservation.search;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import app.res.ResString;
import dialog.AsyncResult;
import dialog.DialogText;
import kotlin.collections.CollectionsKt;
import error.ErrorMessage;
import error.ErrorMessageMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both constructors take no state; the DefaultConstructorMarker variant only forwards to the
 * no-argument one, and each subclass calls it with null.
 */
public abstract class SearchDialog extends AsyncResult {

    public SearchDialog(DefaultConstructorMarker marker) {
        this();
    }

    public SearchDialog() {}

    /**
     * Wraps an AuthorizationException. Its first code is the icon resource id from the mapped
     * message.
     */
    public static final class AuthorizationError extends SearchDialog {

        public final ErrorMessage errorInfo;
        public final AuthorizationException exception;
        public final DialogText title;
        public final DialogText action;
        public final int statusCode;
        /**
         * retryable starts false and nothing in this class sets it, so isEnabled reports false
         * unless a caller assigns the public field. code likewise stays null, so getSecondCode
         * returns null by default.
         */
        public boolean retryable;
        public Integer code;

        public AuthorizationError(AuthorizationException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            // The exception must be stored before the mapper call, because getError reads this
            // field and would otherwise hand the mapper null.
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            // The title resource is formatted with a one-element list holding the mapped error
            // code.
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = errorMessage.getDescriptionResId();
            // When the message has no description resource, the body text is null. Otherwise the
            // null argument with mask 2 leaves the second constructor parameter at its default.
            this.action = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.statusCode = errorMessage.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.code;
        }

        @Override
        public DialogText getText() {
            return this.action;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public AuthorizationException getError() {
            return this.exception;
        }
    }

    /**
     * Wraps a DeprecatedVersionException. Unlike the other subclasses, its first code is the fixed
     * ResString.deprecatedVersionButton resource rather than the message's icon id.
     */
    public static final class DeprecatedVersionError extends SearchDialog {

        public final ErrorMessage errorInfo;
        public final DeprecatedVersionException exception;
        public final DialogText title;
        public final DialogText action;
        public final int statusCode;
        public boolean retryable;
        public Integer code;

        public DeprecatedVersionError(DeprecatedVersionException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            // As in every subclass, the exception field is assigned first so that getError
            // supplies it to the mapper.
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = errorMessage.getDescriptionResId();
            // The description is formatted with one argument: the exception's minimum value, read
            // through getMinimum().getValue().
            this.action = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
            this.statusCode = ResString.deprecatedVersionButton;
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.code;
        }

        @Override
        public DialogText getText() {
            return this.action;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public DeprecatedVersionException getError() {
            return this.exception;
        }
    }

    /**
     * Wraps any Throwable. It is the only subclass with no retryable field and no isEnabled
     * override, so that answer comes from AsyncResult.
     */
    public static final class GenericError extends SearchDialog {

        public final ErrorMessage errorInfo;
        public final Throwable cause;
        public final DialogText title;
        public final DialogText action;
        public final int statusCode;
        public Integer code;

        public GenericError(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.cause = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = errorMessage.getDescriptionResId();
            this.action = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.statusCode = errorMessage.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.code;
        }

        @Override
        public DialogText getText() {
            return this.action;
        }

        @Override
        public Throwable getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }
    }

    /**
     * Wraps a MaintenanceException and uses the exception's own message as literal body text
     * instead of a description resource.
     */
    public static final class MaintenanceError extends SearchDialog {

        public final ErrorMessage errorInfo;
        public final MaintenanceException exception;
        public final DialogText title;
        public final DialogText message;
        public final int statusCode;
        public boolean retryable;
        public Integer code;

        public MaintenanceError(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            // getMessage may return null, and then the body text is null too. The mapped message's
            // description resource is not consulted here.
            String message = getError().getMessage();
            this.message = message == null ? null : new DialogText.PrimitiveDialogText(message);
            this.statusCode = errorMessage.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.code;
        }

        @Override
        public DialogText getText() {
            return this.message;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }
    }

    /**
     * Also wraps a MaintenanceException, but its first code is the fixed
     * ResString.maintenanceStatusButton resource and its second code is the icon id. So
     * getSecondCode here is never null, unlike the subclasses that return the unset code field.
     */
    public static final class MaintenanceStatusError extends SearchDialog {

        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText message;
        public final MaintenanceException exception;
        public final int errorType;
        public boolean retryable;
        public final int statusCode;

        public MaintenanceStatusError(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            // The title and the literal-message body are built the same way as in
            // MaintenanceError.
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            String message = getError().getMessage();
            this.message = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.errorType = ResString.maintenanceStatusButton;
            this.statusCode = errorMessage.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.errorType);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public DialogText getText() {
            return this.message;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }
    }

    /**
     * Wraps a PointCardInvalidException and builds its title, body and first code the same way
     * AuthorizationError does.
     */
    public static final class PointCardInvalidError extends SearchDialog {

        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText action;
        public final PointCardInvalidException exception;
        public final int statusCode;
        public boolean retryable;
        public Integer code;

        public PointCardInvalidError(PointCardInvalidException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = errorMessage.getDescriptionResId();
            this.action = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.statusCode = errorMessage.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.code;
        }

        @Override
        public DialogText getText() {
            return this.action;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public PointCardInvalidException getError() {
            return this.exception;
        }
    }
}
