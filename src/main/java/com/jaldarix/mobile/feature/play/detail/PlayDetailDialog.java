/*
 * Turns play detail failures into AsyncResult dialogs. Each subtype answers the same getters:
 * getFirstCode and getSecondCode give two ids, getText the message and getNextText the title. The
 * five subtypes that take a throwable store it and then pass getError() to
 * ErrorMessageMapper.toErrorMessage in the constructor, so the field must be assigned first; each
 * uses the mapped title resource with the mapped code as its one format argument. Non-final public
 * fields (second codes, enabled flags, DefaultError's fallbackContent) are left for code outside
 * these classes to set, and read null or false until then.
 */
package com.jaldarix.mobile.feature.play.detail;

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
 * Dialog-ready errors for the play detail screen. Every subtype except DefaultError maps its
 * exception once, in the constructor.
 */
public abstract class PlayDetailDialog extends AsyncResult {

    /**
     * The first code is the mapped icon resource. errorCode stays null and enabled stays false
     * until they are set from outside.
     */
    public static final class AuthorizationError extends PlayDetailDialog {
        /**
         * Left null by the constructor; getSecondCode returns whatever is stored here, so the
         * second code is null until it is set.
         */
        public Integer errorCode;
        /**
         * Read back by isEnabled; false until set.
         */
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final AuthorizationException exception;
        public final ErrorMessage errorInfo;
        /**
         * The mapped icon id, copied once in the constructor.
         */
        public final int statusCode;

        public AuthorizationError(AuthorizationException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            // Assign this before errorInfo, since getError() returns this field and the mapper
            // would otherwise get null.
            this.exception = throwable;
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            // The title is the mapped title resource with the mapped code as its one format
            // argument.
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // Null when the mapping has no description resource.
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            // Boxes the stored icon id on each call.
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public AuthorizationException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            // getNextText carries the title, while getText carries the description.
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * The first code is a fixed resource. The message carries the minimum version's display string
     * as its argument.
     */
    public static final class DeprecatedVersionError extends PlayDetailDialog {
        /**
         * Null until set from outside, as in AuthorizationError.
         */
        public Integer errorCode;
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final DeprecatedVersionException exception;
        public final ErrorMessage errorInfo;
        /**
         * A fixed resource id, not a mapped value.
         */
        public final int statusCode;

        public DeprecatedVersionError(DeprecatedVersionException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            // The exception is already stored on the line above, so getError() hands the mapper a
            // non-null value.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // With a description resource, the text takes one argument, the minimum version's
            // value; without one, getText returns null.
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(getError().getMinimum().getValue())) : null;
            // The mapped icon id is not kept here; a fixed resource takes its place as the first
            // code.
            this.statusCode = ResString.deprecatedVersionFirstCode;
        }

        @Override
        public Integer getFirstCode() {
            // Boxes the fixed resource id on each call.
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public DeprecatedVersionException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * The one variant with no exception. Both codes and the text are fixed resources, built
     * without the mapper.
     */
    public static final class DefaultError extends PlayDetailDialog {
        /**
         * Returned as the second code.
         */
        public final int emptyLabelRes;
        /**
         * Returned as the first code.
         */
        public final int loadingLabelRes;
        /**
         * Mask 2 defaults the second constructor parameter, so this text has no format arguments.
         */
        public final DialogText emptyContent = new DialogText.ResourceDialogText(ResString.defaultErrorText, null, 2, null);
        /**
         * Null until assigned, so getNextText() returns null by default.
         */
        public DialogText fallbackContent;

        public DefaultError() {
            super(null);
            // Both codes come from fixed resources; getError and isEnabled are not overridden, so
            // they keep AsyncResult's behaviour.
            this.loadingLabelRes = ResString.defaultErrorFirstCode;
            this.emptyLabelRes = ResString.defaultErrorSecondCode;
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.loadingLabelRes);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.emptyLabelRes);
        }

        @Override
        public DialogText getText() {
            // Always the same text, built when the field is initialised.
            return this.emptyContent;
        }

        @Override
        public DialogText getNextText() {
            // Returns whatever fallbackContent holds at call time, so a later assignment changes
            // the result.
            return this.fallbackContent;
        }
    }

