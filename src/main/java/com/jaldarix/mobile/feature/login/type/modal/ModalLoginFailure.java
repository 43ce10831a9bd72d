/*
 * Holds the same five failure shapes as the login results, under a separate ModalLoginFailure
 * base, so these objects are never LoginFailure instances and the two hierarchies cannot be mixed.
 * Each subclass maps its exception through ErrorMessageMapper once in the constructor and keeps a
 * title, an optional detail and a first code. The getters only read those fields back. The public
 * retryCount and, where declared, retryable fields are the only mutable state; callers may set
 * them later to change getSecondCode and isEnabled. The detail text comes from a description
 * resource, from a description formatted with a minimum version, or from the exception's message.
 */
package com.jaldarix.mobile.feature.login.type.modal;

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

/**
 * Stateless root of the modal hierarchy. Every concrete case is a nested final class that wraps
 * one exception.
 */
public abstract class ModalLoginFailure extends AsyncResult {
    /**
     * Ignores the DefaultConstructorMarker and delegates to the no-arg constructor. This is the
     * constructor that super(null) in the subclasses selects.
     */
    public ModalLoginFailure(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public ModalLoginFailure() {
    }

    /**
     * Modal result for an AuthorizationException. Its text and codes are fixed once the
     * constructor returns.
     */
    public static final class AuthorizationFailure extends ModalLoginFailure {
        /**
         * Source of getSecondCode. Nothing here assigns it, so getSecondCode yields null until a
         * caller sets a value.
         */
        public Integer retryCount;
        /**
         * Read by isEnabled. Its Java default is false, so a new instance is not enabled until a
         * caller sets this field.
         */
        public boolean retryable;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public AuthorizationFailure(AuthorizationException exception) {
            super(null);
            // A null argument throws here, with the parameter named "throwable", before exception
            // or any other field is set.
            Intrinsics.checkNotNullParameter(exception, "throwable");
            // The assignment has to come first, since the mapping on the next line calls
            // getError(), which returns this field.
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // Title for the dialog: the mapped title resource, formatted with a one-element list
            // holding the mapped code.
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number descriptionResId = errorInfo.getDescriptionResId();
            DialogText dialogText = null;
            // The description resource is optional. When it is absent the detail remains null,
            // which getText passes through unchanged.
            if (descriptionResId != null) {
                // default format arguments
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // Stores the mapped icon resource id under the name errorCode. getFirstCode returns it
            // as a new boxed Integer on each call.
            this.errorCode = errorInfo.getIconResId();
        }

        /**
         * Narrows the return type, so callers get an AuthorizationException without casting.
         */
        @Override
        public AuthorizationException getError() {
            return this.exception;
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        /**
         * The title goes out through getNextText, and the optional detail through getText.
         */
        @Override
        public DialogText getNextText() {
            return this.primaryDetail;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryDetail;
        }
    }

    /**
     * Modal result for a DeprecatedVersionException. Its description is formatted with the
     * exception's minimum value, and its first code is a fixed constant.
     */
    public static final class DeprecatedVersionFailure extends ModalLoginFailure {
        public Integer retryCount;
        public boolean retryable;
        public final DeprecatedVersionException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public DeprecatedVersionFailure(DeprecatedVersionException exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "throwable");
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number descriptionResId = errorInfo.getDescriptionResId();
            DialogText dialogText = null;
            if (descriptionResId != null) {
                // The minimum is read through getError().getMinimum().getValue() only inside this
                // branch, so it is not touched when no description resource exists.
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // A constant shared by all instances. The icon id from the mapped ErrorMessage is
            // ignored in this class.
            this.errorCode = ResString.deprecatedVersionFirstCode;
        }

        @Override
        public DeprecatedVersionException getError() {
            return this.exception;
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryDetail;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryDetail;
        }
    }

    /**
     * Modal result for a MaintenanceException. The detail is the exception message shown as plain
     * text instead of a resource.
     */
    public static final class MaintenanceFailure extends ModalLoginFailure {
        public Integer retryCount;
        public boolean retryable;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public MaintenanceFailure(MaintenanceException exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "throwable");
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            String msg = getError().getMessage();
            // A null getMessage() yields a null detail. Any non-null string, even an empty one,
            // becomes a PrimitiveDialogText.
            this.secondaryDetail = msg != null ? new DialogText.PrimitiveDialogText(msg) : null;
            this.errorCode = errorInfo.getIconResId();
        }

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryDetail;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryDetail;
        }
    }

    /**
     * Modal result for a PointCardInvalidException. It follows the AuthorizationFailure pattern:
     * mapped title, optional description resource and the icon id as first code.
     */
    public static final class PointCardInvalidFailure extends ModalLoginFailure {
        public Integer retryCount;
        public boolean retryable;
        public final PointCardInvalidException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public PointCardInvalidFailure(PointCardInvalidException exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "throwable");
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number descriptionResId = errorInfo.getDescriptionResId();
            DialogText dialogText = null;
            if (descriptionResId != null) {
                // default format arguments
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            this.errorCode = errorInfo.getIconResId();
        }

        @Override
        public PointCardInvalidException getError() {
            return this.exception;
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryDetail;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryDetail;
        }
    }

    /**
     * Fallback for any Throwable the other modal cases do not wrap. Without a retryable field or
     * an isEnabled override, isEnabled falls back to AsyncResult.
     */
    public static final class ThrowableFailure extends ModalLoginFailure {
        public Integer retryCount;
        public final Throwable exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public ThrowableFailure(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "throwable");
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number descriptionResId = errorInfo.getDescriptionResId();
            DialogText dialogText = null;
            if (descriptionResId != null) {
                // default format arguments
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            this.errorCode = errorInfo.getIconResId();
        }

        @Override
        public Throwable getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.primaryDetail;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.retryCount;
        }

        @Override
        public DialogText getText() {
            return this.secondaryDetail;
        }
    }
}
