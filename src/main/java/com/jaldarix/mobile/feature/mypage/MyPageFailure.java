/*
 * Builds the dialog results for failures on the my-page screen. Five exception-backed cases map
 * their exception through ErrorMessageMapper in the constructor and keep a title, an optional
 * detail and codes in fields that the getters return. Callers may set the public retryCount and
 * retryable fields later to change getSecondCode and isEnabled. MaintenanceStatusFailure returns
 * two codes computed at construction instead of a settable retry count. NoErrorFailure takes no
 * exception at all: its title and both codes come from ResString constants, and its detail is a
 * public field a caller fills in.
 */
package com.jaldarix.mobile.feature.mypage;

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
 * Stateless base of the my-page results. Each concrete case is nested below, and all but
 * NoErrorFailure wrap one exception.
 */
public abstract class MyPageFailure extends AsyncResult {
    /**
     * Discards the DefaultConstructorMarker and runs the no-arg constructor. The subclasses reach
     * this through super(null).
     */
    public MyPageFailure(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public MyPageFailure() {
    }

    /**
     * My-page result for an AuthorizationException. The title, optional description and icon id
     * are resolved once here.
     */
    public static final class AuthorizationFailure extends MyPageFailure {
        /**
         * Value of getSecondCode. It starts null, because no constructor assigns it, and keeps
         * whatever a caller stores later.
         */
        public Integer retryCount;
        /**
         * Value of isEnabled. It is false after construction unless a caller changes it.
         */
        public boolean retryable;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        public final int errorCode;

        public AuthorizationFailure(AuthorizationException exception) {
            super(null);
            // Rejects null with an exception naming "throwable", so no half-built instance is
            // created.
            Intrinsics.checkNotNullParameter(exception, "throwable");
            // Set before the mapping call below, which reads it back through getError(); swapping
            // the two lines would pass null to the mapper.
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // The mapped title resource, given the mapped code as its only format argument.
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number descriptionResId = errorInfo.getDescriptionResId();
            DialogText dialogText = null;
            // Skips the detail when the ErrorMessage carries no description resource, leaving
            // getText to return null.
            if (descriptionResId != null) {
                // default format arguments
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // Keeps the mapped icon resource id, which getFirstCode boxes and returns.
            this.errorCode = errorInfo.getIconResId();
        }

        @Override
        public AuthorizationException getError() {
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
     * My-page result for a DeprecatedVersionException. The description is formatted with the
     * minimum value, and a ResString constant serves as the first code.
     */
    public static final class DeprecatedVersionFailure extends MyPageFailure {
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
                // The exception's minimum value becomes the single format argument. It is fetched
                // only when a description resource is present.
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // Identical for every instance; the mapped ErrorMessage has no influence on this
            // value.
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
     * My-page result for a MaintenanceException. The exception message, not a resource, supplies
     * the detail.
     */
    public static final class MaintenanceFailure extends MyPageFailure {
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
            // Null message gives a null detail. Otherwise the raw string is wrapped as plain
            // dialog text.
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
     * My-page result for a PointCardInvalidException. It is built exactly like
     * AuthorizationFailure.
     */
    public static final class PointCardInvalidFailure extends MyPageFailure {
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
     * Second wrapper for a MaintenanceException. It has no retryCount; both codes are set in the
     * constructor, so getSecondCode never depends on caller state.
     */
    public static final class MaintenanceStatusFailure extends MyPageFailure {
        public boolean retryable;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final DialogText primaryDetail;
        public final DialogText secondaryDetail;
        /**
         * First code for this case. It is taken from a ResString constant, not from the exception.
         */
        public final int statusCode;
        public final int errorCode;

        public MaintenanceStatusFailure(MaintenanceException exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "throwable");
            this.exception = exception;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.primaryDetail = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            // Detail from the exception message, as in MaintenanceFailure: null stays null, and
            // any other string is shown as plain text.
            String msg = getError().getMessage();
            this.secondaryDetail = msg != null ? new DialogText.PrimitiveDialogText(msg) : null;
            this.statusCode = ResString.maintenanceStatusFirstCode;
            // Mapped icon id. Here it is exposed through getSecondCode rather than getFirstCode.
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

        /**
         * Returns the constant statusCode. Compared with MaintenanceFailure, the two codes are
         * shifted by one slot.
         */
        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        /**
         * Returns the icon id, boxed on each call.
         */
        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public DialogText getText() {
            return this.secondaryDetail;
        }
    }

    /**
     * Result with no wrapped exception. Its title text and both codes are fixed ResString values,
     * and it only exposes getNextText, the two codes and getText.
     */
    public static final class NoErrorFailure extends MyPageFailure {
        /**
         * Public and never set here, so getText returns null until a caller assigns a DialogText.
         */
        public DialogText detail;
        // default format arguments
        public final DialogText constantDetail = new DialogText.ResourceDialogText(ResString.noErrorText, null, 2, null);
        /**
         * Both codes are fixed when the object is created, so every instance reports the same
         * pair.
         */
        public final int pointNumber = ResString.noErrorFirstCode;
        public final int expirePoint = ResString.noErrorSecondCode;

        /**
         * Needs no input. The field initializers above run after super(null) returns.
         */
        public NoErrorFailure() {
            super(null);
        }

        @Override
        public DialogText getNextText() {
            return this.constantDetail;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.pointNumber);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.expirePoint);
        }

        @Override
        public DialogText getText() {
            return this.detail;
        }
    }

    /**
     * Fallback for any other Throwable. It keeps the retryCount slot but has no retryable field,
     * so isEnabled is left to AsyncResult.
     */
    public static final class ThrowableFailure extends MyPageFailure {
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
            // Adds a detail only when the mapped ErrorMessage has a description resource;
            // otherwise getText yields null.
            if (descriptionResId != null) {
                // default format arguments
                DialogText dialogText2 = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
                dialogText = dialogText2;
            }
            this.secondaryDetail = dialogText;
            // The icon resource id of the mapped message becomes the first code.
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
