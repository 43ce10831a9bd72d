/*
 * Turns a failure into a value the dialog layer can show, with one AsyncResult subclass per
 * exception kind and GenericError for any other Throwable. Each constructor stores the exception,
 * passes it through ErrorMessageMapper.toErrorMessage, and derives three things from the resulting
 * ErrorMessage: the title text (its title resource formatted with its code), the body text and an
 * integer resource id. The getters only return these fields, so everything is fixed at
 * construction. Except in MaintenanceNoRetryError, secondCode and isEnabled are public mutable
 * fields left at null and false unless a caller sets them.
 */
package com.jaldarix.mobile.feature.notification;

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

public abstract class NotificationError extends AsyncResult {
    /**
     * Error for an AuthorizationException. The body comes from the mapped description resource
     * with no format arguments, and firstCode is the mapped icon id.
     */
    public static final class AuthorizationError extends NotificationError {
        public final AuthorizationException cause;
        public final DialogText nextText;
        public final DialogText text;
        public final int firstCode;
        public Integer secondCode;
        public boolean isEnabled;

        /**
         * cause must be assigned before getError() is called on the next line, because getError()
         * only returns cause; swapping the two would hand the mapper a null field. The title is
         * the mapped title resource with the error code as its only format argument, and a null
         * description id yields a null text rather than a failure.
         */
        public AuthorizationError(AuthorizationException throwable) {
            super();
            this.cause = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.nextText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // mask 2 leaves the format arguments at their default
            this.text = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.firstCode = this.errorInfo.getIconResId();
        }

        /**
         * Declared below the constructor, but as a final field without an initializer it is
         * assigned in the constructor before any line reads it.
         */
        public final ErrorMessage errorInfo;
        
        @Override
        public AuthorizationException getError() {
            return cause;
        }
        
        @Override
        public DialogText getNextText() {
            return nextText;
        }
        
        @Override
        public DialogText getText() {
            return text;
        }
        
        @Override
        public Integer getFirstCode() {
            return firstCode;
        }
        
        @Override
        public Integer getSecondCode() {
            return secondCode;
        }
        
        @Override
        public boolean isEnabled() {
            return isEnabled;
        }
    }

    /**
     * Error for a MaintenanceException whose body is the exception's own message shown as given,
     * not a resource.
     */
    public static final class MaintenanceError extends NotificationError {
        public final MaintenanceException cause;
        public final DialogText nextText;
        public final DialogText text;
        public final int firstCode;
        public Integer secondCode;
        public boolean isEnabled;

        public MaintenanceError(MaintenanceException throwable) {
            super();
            this.cause = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.nextText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // getMessage() can be null; text then stays null, and only the title and icon describe
            // the failure.
            String message = getError().getMessage();
            this.text = message == null ? null : new DialogText.PrimitiveDialogText(message);
            this.firstCode = this.errorInfo.getIconResId();
        }

        public final ErrorMessage errorInfo;
        
        @Override
        public MaintenanceException getError() {
            return cause;
        }
        
        @Override
        public DialogText getNextText() {
            return nextText;
        }
        
        @Override
        public DialogText getText() {
            return text;
        }
        
        @Override
        public Integer getFirstCode() {
            return firstCode;
        }
        
        @Override
        public Integer getSecondCode() {
            return secondCode;
        }
        
        @Override
        public boolean isEnabled() {
            return isEnabled;
        }
    }

    /**
     * Variant of MaintenanceError that also carries ResString.maintenance. Unlike its siblings,
     * both codes are final and set in the constructor.
     */
    public static final class MaintenanceNoRetryError extends NotificationError {
        public final MaintenanceException cause;
        public final DialogText nextText;
        public final DialogText text;
        public final int secondCode;
        public final int firstCode;
        public boolean isEnabled;

        public MaintenanceNoRetryError(MaintenanceException throwable) {
            super();
            this.cause = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.nextText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            String message = getError().getMessage();
            this.text = message == null ? null : new DialogText.PrimitiveDialogText(message);
            this.secondCode = ResString.maintenance;
            this.firstCode = this.errorInfo.getIconResId();
        }

        public final ErrorMessage errorInfo;
        
