/*
 * Turns failures on the score list screen into dialog content, with the same structure as the
 * score detail edit errors. Each nested AsyncResult subclass takes one exception, stores it, maps
 * it through ErrorMessageMapper.toErrorMessage and keeps the icon, title and body that its getters
 * return. Here GenericFailure wraps any Throwable and is mapped like the others, and both
 * maintenance variants show the exception's message as plain text instead of a description
 * resource. ScoreListUiState keeps instances of these types in its dialogs list.
 */
package com.jaldarix.mobile.feature.score.list;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import dialog.AsyncResult;
import dialog.DialogText;

import kotlin.collections.CollectionsKt;

import error.ErrorMessage;
import error.ErrorMessageMapper;

import app.res.ResString;

/**
 * Holds no state; the variants differ only in where their codes and body text come from.
 */
public abstract class ScoreListError extends AsyncResult {
    public ScoreListError() {
    }

    /**
     * Variant for AuthorizationException: the mapped icon is firstCode, there is no second code,
     * and the body comes from the description resource when the ErrorMessage has one.
     */
    public static final class AuthorizationFailure extends ScoreListError {
        public final AuthorizationException throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        /**
         * Nullable and writable; null unless a caller assigns it.
         */
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;
        /**
         * Returned by isEnabled; it starts false, and nothing here sets it.
         */
        public boolean enabled = false;

        public AuthorizationFailure(AuthorizationException throwable) {
            super();
            this.throwable = throwable;
            // getError() reads the throwable field, so the assignment above has to come first; if
            // the order were reversed, the mapper would be passed null.
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = this.errorMessage.getIconResId();
            // The title is paired with a single-element list that holds the ErrorMessage's code as
            // its format argument.
            this.nextText = new DialogText.ResourceDialogText(
                this.errorMessage.getTitleResId(),
                CollectionsKt.listOf(this.errorMessage.getCode())
            );

            // The id is a nullable Number; testing it first keeps intValue() off null and yields a
            // null text when there is no description.
            Number descriptionResId = this.errorMessage.getDescriptionResId();
            if (descriptionResId != null) {
                this.text = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            } else {
                this.text = null;
            }
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public Integer getFirstCode() {
            return this.firstCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.secondCode;
        }

        @Override
        public DialogText getText() {
            return this.text;
        }

        @Override
        public DialogText getNextText() {
            return this.nextText;
        }

        @Override
        public AuthorizationException getError() {
            return this.throwable;
        }
    }

    /**
     * Variant for DeprecatedVersionException: the icon is the fixed
     * ResString.deprecatedVersionFirstCode instead of the mapped icon, and the description is
     * formatted with the exception's minimum value.
     */
    public static final class DeprecatedVersionFailure extends ScoreListError {
        public final DeprecatedVersionException throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;
        public boolean enabled = false;

        public DeprecatedVersionFailure(DeprecatedVersionException throwable) {
            super();
            this.throwable = throwable;
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            // The icon is fixed regardless of the mapped ErrorMessage, which still supplies the
            // title, code and description.
            this.firstCode = ResString.deprecatedVersionFirstCode;
            this.nextText = new DialogText.ResourceDialogText(
                    this.errorMessage.getTitleResId(), CollectionsKt.listOf(this.errorMessage.getCode())
            );

            Number descriptionResId = this.errorMessage.getDescriptionResId();
            if (descriptionResId != null) {
               // The minimum's value is the only format argument, and it is read only when a
               // description id exists.
               this.text = new DialogText.ResourceDialogText(
                       descriptionResId.intValue(),
                       CollectionsKt.listOf(getError().getMinimum().getValue())
               );
            } else {
                this.text = null;
            }
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public Integer getFirstCode() {
            return this.firstCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.secondCode;
        }

        @Override
        public DialogText getText() {
            return this.text;
        }

        @Override
        public DialogText getNextText() {
            return this.nextText;
        }

        @Override
        public DeprecatedVersionException getError() {
            return this.throwable;
        }
    }

    /**
     * Wraps any Throwable and maps it exactly like AuthorizationFailure, so its icon, title and
     * description come from whatever ErrorMessage the mapper produces for that throwable. Unlike
     * the edit screen's GenericFailure, it uses no fixed ResString values, and it has no enabled
     * field.
     */
    public static final class GenericFailure extends ScoreListError {
        public final Throwable throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;

