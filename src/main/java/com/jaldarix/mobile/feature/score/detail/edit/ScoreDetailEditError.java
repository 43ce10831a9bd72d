/*
 * Turns failures from editing a score detail into dialog content. Each nested subclass of
 * AsyncResult stands for one failure kind and, in its constructor, fills in the codes and two
 * DialogText values that its getters later return unchanged. Apart from GenericFailure, every
 * variant first stores its exception and then maps it through ErrorMessageMapper.toErrorMessage,
 * so the resulting ErrorMessage supplies the icon, title, error code and description resources.
 * The mapped titles carry the error code as their single format argument, while the body text
 * comes from a description resource, from the exception's message, or is null. Most fields are
 * final; enabled, the nullable secondCode fields and GenericFailure's text stay writable.
 */
package com.jaldarix.mobile.feature.score.detail.edit;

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
 * Holds no state; the nested variants carry all the data and override the getters they need.
 */
public abstract class ScoreDetailEditError extends AsyncResult {
    public ScoreDetailEditError() {
    }

    /**
     * Variant for AuthorizationException: the icon comes from the mapped ErrorMessage, there is no
     * second code, and the body is the description resource when the ErrorMessage has one.
     */
    public static final class AuthorizationFailure extends ScoreDetailEditError {
        public final AuthorizationException throwable;
        public final ErrorMessage errorMessage;
        /**
         * Icon resource id taken from the ErrorMessage; getFirstCode returns it boxed as an
         * Integer.
         */
        public final int firstCode;
        /**
         * Nullable and writable: it stays null unless a caller assigns it, and getSecondCode
         * returns whatever it holds.
         */
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;
        /**
         * Read back by isEnabled; it starts false, and no code in this class changes it.
         */
        public boolean enabled = false;

        public AuthorizationFailure(AuthorizationException throwable) {
            super();
            this.throwable = throwable;
            // getError() returns the throwable field, so that field must be assigned on the line
            // above; if the two lines were swapped, the mapper would receive null.
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = this.errorMessage.getIconResId();
            // Title resource paired with a one-element argument list that holds the ErrorMessage's
            // code, so the code can appear inside the title.
            this.nextText = new DialogText.ResourceDialogText(
                this.errorMessage.getTitleResId(),
                CollectionsKt.listOf(this.errorMessage.getCode())
            );

            // The description id is nullable; checking it first avoids calling intValue() on null
            // and leaves text null when there is no description.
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
     * Variant for DeprecatedVersionException: unlike the other mapped variants, its icon is the
     * fixed ResString.deprecatedVersionFirstCode rather than the ErrorMessage's icon, and its
     * description is formatted with the exception's minimum value.
     */
    public static final class DeprecatedVersionFailure extends ScoreDetailEditError {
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
            // Follows the same ordering rule as AuthorizationFailure: throwable is set before
            // getError() is called.
            this.errorMessage = ErrorMessageMapper.toErrorMessage(getError());
            this.firstCode = ResString.deprecatedVersionFirstCode;
            this.nextText = new DialogText.ResourceDialogText(
                    this.errorMessage.getTitleResId(), CollectionsKt.listOf(this.errorMessage.getCode())
            );

            Number descriptionResId = this.errorMessage.getDescriptionResId();
            if (descriptionResId != null) {
                // getMinimum().getValue() is the description's only format argument; when the
                // ErrorMessage has no description, the minimum is never read.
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
     * Variant that needs no exception: both codes and the title are fixed ResString values, and
     * the title is built without the error-code argument that the mapped variants pass. text
     * starts null but is not final, so a caller may replace it. This variant overrides neither
     * isEnabled nor getError.
     */
    public static final class GenericFailure extends ScoreDetailEditError {
        public final int firstCode;
        /**
         * A final int here, unlike the nullable Integer secondCode of the mapped variants, so
         * getSecondCode never returns null.
         */
        public final int secondCode;
        public DialogText text;
        public final DialogText nextText;

        public GenericFailure() {
            super();
            this.text = null;
            this.nextText = new DialogText.ResourceDialogText(ResString.genericErrorTitle, null, 2, null);
            this.firstCode = ResString.genericErrorFirstCode;
            this.secondCode = ResString.genericErrorSecondCode;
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
    }

    /**
     * Accepts any Throwable rather than a MaintenanceException and fills its fields the same way
     * as AuthorizationFailure; it has no enabled field and does not override isEnabled.
     */
    public static final class MaintenanceFailure extends ScoreDetailEditError {
        public final Throwable throwable;
        public final ErrorMessage errorMessage;
        public final int firstCode;
        public Integer secondCode = null;
        public final DialogText text;
        public final DialogText nextText;

        public MaintenanceFailure(Throwable throwable) {
            super();
            this.throwable = throwable;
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
            return this.throwable;
        }

        @Override
        public DialogText getNextText() {
            return this.nextText;
        }
    }

    /**
     * Swaps the code roles of the other variants: firstCode is the fixed
     * ResString.maintenanceFirstCode, while secondCode, a final int here, holds the icon id from
     * the mapped ErrorMessage.
     */
    public static final class MaintenanceNotice extends ScoreDetailEditError {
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
            // The body is the exception's own message wrapped as plain text instead of a string
            // resource, and a null message leaves text null. The message is read once for the test
            // and once more for the value.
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
     * Variant for PointCardInvalidException, built exactly like AuthorizationFailure: the icon
     * comes from the ErrorMessage, there is no second code, and the body is the description or
     * null.
     */
    public static final class PointCardInvalidFailure extends ScoreDetailEditError {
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
                    this.errorMessage.getTitleResId(), CollectionsKt.listOf(this.errorMessage.getCode())
            );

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
