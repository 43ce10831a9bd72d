/*
 * Turns failures from the QR code flow into dialog content. Each nested subclass of AsyncResult
 * wraps one kind of exception and runs it once through ErrorMessageMapper in its constructor. The
 * resulting title text, optional detail text and numeric code are kept in final fields, and the
 * overridden getters hand them back. The title is the mapped title resource formatted with the
 * mapped error code as its only argument. retryCount, and in every subclass but GenericError also
 * retryable, stay public and mutable so a caller can set them after construction; until then
 * getSecondCode returns null and isEnabled returns false.
 */
package com.jaldarix.mobile.feature.qr.code;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import dialog.AsyncResult;
import dialog.DialogText;
import error.ErrorMessage;
import error.ErrorMessageMapper;
import app.res.ResString;

import kotlin.collections.CollectionsKt;

import java.util.Objects;

public abstract class QrErrorState extends AsyncResult {
    public QrErrorState() {}

    public static final class AuthorizationError extends QrErrorState {
        /**
         * Null until a caller assigns it; getSecondCode() returns it unchanged, so null here means
         * no second code.
         */
        public Integer retryCount;
        /**
         * Starts false and is reported as is by isEnabled(), so the dialog action stays off until
         * the caller flips it.
         */
        public boolean retryable;
        public final AuthorizationException error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int code;

        public AuthorizationError(AuthorizationException throwable) {
            super();
            // A null exception fails here with a NullPointerException naming "throwable", before
            // any mapping runs.
            Objects.requireNonNull(throwable, "throwable");
            DialogText.ResourceDialogText detailsText = null;
            // Must be assigned before the next line, because the mapper receives whatever
            // getError() returns; reading getError() earlier would pass null.
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // errorInfo.getCode() is the only format argument, so the title text can include the
            // error code.
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number detailsRes = errorInfo.getDescriptionResId();
            // A missing description resource leaves details null, so getNextText() returns null
            // and no second text is offered.
            if (detailsRes != null) {
                int intValue = detailsRes.intValue();
                // default-arguments constructor: mask 2 leaves the format arguments at their default
                detailsText = new DialogText.ResourceDialogText(intValue, null, 2, null);
            }
            details = detailsText;
            // The mapped icon resource id is what getFirstCode() reports.
            code = errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return retryable;
        }

        @Override
        public Integer getFirstCode() {
            return code;
        }

        @Override
        public Integer getSecondCode() {
            return retryCount;
        }

        @Override
        public DialogText getNextText() {
            return details;
        }

        @Override
        public DialogText getText() {
            return message;
        }

        @Override
        public AuthorizationException getError() {
            return error;
        }
    }

    /**
     * Differs from AuthorizationError in two ways: the description takes a format argument and the
     * code does not come from the mapper.
     */
    public static final class DeprecatedVersionError extends QrErrorState {
        public Integer retryCount;
        public boolean retryable;
        public final DeprecatedVersionException error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int code;

        public DeprecatedVersionError(DeprecatedVersionException throwable) {
            super();
            Objects.requireNonNull(throwable, "throwable");
            DialogText.ResourceDialogText detailsText = null;
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number detailsRes = errorInfo.getDescriptionResId();
            if (detailsRes != null) {
                int intValue = detailsRes.intValue();
                // The description is formatted with one argument, the value of the exception's
                // getMinimum(), instead of the default arguments used by the other subclasses.
                detailsText = new DialogText.ResourceDialogText(intValue,
                        CollectionsKt.listOf(getError().getMinimum().getValue()));
            }
            details = detailsText;
            // A fixed resource, not errorInfo.getIconResId(), so every DeprecatedVersionError
            // reports the same first code whatever the mapper returns.
            code = ResString.deprecatedVersionCode;
        }

        @Override
        public boolean isEnabled() {
            return retryable;
        }

        @Override
        public Integer getFirstCode() {
            return code;
        }

        @Override
        public Integer getSecondCode() {
            return retryCount;
        }

        @Override
        public DialogText getNextText() {
            return details;
        }

        @Override
        public DialogText getText() {
            return message;
        }

        @Override
        public DeprecatedVersionException getError() {
            return error;
        }
    }

    /**
     * Accepts any Throwable. It has no retryable flag and no isEnabled override, so whatever
     * AsyncResult defines for isEnabled applies here.
     */
    public static final class GenericError extends QrErrorState {
        public Integer retryCount;
        public final Throwable error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int code;

        public GenericError(Throwable throwable) {
            super();
            Objects.requireNonNull(throwable, "throwable");
            DialogText.ResourceDialogText detailsText = null;
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number detailsRes = errorInfo.getDescriptionResId();
            if (detailsRes != null) {
                int intValue = detailsRes.intValue();
                // default-arguments constructor: mask 2 leaves the format arguments at their default
                detailsText = new DialogText.ResourceDialogText(intValue, null, 2, null);
            }
            details = detailsText;
            code = errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return code;
        }

        @Override
        public Integer getSecondCode() {
            return retryCount;
        }

        @Override
        public DialogText getNextText() {
            return details;
        }

        @Override
        public Throwable getError() {
            return error;
        }

        @Override
        public DialogText getText() {
            return message;
        }
    }

    /**
     * Detail text comes from the exception itself rather than from a description resource.
     */
    public static final class MaintenanceError extends QrErrorState {
        public Integer retryCount;
        public boolean retryable;
        public final MaintenanceException error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int code;

        public MaintenanceError(MaintenanceException throwable) {
            super();
            Objects.requireNonNull(throwable, "throwable");
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            // The exception's message is shown verbatim as plain text; a null message leaves
            // details null, and the mapper's description resource is not consulted.
            String itString = getError().getMessage();
            details = itString != null ? new DialogText.PrimitiveDialogText(itString) : null;
            code = errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return retryable;
        }

        @Override
        public Integer getFirstCode() {
            return code;
        }

        @Override
        public Integer getSecondCode() {
            return retryCount;
        }

        @Override
        public DialogText getNextText() {
            return details;
        }

        @Override
        public DialogText getText() {
            return message;
        }

        @Override
        public MaintenanceException getError() {
            return error;
        }
    }

    /**
     * Built exactly like AuthorizationError, but for PointCardInvalidException, with the same
     * mapper-driven title, optional description and icon code.
     */
    public static final class PointCardInvalidError extends QrErrorState {
        public Integer retryCount;
        public boolean retryable;
        public final PointCardInvalidException error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int code;

        public PointCardInvalidError(PointCardInvalidException throwable) {
            super();
            Objects.requireNonNull(throwable, "throwable");
            DialogText.ResourceDialogText detailsText = null;
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number detailsRes = errorInfo.getDescriptionResId();
            if (detailsRes != null) {
                int intValue = detailsRes.intValue();
                // default-arguments constructor: mask 2 leaves the format arguments at their default
                detailsText = new DialogText.ResourceDialogText(intValue, null, 2, null);
            }
            details = detailsText;
            code = errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return retryable;
        }

        @Override
        public Integer getFirstCode() {
            return code;
        }

        @Override
        public Integer getSecondCode() {
            return retryCount;
        }

        @Override
        public DialogText getNextText() {
            return details;
        }

        @Override
        public DialogText getText() {
            return message;
        }

        @Override
        public PointCardInvalidException getError() {
            return error;
        }
    }
}
