/*
 * Models the dialogs the score detail screen can show, as subclasses of AsyncResult that expose a
 * title, body text, two integer codes and, for four of them, an enabled flag through overridden
 * getters. Five subclasses each wrap one exception: the constructor maps it once through
 * ErrorMessageMapper and stores the resulting ErrorMessage together with the title and body texts
 * built from it, so the getters only return stored fields. NoErrorDialog carries no exception and
 * builds its texts from fixed resources. Instances are held in the dialogs list of
 * ScoreDetailUiState.
 */
package com.jaldarix.mobile.feature.score.detail;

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
 * スコア詳細画面でのダイアログを表します。
 */
public abstract class ScoreDetailDialog extends AsyncResult {
    /**
     * The marker argument is ignored, and construction falls through to the no-argument
     * constructor; NoErrorDialog reaches this overload with super(null), since null cannot match
     * the no-argument form.
     */
    public ScoreDetailDialog(DefaultConstructorMarker marker) {
        this();
    }

    public ScoreDetailDialog() {
    }

    /**
     * Dialog for a MaintenanceException; unlike the other exception dialogs, its body is the
     * exception's own message rather than a description resource, and its second code is the icon
     * resource from the mapped ErrorMessage.
     */
    public static final class MaintenanceDialog extends ScoreDetailDialog {
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText subtitle;
        public final int messageRes = ResString.maintenanceDialogFirstCode;
        public final int iconRes;
        /**
         * Returned by isEnabled(); no constructor here assigns it, so it reads false until set
         * from outside.
         */
        public boolean isEnabled;

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.messageRes);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.iconRes);
        }

        @Override
        public DialogText getText() {
            return this.subtitle;
        }

        @Override
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public MaintenanceDialog(MaintenanceException throwable) {
            // Throws on a null argument before any mapping runs.
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            // The field must be assigned before getError() is called on the next line, because
            // getError() reads this field; moving the assignment down would hand null to the
            // mapper.
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            // The title is the mapped title resource, formatted with the single error code as its
            // argument.
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            String message = getError().getMessage();
            DialogText dialogText = null;
            // A null exception message leaves subtitle null, so getText() then returns null for
            // this dialog.
            if (message != null) {
                dialogText = new DialogText.PrimitiveDialogText(message);
            }
            this.subtitle = dialogText;
            // Stored unboxed and boxed again by getSecondCode() on each call.
            this.iconRes = errorMessage.getIconResId();
        }
    }

    /**
     * Dialog for a DeprecatedVersionException; iconRes is not set by the constructor, so
     * getSecondCode() returns whatever is assigned to it later, null by default.
     */
    public static final class DeprecatedVersionDialog extends ScoreDetailDialog {
        public Integer iconRes;
        public final DeprecatedVersionException exception;
        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText subtitle;
        public final int messageRes = ResString.deprecatedVersionDialogFirstCode;
        public boolean isEnabled;

        @Override
        public DeprecatedVersionException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.messageRes);
        }

        @Override
        public Integer getSecondCode() {
            return this.iconRes;
        }

        @Override
        public DialogText getText() {
            return this.subtitle;
        }

        @Override
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public DeprecatedVersionDialog(DeprecatedVersionException throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = this.errorInfo.getDescriptionResId();
            // With no description resource the body is null; otherwise the resource gets one
            // format argument, the value of getMinimum() on the exception.
            this.subtitle = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue()));
        }
    }

    /**
     * Dialog for an AuthorizationException, whose body is the mapped description resource without
     * format arguments.
     */
    public static final class AuthorizationDialog extends ScoreDetailDialog {
        public Integer iconRes;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText subtitle;
        public final int messageRes = ResString.authorizationDialogFirstCode;
        public boolean isEnabled;

        @Override
        public AuthorizationException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.messageRes);
        }

        @Override
        public Integer getSecondCode() {
            return this.iconRes;
        }

        @Override
        public DialogText getText() {
            return this.subtitle;
        }

        @Override
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public AuthorizationDialog(AuthorizationException throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = this.errorInfo.getDescriptionResId();
            // The null and 2 arguments leave the resource's argument list at its default, so the
            // description is shown without formatting values; a missing description resource
            // leaves the body null.
            this.subtitle = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
        }
    }

    /**
     * Dialog for any Throwable; it has no isEnabled override, so that flag comes from the
     * superclass.
     */
    public static final class ThrowableDialog extends ScoreDetailDialog {
        public Integer iconRes;
        public final Throwable exception;
        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText subtitle;
        public final int messageRes;

        @Override
        public Throwable getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.messageRes);
        }

        @Override
        public Integer getSecondCode() {
            return this.iconRes;
        }

        @Override
        public DialogText getText() {
            return this.subtitle;
        }

        public ThrowableDialog(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = this.errorInfo.getDescriptionResId();
            this.subtitle = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            // messageRes takes the mapped icon resource here, so getFirstCode() returns that icon
            // id, while getSecondCode() returns iconRes, which this constructor leaves unset.
            this.messageRes = this.errorInfo.getIconResId();
        }
    }

    /**
     * Dialog for a PointCardInvalidException, built the same way as ThrowableDialog, including
     * messageRes taking the icon resource, but with its own isEnabled flag.
     */
    public static final class PointCardInvalidDialog extends ScoreDetailDialog {
        public Integer iconRes;
        public final PointCardInvalidException exception;
        public final ErrorMessage errorInfo;
        public final DialogText title;
        public final DialogText subtitle;
        public final int messageRes;
        public boolean isEnabled;

        @Override
        public PointCardInvalidException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.title;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.messageRes);
        }

        @Override
        public Integer getSecondCode() {
            return this.iconRes;
        }

        @Override
        public DialogText getText() {
            return this.subtitle;
        }

        @Override
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public PointCardInvalidDialog(PointCardInvalidException throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            ErrorMessage errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.errorInfo = errorMessage;
            this.title = new DialogText.ResourceDialogText(errorMessage.getTitleResId(), CollectionsKt.listOf(errorMessage.getCode()));
            Integer descriptionResId = this.errorInfo.getDescriptionResId();
            this.subtitle = descriptionResId == null ? null : new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            this.messageRes = this.errorInfo.getIconResId();
        }
    }

    /**
     * Dialog without an error: getText() returns a fixed resource text with no arguments, both
     * codes are fixed resource ids, and getNextText() returns the mutable pending field, which
     * this class never assigns.
     */
    public static final class NoErrorDialog extends ScoreDetailDialog {
        public DialogText pending;
        public final DialogText title = new DialogText.ResourceDialogText(ResString.noErrorDialogText, null, 2, null);
        public final int titleRes = ResString.noErrorDialogFirstCode;
        public final int iconRes = ResString.noErrorDialogSecondCode;

        @Override
        public DialogText getNextText() {
            return this.pending;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.titleRes);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.iconRes);
        }

        @Override
        public DialogText getText() {
            return this.title;
        }

        public NoErrorDialog() {
            super(null);
        }
    }
}