        public GenericFailure(Throwable throwable) {
            super();
            this.throwable = throwable;
            // Same ordering rule as the other variants: throwable is stored before getError()
            // reads it.
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = this.errorMessage.getIconResId();
            this.nextText = new DialogText.ResourceDialogText(
                this.errorMessage.getTitleResId(),
                CollectionsKt.listOf(this.errorMessage.getCode())
            );

            Number descriptionResId = this.errorMessage.getDescriptionResId();
            if (descriptionResId != null) {
                this.text = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            } else {
                this.text = null;
            }
        }

         @Override
         public Integer getFirstCode() {
             return this.firstCode;
         }

         @Override
         public Integer getSecondCode() {
             return this.secondCode;
         }

         @Override
         public DialogText getText() {
             return this.text;
         }

         @Override
         public Throwable getError() {
             // Returns the stored Throwable as is; the constructor depends on this to pass the
             // same object to the mapper.
             return this.throwable;
         }

         @Override
         public DialogText getNextText() {
             return this.nextText;
         }
    }

    /**
     * Takes a MaintenanceException, uses the mapped icon as firstCode, leaves secondCode null and
     * uses the exception's message as the body. MaintenanceNotice below takes the same input but
     * moves the icon to secondCode and uses a fixed firstCode.
     */
    public static final class MaintenanceFailure extends ScoreListError {
        public final MaintenanceException throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;
        public boolean enabled = false;

        public MaintenanceFailure(MaintenanceException throwable) {
            super();
            this.throwable = throwable;
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = this.errorMessage.getIconResId();
            this.nextText = new DialogText.ResourceDialogText(
                this.errorMessage.getTitleResId(),
                CollectionsKt.listOf(this.errorMessage.getCode())
            );
            // The message is wrapped as plain text, not a string resource; when it is null,
            // getText returns null.
            this.text = getError().getMessage() != null
                ? new DialogText.PrimitiveDialogText( getError().getMessage())
                : null;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public Integer getFirstCode() {
            return this.firstCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.secondCode;
        }

        @Override
        public DialogText getText() {
            return this.text;
        }

        @Override
        public DialogText getNextText() {
            return this.nextText;
        }

        @Override
        public MaintenanceException getError() {
            return this.throwable;
        }
    }

    /**
     * Unlike MaintenanceFailure, firstCode is the fixed ResString.maintenanceFirstCode and
     * secondCode, a final int, holds the mapped icon id, so getSecondCode never returns null here.
     */
    public static final class MaintenanceNotice extends ScoreListError {
        public final MaintenanceException throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        public final int secondCode;
        public final DialogText text;
        public final DialogText nextText;
        public boolean enabled = false;

        public MaintenanceNotice(MaintenanceException throwable) {
            super();
            this.throwable = throwable;
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = ResString.maintenanceFirstCode;
            this.secondCode = this.errorMessage.getIconResId();
            this.nextText = new DialogText.ResourceDialogText(
                    this.errorMessage.getTitleResId(), CollectionsKt.listOf(this.errorMessage.getCode())
            );
            // Same plain-text body as MaintenanceFailure; a null message leaves text null.
            this.text = getError().getMessage() != null
                ? new DialogText.PrimitiveDialogText( getError().getMessage())
                : null;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public Integer getFirstCode() {
            return this.firstCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.secondCode;
        }

        @Override
        public DialogText getText() {
            return this.text;
        }

        @Override
        public DialogText getNextText() {
            return this.nextText;
        }

        @Override
        public MaintenanceException getError() {
            return this.throwable;
        }
    }

    /**
     * Variant for PointCardInvalidException, built like AuthorizationFailure: mapped icon, null
     * secondCode, and a description body or null.
     */
    public static final class PointCardInvalidFailure extends ScoreListError {
        public final PointCardInvalidException throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;
        public boolean enabled = false;

        public PointCardInvalidFailure(PointCardInvalidException throwable) {
            super();
            this.throwable = throwable;
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = this.errorMessage.getIconResId();
            this.nextText = new DialogText.ResourceDialogText(
                    this.errorMessage.getTitleResId(),
                    CollectionsKt.listOf(this.errorMessage.getCode())
            );
            // With no description id, the body stays null and only the title and icon codes are
            // filled.
            Number descriptionResId = this.errorMessage.getDescriptionResId();
            if (descriptionResId != null) {
                this.text = new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null);
            } else {
                this.text = null;
            }
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public Integer getFirstCode() {
            return this.firstCode;
        }

        @Override
        public Integer getSecondCode() {
            return this.secondCode;
        }

        @Override
        public DialogText getText() {
            return this.text;
        }

        @Override
        public DialogText getNextText() {
            return this.nextText;
        }

        @Override
        public PointCardInvalidException getError() {
            return this.throwable;
        }
    }
}
