/*
 * Wraps each failure of the migration flow in an AsyncResult subclass carrying ready-made dialog
 * content: a first code, a second code, a body text, a next-step text and, where there is one, the
 * exception. The exception-backed subclasses build their content the way the point-card errors do:
 * each stores its cause, maps it with ErrorMessageMapper.toErrorMessage, and takes its title, icon
 * and description from the result, so the cause must be set before the mapper call. DefaultError
 * and ChallengeLimitError use fixed resources instead, and the latter never calls the mapper.
 * MigrationUiState keeps these objects in its dialogs collection.
 */
package com.jaldarix.mobile.feature.login.migration;

import app.res.ResString;
import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.MigrationChallengeLimitException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;
import dialog.AsyncResult;
import dialog.DialogText;
import kotlin.collections.CollectionsKt;
import error.ErrorMessage;
import error.ErrorMessageMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MigrationError extends AsyncResult {

    public MigrationError() {
    }

    public MigrationError(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Fallback with no exception; unlike the card version, it supplies both a body text and a
     * fixed second code, so each of its four getters returns a resource value.
     */
    public static final class DefaultError extends MigrationError {
        public final int errorCode;
        public final DialogText defaultPrimaryAction = new DialogText.ResourceDialogText(ResString.migrationErrorNextText, null, 2, null);
        public final DialogText defaultSecondaryAction = new DialogText.ResourceDialogText(ResString.migrationErrorText, null, 2, null);
        /**
         * Held as an int and boxed by getSecondCode, so for this subclass the second code is never
         * null.
         */
        public final int retryCount = ResString.migrationErrorSecondCode;

        public DefaultError() {
            super(null);
            this.errorCode = ResString.migrationErrorFirstCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.defaultSecondaryAction;
        }

        @Override
        public DialogText getNextText() {
            return this.defaultPrimaryAction;
        }

        @Override
        public Integer getFirstCode() {
            return this.errorCode;
        }
    }

    /**
     * Card-invalid dialog for migration: the title carries the mapped code as its argument, the
     * icon id serves as the first code, and the description, if any, becomes the body.
     */
    public static final class PointCardInvalidError extends MigrationError {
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
            // Must come before the mapper call, since getError() only returns this field.
            this.cause = pointCardInvalidException;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.errorCode = this.errorInfo.getIconResId();
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // A message with no description resource gives a null body text.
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
     * The body text is the exception's message, taken verbatim instead of from a resource; the
     * title and icon still come from the mapper.
     */
    public static final class MaintenanceError extends MigrationError {
        public final ErrorMessage errorInfo;
        public final MaintenanceException cause;
        public final int errorCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;
        public boolean dismissible;

        public MaintenanceError(MaintenanceException maintenanceException) {
            super(null);
            this.cause = maintenanceException;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // The maintenance message comes from the server, not from resources.
            String message = getError().getMessage();
            // A null message yields a null body text, not an empty one.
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
     * Dialog for a DeprecatedVersionException during migration, with the same construction as its
     * point-card counterpart.
     */
    public static final class DeprecatedVersionError extends MigrationError {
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
            // Fixed first-code resource in place of the mapped icon id.
            this.errorCode = ResString.deprecatedVersionFirstCode;
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            if (descriptionResId != null) {
                // The description is formatted with getError().getMinimum().getValue() as its one
                // argument; this value is read only when a description resource exists.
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
     * Same construction as PointCardInvalidError, for an AuthorizationException.
     */
    public static final class AuthorizationError extends MigrationError {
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
            // Depends on cause being assigned on the line above.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.errorCode = this.errorInfo.getIconResId();
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // The description takes no format arguments; when it is absent, getText returns null.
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
     * Accepts any Throwable and relies on ErrorMessageMapper to classify it; it has no dismissible
     * field, so isEnabled is inherited rather than overridden.
     */
    public static final class GenericError extends MigrationError {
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
            // The raw Throwable goes to the mapper, so the title, icon and description shown
            // depend on how the mapper classifies it.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryAction = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.errorCode = this.errorInfo.getIconResId();
            Number descriptionResId = this.errorInfo.getDescriptionResId();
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

    /**
     * Dialog for a MigrationChallengeLimitException; it bypasses ErrorMessageMapper and uses fixed
     * resources for the first code, next text and body.
     */
    public static final class ChallengeLimitError extends MigrationError {
        public final MigrationChallengeLimitException cause;
        public final int errorCode = ResString.challengeLimitFirstCode;
        public Integer retryCount;
        public final DialogText primaryAction;
        public final DialogText secondaryAction;
        public boolean dismissible;

        public ChallengeLimitError(MigrationChallengeLimitException migrationChallengeLimitException) {
            super(null);
            // This must be set first, because the next line reads the error code through getError().
            this.cause = migrationChallengeLimitException;
            // The argument is the exception's error code (the exception carries no limit).
            this.primaryAction = new DialogText.ResourceDialogText(ResString.challengeLimitNextText, CollectionsKt.listOf(getError().getCode().getCode()));
            // A fixed body resource with no format arguments, so this dialog always has a body
            // text.
            this.secondaryAction = new DialogText.ResourceDialogText(ResString.challengeLimitText, null, 2, null);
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
        public MigrationChallengeLimitException getError() {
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
