/*
 * Wraps each failure of the point-card login in an AsyncResult subclass that carries ready-made
 * dialog content: a first code, a second code, a body text, a next-step text and, where there is
 * one, the exception. Each exception-backed subclass stores its cause first, passes it through
 * ErrorMessageMapper.toErrorMessage, and takes its title, icon and description from the
 * ErrorMessage that comes back, so the order of steps in each constructor matters. DefaultError
 * has no exception and uses fixed resources instead. PointCardAuthUiState keeps these objects in
 * its dialogs collection, typed as FilterOp<CardError>.
 */
package com.jaldarix.mobile.feature.login.card;

import app.res.ResString;
import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;
import dialog.AsyncResult;
import dialog.DialogText;
import kotlin.collections.CollectionsKt;
import error.ErrorMessage;
import error.ErrorMessageMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the error set; subclasses supply their dialog content by overriding the AsyncResult
 * getters.
 */
public abstract class CardError extends AsyncResult {

    public CardError() {
    }

    /**
     * The marker argument is ignored; this only forwards to the no-argument constructor, which
     * every subclass reaches through super(null).
     */
    public CardError(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Fallback with no exception: the first code and the next text are fixed resources, and
     * getText returns null because secondaryAction is initialised to null and nothing in this
     * class assigns it.
     */
    public static final class DefaultError extends CardError {
        public final int defaultErrorCode = ResString.pointCardErrorFirstCode;
        public Integer retryCount;
        public final DialogText primaryAction = new DialogText.ResourceDialogText(ResString.pointCardErrorNextText, null, 2, null);
        public DialogText secondaryAction = null;

        public DefaultError() {
            super(null);
        }

        @Override
        public Integer getFirstCode() {
            return this.defaultErrorCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryAction;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryAction;
        }
    }

    /**
     * Dialog for a rejected point card, built entirely from the ErrorMessage the mapper returns
     * for the exception.
     */
    public static final class PointCardInvalidError extends CardError {
        public final ErrorMessage errorInfo;
        public final PointCardInvalidException cause;
        public final int errorCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;
        public boolean dismissible;

        public PointCardInvalidError(PointCardInvalidException pointCardInvalidException) {
            super(null);
            DialogText.ResourceDialogText description = null;
            // cause must be assigned before the mapper call on the next line, because getError()
            // just returns this field and would otherwise hand null to the mapper.
            this.cause = pointCardInvalidException;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // The next text is the message's title resource, formatted with the message's code as
            // its single argument.
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // The first code reported to the dialog is the message's icon resource id, not an
            // error number.
            this.errorCode = this.errorInfo.getIconResId();
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // A message without a description leaves secondaryAction null, so getText returns null
            // and the dialog gets no body text.
            if (descriptionResId != null) {
                description = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            }
            this.secondaryAction = description;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissible;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryAction;
        }

        @Override
        public PointCardInvalidException getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryAction;
        }

        @Override
        public Integer getFirstCode() {
            return this.errorCode;
        }
    }

    /**
     * Dialog for a maintenance failure: the title and icon still come from the mapped message, but
     * the body is the exception's own message text.
     */
    public static final class MaintenanceError extends CardError {
        public final ErrorMessage errorInfo;
        public final MaintenanceException cause;
        public final int errorCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;
        public boolean dismissible;

        public MaintenanceError(MaintenanceException maintenanceException) {
            super(null);
            // Set before the mapper call, since getError() reads this field and both the mapper
            // and the message lookup below depend on it.
            this.cause = maintenanceException;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // The maintenance message comes from the server, not from resources.
            String message = getError().getMessage();
            // A null message gives a null body text; a non-null one is shown as literal text
            // instead of being looked up as a resource.
            this.secondaryAction = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.errorCode = this.errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.dismissible;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryAction;
        }

        @Override
        public MaintenanceException getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryAction;
        }

        @Override
        public Integer getFirstCode() {
            return this.errorCode;
        }
    }

    /**
     * Dialog for a DeprecatedVersionException; the title and description come from the mapper, but
     * the first code does not.
     */
    public static final class DeprecatedVersionError extends CardError {
        public final ErrorMessage errorInfo;
        public final DeprecatedVersionException cause;
        public final int errorCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;
        public boolean dismissible;

        public DeprecatedVersionError(DeprecatedVersionException deprecatedVersionException) {
            super(null);
            DialogText.ResourceDialogText description = null;
            this.cause = deprecatedVersionException;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // A fixed resource is used here in place of the mapped icon id that the other
            // exception-backed subclasses report.
            this.errorCode = ResString.deprecatedVersionFirstCode;
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                // The description is formatted with getError().getMinimum().getValue() as its only
                // argument; when the message has no description, that value is never read.
                description = new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
            }
            this.secondaryAction = description;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissible;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryAction;
        }

        @Override
        public DeprecatedVersionException getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryAction;
        }

        @Override
        public Integer getFirstCode() {
            return this.errorCode;
        }
    }

    /**
     * Built the same way as PointCardInvalidError, from the ErrorMessage mapped for an
     * AuthorizationException.
     */
    public static final class AuthorizationError extends CardError {
        public final ErrorMessage errorInfo;
        public final AuthorizationException cause;
        public final int errorCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;
        public boolean dismissible;

        public AuthorizationError(AuthorizationException authorizationException) {
            super(null);
            DialogText.ResourceDialogText description = null;
            this.cause = authorizationException;
            // Relies on cause having been assigned on the line above; getError() returns that
            // field.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.errorCode = this.errorInfo.getIconResId();
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                // The description resource takes no format arguments; without one, getText returns
                // null.
                description = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            }
            this.secondaryAction = description;
        }

        @Override
        public boolean isEnabled() {
            return this.dismissible;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryAction;
        }

        @Override
        public AuthorizationException getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryAction;
        }

        @Override
        public Integer getFirstCode() {
            return this.errorCode;
        }
    }

    /**
     * Catch-all for any Throwable, using the same mapping as the typed subclasses; it has no
     * dismissible field and does not override isEnabled, so that method is inherited.
     */
    public static final class GenericError extends CardError {
        public final ErrorMessage errorInfo;
        public final Throwable cause;
        public final int errorCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;

        public GenericError(Throwable throwable) {
            super(null);
            DialogText.ResourceDialogText description = null;
            this.cause = throwable;
            // The mapper receives the raw Throwable, so the title, icon and description shown
            // depend entirely on how ErrorMessageMapper classifies it.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.errorCode = this.errorInfo.getIconResId();
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // No description resource means no body text, as in the typed subclasses.
            if (descriptionResId != null) {
                description = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            }
            this.secondaryAction = description;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryAction;
        }

        @Override
        public Throwable getError() {
            return this.cause;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryAction;
        }

        @Override
        public Integer getFirstCode() {
            return this.errorCode;
        }
    }
}