    /**
     * Asks again for the storage permission that saving score cards needs below Android 10, after
     * it was denied: the first button opens the app's settings, the second closes the dialog.
     */
    public static final class StoragePermission extends PlayDetailDialog {
        /**
         * Title and message carry no format arguments, since mask 2 defaults the argument list.
         */
        public final DialogText titleText = new DialogText.ResourceDialogText(ResString.storage_permission_title, null, 2, null);
        public final DialogText messageText = new DialogText.ResourceDialogText(ResString.storage_permission_description, null, 2, null);

        public StoragePermission() {
            super(null);
        }

        @Override
        public Integer getFirstCode() {
            // The first code is the settings label, the second the cancel label.
            return Integer.valueOf(ResString.storage_permission_settings);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(ResString.storage_permission_cancel);
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }
    }

    /**
     * Accepts any throwable and does not override isEnabled.
     */
    public static final class GenericError extends PlayDetailDialog {
        /**
         * Null until set; getSecondCode returns it as is.
         */
        public Integer errorCode;
        public final DialogText messageText;
        public final DialogText titleText;
        /**
         * Any throwable is accepted, so getError returns the plain Throwable type.
         */
        public final Throwable throwable;
        public final ErrorMessage errorInfo;
        /**
         * Copied from the mapped icon id.
         */
        public final int statusCode;

        public GenericError(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
            // The mapper gets whatever throwable came in, so the mapping picks the title, code and
            // icon for it.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            // No description resource leaves the message text null.
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public Throwable getError() {
            return this.throwable;
        }

        @Override
        public DialogText getNextText() {
            // The title goes out as the next text, as in the other mapped subtypes.
            return this.titleText;
        }
    }

    /**
     * The first code is fixed. The mapped icon resource goes to the second code, which is a
     * primitive and so never null.
     */
    public static final class MaintenanceError extends PlayDetailDialog {
        /**
         * Read by isEnabled; false until set.
         */
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final MaintenanceException exception;
        public final ErrorMessage errorInfo;
        public final int errorCode;
        /**
         * Fixed resource id for the first code.
         */
        public final int statusCode;

        public MaintenanceError(MaintenanceException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            // Used for the title, code and icon; unlike the other mapped subtypes, the mapped
            // description resource is not read.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            String message = getError().getMessage();
            // Shown as the exception's raw message, and null when it has none.
            this.messageText = message != null ? new DialogText.PrimitiveDialogText(message) : null;
            this.statusCode = ResString.maintenanceFirstCode;
            // The mapped icon id, boxed on each getSecondCode call.
            this.errorCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return Integer.valueOf(this.errorCode);
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public MaintenanceException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Built exactly like AuthorizationError apart from the exception type.
     */
    public static final class PointCardInvalidError extends PlayDetailDialog {
        /**
         * Null until set, like AuthorizationError's errorCode.
         */
        public Integer errorCode;
        public boolean enabled;
        public final DialogText messageText;
        public final DialogText titleText;
        public final PointCardInvalidException exception;
        public final ErrorMessage errorInfo;
        public final int statusCode;

        public PointCardInvalidError(PointCardInvalidException throwable) {
            super(null);
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.exception = throwable;
            // Maps the stored exception only after it is assigned, since getError() reads the
            // field.
            this.errorInfo = ErrorMessageMapper.toErrorMessage(getError());
            this.titleText = new DialogText.ResourceDialogText(this.errorInfo.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
            Number descriptionResId = this.errorInfo.getDescriptionResId();
            this.messageText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
            // The mapped icon id becomes the first code.
            this.statusCode = this.errorInfo.getIconResId();
        }

        @Override
        public Integer getFirstCode() {
            return Integer.valueOf(this.statusCode);
        }

        @Override
        public Integer getSecondCode() {
            return this.errorCode;
        }

        @Override
        public DialogText getText() {
            return this.messageText;
        }

        @Override
        public PointCardInvalidException getError() {
            return this.exception;
        }

        @Override
        public DialogText getNextText() {
            return this.titleText;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Subtypes' super(null) selects this constructor. The marker is ignored.
     */
    public PlayDetailDialog(DefaultConstructorMarker defaultConstructorMarker) {
        // Delegates to the no-argument constructor, so a subtype's super(null) leads to the same
        // empty setup.
        this();
    }

    /**
     * The body is empty; the subtypes set every field.
     */
    public PlayDetailDialog() {
    }
}
