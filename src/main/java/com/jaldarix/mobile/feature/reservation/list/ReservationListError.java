/*
 * Turns failures on the reservation list screen into dialog content. Each nested AsyncResult
 * subclass wraps one exception type and maps it once through ErrorMessageMapper in its
 * constructor. The title, the optional detail text and the codes are kept in final fields that the
 * getters return. The subclasses follow one pattern with a few exceptions. MaintenanceError
 * reports a fixed resource as its first code and the mapped icon as its second.
 * ReservationListIdle wraps no exception and uses fixed resources only. Mutable retryCount,
 * retryable and, for the idle state, details start as null or false until a caller sets them.
 */
package com.jaldarix.mobile.feature.reservation.list;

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

public abstract class ReservationListError extends AsyncResult {
    public ReservationListError() {}

    public static final class AuthorizationError extends ReservationListError {
        /**
         * Null until assigned after construction; getSecondCode() hands it back as is.
         */
        public Integer retryCount;
        /**
         * False at construction; isEnabled() returns it directly.
         */
        public boolean retryable;
        public final AuthorizationException error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int code;

        public AuthorizationError(AuthorizationException throwable) {
            super();
            // Rejects a null exception with a NullPointerException before the mapper is reached.
            Objects.requireNonNull(throwable, "throwable");
            DialogText.ResourceDialogText detailsText = null;
            // Assigned first because the next line maps getError(), which reads this field.
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // The mapped error code is passed as the single format argument of the title resource.
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            Number detailsRes = errorInfo.getDescriptionResId();
            // Without a description resource, details stays null and getNextText() returns null.
            if (detailsRes != null) {
                int intValue = detailsRes.intValue();
                // default-arguments constructor: mask 2 leaves the format arguments at their default
                detailsText = new DialogText.ResourceDialogText(intValue, null, 2, null);
            }
            details = detailsText;
            // getFirstCode() reports this mapped icon resource id.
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

    public static final class DeprecatedVersionError extends ReservationListError {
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
                // Only this subclass formats its description, with the value from the exception's
                // getMinimum() as the one argument.
                detailsText = new DialogText.ResourceDialogText(intValue,
                        CollectionsKt.listOf(getError().getMinimum().getValue()));
            }
            details = detailsText;
            // A fixed resource, independent of the mapper's icon, so all instances share the same
            // first code.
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
     * Takes any Throwable and has no retryable field or isEnabled override, leaving enablement to
     * AsyncResult.
     */
    public static final class GenericError extends ReservationListError {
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
     * Has no retryCount and uses its two codes differently from the other subclasses:
     * getFirstCode() returns the fixed titleResId and getSecondCode() returns the mapped icon id.
     */
    public static final class MaintenanceError extends ReservationListError {
        public boolean retryable;
        public final MaintenanceException error;
        public final ErrorMessage errorInfo;
        public final DialogText message;
        public final DialogText details;
        public final int titleResId;
        public final int code;

        public MaintenanceError(MaintenanceException throwable) {
            super();
            Objects.requireNonNull(throwable, "throwable");
            error = throwable;
            errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            message = new DialogText.ResourceDialogText(errorInfo.getTitleResId(), CollectionsKt.listOf(errorInfo.getCode()));
            // Details are the exception's own message as plain text, or null when the exception
            // has no message; the mapper's description resource is not used here.
            String itString = getError().getMessage();
            details = itString != null ? new DialogText.PrimitiveDialogText(itString) : null;
            // Fixed resource reported by getFirstCode(), so the first code does not depend on the
            // mapper.
            titleResId = ResString.maintenanceCode;
            code = errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return retryable;
        }

        @Override
        public Integer getFirstCode() {
            return titleResId;
        }

        @Override
        public Integer getSecondCode() {
            // The mapped icon id is returned as the second code here, in place of the retry count
            // the siblings use.
            return code;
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
     * Constructed the same way as AuthorizationError, for PointCardInvalidException.
     */
    public static final class PointCardInvalidError extends ReservationListError {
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

    /**
     * Wraps no exception and has no getError override. Its message and code are fixed resources
     * set in field initialisers, so every instance starts with identical text and first code.
     */
    public static final class ReservationListIdle extends ReservationListError {
        /**
         * details and retryCount are both null until a caller sets them, and getNextText() and
         * getSecondCode() return them as they stand.
         */
        public DialogText details;
        public Integer retryCount;
        // default-arguments constructor: mask 2 leaves the format arguments at their default
        public final DialogText message = new DialogText.ResourceDialogText(ResString.idleMessage, null, 2, null);
        public final int code = ResString.idleCode;

        public ReservationListIdle() {
            super();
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
    }
}
