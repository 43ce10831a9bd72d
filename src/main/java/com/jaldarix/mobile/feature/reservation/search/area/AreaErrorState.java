/*
 * Turns a failure from the area search into the pieces of an error dialog. Each subclass takes one
 * exception kind, null-checks it and runs it through ErrorMessageMapper, then keeps the resulting
 * title text, detail text and numeric codes in fields. The AsyncResult getters only hand those
 * fields back: getNextText gives the title, getText the detail, getFirstCode the primary code and
 * getSecondCode a secondary one. Subclasses differ in where the detail text and the codes come
 * from, and the typed getError lets a constructor reach exception-specific data such as the
 * minimum version.
 */
package com.jaldarix.mobile.feature.reservation.search.area;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import app.res.ResString;
import dialog.AsyncResult;
import dialog.DialogText;
import error.ErrorMessage;
import error.ErrorMessageMapper;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error dialogs of the area search screen, one subclass per kind of failure.
 */
public abstract class AreaErrorState extends AsyncResult {

    /**
     * Dialog for an AuthorizationException: its detail comes from the mapped description resource,
     * and its codes come from the mapped message or stay unset.
     */
    public static final class AuthorizationErrorState extends AreaErrorState {
        public final int code;
        public final DialogText detail;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        /**
         * Read by isEnabled, but no constructor assigns it, so it stays false unless a caller sets
         * it after construction.
         */
        public boolean retryable;
        /**
         * Returned by getSecondCode; it starts null and is public and mutable, so a caller may
         * fill it in after construction.
         */
        public Integer statusCode;
        public final DialogText title;

        public AuthorizationErrorState(AuthorizationException throwable) {
            super(null);
            // Throws on a null argument before anything is stored, so getError never returns null
            // afterward.
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.statusCode = null;
            // Relies on exception having been assigned two lines above, since getError only reads
            // that field; moving this call earlier would hand null to the mapper.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // The title resource is formatted with the mapped error code as its single argument.
            this.title = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // A detail exists only when the mapped message has a description resource; without
            // one, getText returns null.
            this.detail = this.errorInfo.getDescriptionResId() != null ? new DialogText.ResourceDialogText(this.errorInfo.getDescriptionResId().intValue(), null, 2, null) : null;
            // The first code is the mapped icon resource id, not the error code used in the title.
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Integer getSecondCode() {
            return this.statusCode;
        }

        @Override
        public DialogText getText() {
            return this.detail;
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
     * Dialog for an outdated app version. Unlike the other subclasses, its detail is formatted
     * with the exception's minimum version value, and its first code is a fixed resource constant.
     */
    public static final class DeprecatedVersionErrorState extends AreaErrorState {
        public final int code;
        public final DialogText detail;
        public final DeprecatedVersionException exception;
        public final ErrorMessage errorInfo;
        public boolean retryable;
        public Integer statusCode;
        public final DialogText title;

        public DeprecatedVersionErrorState(DeprecatedVersionException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.statusCode = null;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.title = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // getError is already typed as DeprecatedVersionException, so getMinimum is reachable
            // without a cast; its value fills the description's single format argument.
            this.detail = this.errorInfo.getDescriptionResId() != null ? new DialogText.ResourceDialogText(this.errorInfo.getDescriptionResId().intValue(), CollectionsKt.listOf(getError().getMinimum().getValue())) : null;
            // The mapped icon id is not used here; the first code is always
            // ResString.deprecatedVersionCode.
            this.code = ResString.deprecatedVersionCode;
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Integer getSecondCode() {
            return this.statusCode;
        }

        @Override
        public DialogText getText() {
            return this.detail;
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
     * Maintenance dialog that reports two codes: the fixed maintenance constant first and the
     * mapped icon id second. Because of that, getSecondCode is never null here, unlike in the
     * other subclasses.
     */
    public static final class MaintenanceCodeErrorState extends AreaErrorState {
        public final int code;
        public final DialogText detail;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public boolean retryable;
        public final int subCode;
        public final DialogText title;

        public MaintenanceCodeErrorState(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.title = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            // The detail is the exception's own message, shown verbatim rather than taken from a
            // resource; a null message leaves the dialog without detail text.
            String message = getError().getMessage();
            this.detail = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.code = ResString.maintenanceCode;
            this.subCode = this.errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.subCode);
        }

        @Override
        public DialogText getText() {
            return this.detail;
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
     * Same text handling as MaintenanceCodeErrorState, but the mapped icon id is the first code
     * and the second code is nullable and starts unset.
     */
    public static final class MaintenanceErrorState extends AreaErrorState {
        public final int code;
        public final DialogText detail;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public boolean retryable;
        public Integer statusCode;
        public final DialogText title;

        public MaintenanceErrorState(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.statusCode = null;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.title = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            String message = getError().getMessage();
            this.detail = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Integer getSecondCode() {
            return this.statusCode;
        }

        @Override
        public DialogText getText() {
            return this.detail;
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
     * Built exactly like AuthorizationErrorState, only for a PointCardInvalidException.
     */
    public static final class PointCardInvalidErrorState extends AreaErrorState {
        public final int code;
        public final DialogText detail;
        public final PointCardInvalidException exception;
        public final ErrorMessage errorInfo;
        public boolean retryable;
        public Integer statusCode;
        public final DialogText title;

        public PointCardInvalidErrorState(PointCardInvalidException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.statusCode = null;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.title = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.detail = this.errorInfo.getDescriptionResId() != null ? new DialogText.ResourceDialogText(this.errorInfo.getDescriptionResId().intValue(), null, 2, null) : null;
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public boolean isEnabled() {
            return this.retryable;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Integer getSecondCode() {
            return this.statusCode;
        }

        @Override
        public DialogText getText() {
            return this.detail;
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

    /**
     * Catch-all for any Throwable. It has no retryable flag and does not override isEnabled, so
     * that answer comes from AsyncResult.
     */
    public static final class ThrowableErrorState extends AreaErrorState {
        public final int code;
        public final DialogText detail;
        public final Throwable exception;
        public final ErrorMessage errorInfo;
        public Integer statusCode;
        public final DialogText title;

        public ThrowableErrorState(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            this.statusCode = null;
            // Mapping works on the plain Throwable, so the title, description and icon shown
            // depend entirely on how ErrorMessageMapper classifies it.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.title = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            this.detail = this.errorInfo.getDescriptionResId() != null ? new DialogText.ResourceDialogText(this.errorInfo.getDescriptionResId().intValue(), null, 2, null) : null;
            this.code = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.code);
        }

        @Override
        public Integer getSecondCode() {
            return this.statusCode;
        }

        @Override
        public DialogText getText() {
            return this.detail;
        }

        @Override
        public Throwable getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }
    }

    public AreaErrorState() {
    }

    /**
     * Accepts the marker only to chain to the no-argument constructor; each subclass reaches this
     * one through super(null).
     */
    public AreaErrorState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