        @Override
        public MaintenanceException getError() {
            return cause;
        }
        
        @Override
        public DialogText getNextText() {
            return nextText;
        }
        
        @Override
        public DialogText getText() {
            return text;
        }
        
        /**
         * getFirstCode reports the secondCode field (ResString.maintenance), and getSecondCode
         * reports the firstCode field (the mapped icon id); code reading the public fields
         * directly must account for this pairing.
         */
        @Override
        public Integer getFirstCode() {
            return secondCode;
        }
        
        @Override
        public Integer getSecondCode() {
            return firstCode;
        }
        
        @Override
        public boolean isEnabled() {
            return isEnabled;
        }
    }

    /**
     * Error for a PointCardInvalidException, built the same way as AuthorizationError: mapped
     * title with code, description resource without arguments, and mapped icon id.
     */
    public static final class PointCardInvalidError extends NotificationError {
        public final PointCardInvalidException cause;
        public final DialogText nextText;
        public final DialogText text;
        public final int firstCode;
        public Integer secondCode;
        public boolean isEnabled;

        public PointCardInvalidError(PointCardInvalidException throwable) {
            super();
            this.cause = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.nextText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // mask 2 leaves the format arguments at their default
            this.text = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.firstCode = this.errorInfo.getIconResId();
        }

        public final ErrorMessage errorInfo;
        
        @Override
        public PointCardInvalidException getError() {
            return cause;
        }
        
        @Override
        public DialogText getNextText() {
            return nextText;
        }
        
        @Override
        public DialogText getText() {
            return text;
        }
        
        @Override
        public Integer getFirstCode() {
            return firstCode;
        }
        
        @Override
        public Integer getSecondCode() {
            return secondCode;
        }
        
        @Override
        public boolean isEnabled() {
            return isEnabled;
        }
    }

    /**
     * Error for a DeprecatedVersionException. Its body fills the description resource with the
     * value of getError().getMinimum(), and firstCode is the fixed ResString.deprecatedVersion
     * instead of the mapped icon.
     */
    public static final class DeprecatedVersionError extends NotificationError {
        public final DeprecatedVersionException cause;
        public final DialogText nextText;
        public final DialogText text;
        public final int firstCode;
        public Integer secondCode;
        public boolean isEnabled;

        public DeprecatedVersionError(DeprecatedVersionException throwable) {
            super();
            this.cause = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.nextText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // getMinimum() is read only when a description id exists; with a null id, text is null
            // and the exception's minimum is never touched.
            this.text = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
            this.firstCode = ResString.deprecatedVersion;
        }

        public final ErrorMessage errorInfo;
        
        @Override
        public DeprecatedVersionException getError() {
            return cause;
        }
        
        @Override
        public DialogText getNextText() {
            return nextText;
        }
        
        @Override
        public DialogText getText() {
            return text;
        }
        
        @Override
        public Integer getFirstCode() {
            return firstCode;
        }
        
        @Override
        public Integer getSecondCode() {
            return secondCode;
        }
        
        @Override
        public boolean isEnabled() {
            return isEnabled;
        }
    }

    /**
     * Fallback for any Throwable: whatever ErrorMessageMapper returns for it decides the title,
     * description and icon. It declares no isEnabled field or override, so the one inherited from
     * AsyncResult applies.
     */
    public static final class GenericError extends NotificationError {
        public final Throwable cause;
        public final DialogText nextText;
        public final DialogText text;
        public final int firstCode;
        public Integer secondCode;

        /**
         * throwable goes to the mapper without any type check, so the mapper alone decides the
         * dialog content for any exception type.
         */
        public GenericError(Throwable throwable) {
            super();
            this.cause = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.nextText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // mask 2 leaves the format arguments at their default
            this.text = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.firstCode = this.errorInfo.getIconResId();
        }

        public final ErrorMessage errorInfo;
        
        @Override
        public Throwable getError() {
            return cause;
        }
        
        @Override
        public DialogText getNextText() {
            return nextText;
        }
        
        @Override
        public DialogText getText() {
            return text;
        }
        
        @Override
        public Integer getFirstCode() {
            return firstCode;
        }
        
        @Override
        public Integer getSecondCode() {
            return secondCode;
        }
    }
}
