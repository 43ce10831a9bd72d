/*
 * Builds the login failure results that a dialog reads. Each nested subclass of AsyncResult wraps
 * one exception, runs it through ErrorMessageMapper once in its constructor and stores a title, an
 * optional detail text and a first code in final fields. The getters only return those stored
 * values. The exceptions are the public retryCount field and, where declared, the retryable field,
 * which callers may set afterwards and which feed getSecondCode and isEnabled. The subclasses
 * differ mainly in how the detail text and first code are built: from a description resource, from
 * a description formatted with a minimum version, or from the exception's own message.
 */
package com.jaldarix.mobile.feature.login.type;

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
 * Common parent of the login failure results. It holds no state of its own, and each concrete case
 * is one of the nested final classes below, each built from a single exception.
 */
public abstract class LoginFailure extends AsyncResult {
    /**
     * Takes a DefaultConstructorMarker and ignores it, forwarding to the no-arg constructor. The
     * nested classes reach this constructor through super(null).
     */
    public LoginFailure(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public LoginFailure() {
    }

    /**
     * Result for an AuthorizationException. All dialog text is computed in the constructor, and
     * the getters only hand back the stored fields.
     */
    public static final class AuthorizationFailure extends LoginFailure {
        /**
         * Returned by getSecondCode. The constructor never assigns it, so it stays null until a
         * caller sets it.
         */
        public Integer retryCount;
        /**
         * Backs isEnabled. It defaults to false, so the result reports not enabled unless a caller
         * sets it to true.
         */
        public boolean retryable;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public AuthorizationFailure(AuthorizationException exception) {
            super(null);
            // Throws, naming the parameter "throwable", when null is passed, before any field is
            // assigned.
            Intrinsics.checkNotNullParameter(exception, "throwable");
            // Must be assigned before the next line, because toErrorMessage receives getError(),
            // which reads this field and would otherwise get null.
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // Title text: the mapped title resource, with the mapped code as element 0 of a
            // one-item format-argument list.
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number descriptionResId = errorInfo.getDescriptionResId();
            DialogText dialogText = null;
            // Not every ErrorMessage has a description. When getDescriptionResId() is null, the
            // detail stays null and getText returns null.
            if (descriptionResId != null) {
                // default format arguments
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // Despite the field name, the value stored is the mapped icon resource id.
            // getFirstCode boxes it on each call.
            this.errorCode = errorInfo.getIconResId();
        }

        /**
         * Covariant override, so a caller holding an AuthorizationFailure gets the specific
         * exception type without a cast.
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
         * getNextText returns the title text, while getText below returns the optional detail.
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
     * Result for a DeprecatedVersionException. Unlike the other cases, its description is
     * formatted with the required minimum, and its first code is a fixed constant rather than an
     * icon id.
     */
    public static final class DeprecatedVersionFailure extends LoginFailure {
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
                // The single format argument is getError().getMinimum().getValue(). It is read
                // only when a description resource exists.
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // The same constant for every instance, whatever the mapped ErrorMessage holds; the
            // mapped icon id is not used in this class.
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
     * Result for a MaintenanceException. The detail comes from the exception's own message text,
     * not from a description resource.
     */
    public static final class MaintenanceFailure extends LoginFailure {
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
            // Plain-text detail taken directly from getMessage(). A null message leaves the detail
            // null, while an empty message still produces a text object.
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
     * Result for a PointCardInvalidException, built the same way as AuthorizationFailure: the
     * mapped title, an optional description resource and the icon id as first code.
     */
    public static final class PointCardInvalidFailure extends LoginFailure {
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
     * Catch-all for any other Throwable. It has no retryable field and does not override
     * isEnabled, so that answer comes from AsyncResult.
     */
    public static final class ThrowableFailure extends LoginFailure {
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
