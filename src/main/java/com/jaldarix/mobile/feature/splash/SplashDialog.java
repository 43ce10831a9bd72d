/*
 * Defines the splash screen's dialog models, one subclass per situation: authorization, deprecated
 * version, update suggestion or requirement, invalid point card, maintenance shown two ways, and a
 * generic error. Each error subclass keeps its exception and maps it once through
 * ErrorMessageMapper in its constructor. From the resulting ErrorMessage it derives the title
 * text, an optional body text and the resource codes for its buttons, and the AsyncResult getters
 * just return those precomputed values. In the subclasses that declare them, retryCount and
 * dismissible start as null and false, and getSecondCode and isEnabled return these values until
 * something assigns them.
 */
package com.jaldarix.mobile.feature.splash;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import app.res.ResString;

import dialog.AsyncResult;
import dialog.DialogText;

import kotlin.collections.CollectionsKt;

import error.ErrorMessage;
import error.ErrorMessageMapper;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base for the dialogs. The constructor taking a DefaultConstructorMarker only delegates
 * to the no-argument one, and every subclass calls it with null.
 */
public abstract class SplashDialog extends AsyncResult {
   public SplashDialog(DefaultConstructorMarker marker) {
      this();
   }

   public SplashDialog() {
   }

   /**
    * Dialog for an AuthorizationException. Its first button uses the authorization dialog's own
    * resource, not the mapped ErrorMessage's plain message resource the other error dialogs use.
    */
   public static final class AuthorizationError extends SplashDialog {
      public final AuthorizationException cause;
      public final ErrorMessage info;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public Integer retryCount;
      public boolean dismissible;
      public final int firstCode;

      public AuthorizationError(AuthorizationException throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.cause = throwable;
         // getError returns cause, which is assigned on the line above, so this mapping must stay
         // after that assignment or it would map null.
         this.info = ErrorMessageMapper.toErrorMessage(this.getError());
         // The title is built from the mapped title resource with a one-element argument list
         // holding the error code.
         this.primaryAction = new DialogText.ResourceDialogText(this.info.getTitleResId(), CollectionsKt.listOf(this.info.getCode()));
         DialogText description = null;
         // The body is optional: when the mapped message has no description resource,
         // secondaryAction stays null and getNextText returns null. The four-argument call passes
         // no argument list, and mask 2 leaves that list at its default.
         Number descriptionResId = this.info.getDescriptionResId();
         if (descriptionResId != null) {
            description = new DialogText.ResourceDialogText(descriptionResId.intValue(), (List)null, 2, (DefaultConstructorMarker)null);
         }

         this.secondaryAction = description;
         this.firstCode = ResString.authorizationDialogFirstCode;
      }

      @Override
      public AuthorizationException getError() {
         return this.cause;
      }

      @Override
      public boolean isEnabled() {
         return this.dismissible;
      }

      @Override
      public Integer getFirstCode() {
         return this.firstCode;
      }

      @Override
      public Integer getSecondCode() {
         // retryCount is never set by the constructor, so this returns null unless the field is
         // assigned later.
         return this.retryCount;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }
   }

   /**
    * Dialog for a DeprecatedVersionException. Its body names the minimum version, and its first
    * button uses the update resource.
    */
   public static final class DeprecatedVersionError extends SplashDialog {
      public final DeprecatedVersionException cause;
      public final ErrorMessage info;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public Integer retryCount;
      public boolean dismissible;
      public final int firstCode;

      public DeprecatedVersionError(DeprecatedVersionException throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.cause = throwable;
         // As in the other error dialogs, this mapping relies on cause being assigned first.
         this.info = ErrorMessageMapper.toErrorMessage(this.getError());
         this.primaryAction = new DialogText.ResourceDialogText(this.info.getTitleResId(), CollectionsKt.listOf(this.info.getCode()));
         DialogText description = null;
         Number descriptionResId = this.info.getDescriptionResId();
         if (descriptionResId != null) {
            int resId = descriptionResId.intValue();
            // The description's only argument is the exception's minimum version value. That value
            // is read only when a description resource exists.
            List args = CollectionsKt.listOf(this.getError().getMinimum().getValue());
            description = new DialogText.ResourceDialogText(resId, args);
         }

         this.secondaryAction = description;
         // Uses the same ResString.buttonUpdate resource as VersionSuggestDialog does for a
         // RequiredUpdate.
         this.firstCode = ResString.buttonUpdate;
      }

      @Override
      public DeprecatedVersionException getError() {
         return this.cause;
      }

      @Override
      public boolean isEnabled() {
         return this.dismissible;
      }

      @Override
      public Integer getFirstCode() {
         return this.firstCode;
      }

      @Override
      public Integer getSecondCode() {
         return this.retryCount;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }
   }

   /**
    * Dialog built from an AppUpdate. Each of its four values is chosen by the same
    * RequiredUpdate/SuggestUpdate test, so any other AppUpdate implementation throws
    * NoWhenBranchMatchedException at the first test.
    */
   public static final class VersionSuggestDialog extends SplashDialog {
      public final AppUpdate suggest;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public final int retryCount;
      public boolean dismissible;
      public final Integer secondCode;

      public VersionSuggestDialog(AppUpdate versionSuggest) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(versionSuggest, "versionSuggest");
         this.suggest = versionSuggest;
         DialogText title;
         // Only the required case has a title. For a SuggestUpdate, primaryAction is null and
         // getText returns null.
         if (versionSuggest instanceof AppUpdate.RequiredUpdate) {
            title = new DialogText.ResourceDialogText(ResString.titleUpdateRequired, (List)null, 2, (DefaultConstructorMarker)null);
         } else {
            if (!(versionSuggest instanceof AppUpdate.SuggestUpdate)) {
               throw new NoWhenBranchMatchedException();
            }

            title = null;
         }

         this.primaryAction = title;
         int resId;
         if (versionSuggest instanceof AppUpdate.RequiredUpdate) {
            resId = ResString.messageUpdateRequired;
         } else {
            if (!(versionSuggest instanceof AppUpdate.SuggestUpdate)) {
               throw new NoWhenBranchMatchedException();
            }

            resId = ResString.messageUpdateSuggested;
         }

         // Both messages take the version value as their argument: the required version for a
         // RequiredUpdate, the offered one for a SuggestUpdate.
         List args = CollectionsKt.listOf(versionSuggest.getAppVersion().getValue());
         this.secondaryAction = new DialogText.ResourceDialogText(resId, args);
         if (versionSuggest instanceof AppUpdate.RequiredUpdate) {
            resId = ResString.buttonUpdate;
         } else {
            if (!(versionSuggest instanceof AppUpdate.SuggestUpdate)) {
               throw new NoWhenBranchMatchedException();
            }

            resId = ResString.buttonUpdateSuggested;
         }

         // retryCount holds the first button's string resource, buttonUpdate when the update is
         // required and buttonUpdateSuggested when it is suggested; getFirstCode returns it.
         this.retryCount = resId;
         Integer negativeRes;
         // A required update gets no second button code (null), while a suggestion gets
         // buttonDismiss, so only the suggestion case has a second button resource.
         if (versionSuggest instanceof AppUpdate.RequiredUpdate) {
            negativeRes = null;
         } else {
            if (!(versionSuggest instanceof AppUpdate.SuggestUpdate)) {
               throw new NoWhenBranchMatchedException();
            }

            negativeRes = ResString.buttonDismiss;
         }

         this.secondCode = negativeRes;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }

      @Override
      public Integer getFirstCode() {
         return this.retryCount;
      }

      @Override
      public Integer getSecondCode() {
         return this.secondCode;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      public final AppUpdate getSuggest() {
         return this.suggest;
      }

      @Override
      public boolean isEnabled() {
         return this.dismissible;
      }
   }

   /**
    * Dialog for a PointCardInvalidException, built like GenericError: mapped title and optional
    * description, with the mapped message resource as the first button code.
    */
   public static final class PointCardInvalidError extends SplashDialog {
      public final PointCardInvalidException cause;
      public final ErrorMessage info;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public Integer retryCount;
      public boolean dismissible;
      public final int firstCode;

      public PointCardInvalidError(PointCardInvalidException throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.cause = throwable;
         this.info = ErrorMessageMapper.toErrorMessage(this.getError());
         this.primaryAction = new DialogText.ResourceDialogText(this.info.getTitleResId(), CollectionsKt.listOf(this.info.getCode()));
         DialogText description = null;
         Number descriptionResId = this.info.getDescriptionResId();
         if (descriptionResId != null) {
            description = new DialogText.ResourceDialogText(descriptionResId.intValue(), (List)null, 2, (DefaultConstructorMarker)null);
         }

         this.secondaryAction = description;
         this.firstCode = this.info.getMessageResId();
      }

      @Override
      public PointCardInvalidException getError() {
         return this.cause;
      }

      @Override
      public boolean isEnabled() {
         return this.dismissible;
      }

      @Override
      public Integer getFirstCode() {
         return this.firstCode;
      }

      @Override
      public Integer getSecondCode() {
         return this.retryCount;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }
   }

   /**
    * Maintenance dialog with two fixed button codes: buttonMaintenance first and the mapped
    * message resource second. MaintenanceError instead has only the message resource, and uses it
    * as its first code.
    */
   public static final class MaintenanceBanner extends SplashDialog {
      public final MaintenanceException cause;
      public final ErrorMessage info;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public final int messageRes;
      public boolean dismissible;
      public final int secondCode;

      public MaintenanceBanner(MaintenanceException throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.cause = throwable;
         this.info = ErrorMessageMapper.toErrorMessage(this.getError());
         this.primaryAction = new DialogText.ResourceDialogText(this.info.getTitleResId(), CollectionsKt.listOf(this.info.getCode()));
         DialogText description = null;
         // The body comes from the exception's own message text, wrapped as a plain string rather
         // than a resource, and a null message leaves no body. The mapper's description resource
         // is not used here.
         String message = this.getError().getMessage();
         if (message != null) {
            description = new DialogText.PrimitiveDialogText(message);
         }

         this.secondaryAction = description;
         this.messageRes = ResString.buttonMaintenance;
         this.secondCode = this.info.getMessageResId();
      }

      @Override
      public MaintenanceException getError() {
         return this.cause;
      }

      @Override
      public boolean isEnabled() {
         return this.dismissible;
      }

      @Override
      public Integer getFirstCode() {
         return this.messageRes;
      }

      @Override
      public Integer getSecondCode() {
         return this.secondCode;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }
   }

   /**
    * Same title and message-based body as MaintenanceBanner, but the mapped message resource is
    * the first button, and the second code comes from retryCount, which starts as null.
    */
   public static final class MaintenanceError extends SplashDialog {
      public final MaintenanceException cause;
      public final ErrorMessage info;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public Integer retryCount;
      public boolean dismissible;
      public final int firstCode;

      public MaintenanceError(MaintenanceException throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.cause = throwable;
         this.info = ErrorMessageMapper.toErrorMessage(this.getError());
         this.primaryAction = new DialogText.ResourceDialogText(this.info.getTitleResId(), CollectionsKt.listOf(this.info.getCode()));
         DialogText description = null;
         String message = this.getError().getMessage();
         if (message != null) {
            description = new DialogText.PrimitiveDialogText(message);
         }

         this.secondaryAction = description;
         this.firstCode = this.info.getMessageResId();
      }

      @Override
      public MaintenanceException getError() {
         return this.cause;
      }

      @Override
      public boolean isEnabled() {
         return this.dismissible;
      }

      @Override
      public Integer getFirstCode() {
         return this.firstCode;
      }

      @Override
      public Integer getSecondCode() {
         return this.retryCount;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }
   }

   /**
    * Fallback dialog for any Throwable, where the mapper alone decides the title, code, optional
    * description and first button resource. It declares no dismissible field and does not override
    * isEnabled, so that behaviour is inherited.
    */
   public static final class GenericError extends SplashDialog {
      public final Throwable cause;
      public final ErrorMessage info;
      public final DialogText primaryAction;
      public final DialogText secondaryAction;
      public Integer retryCount;
      public final int firstCode;

      public GenericError(Throwable throwable) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.cause = throwable;
         this.info = ErrorMessageMapper.toErrorMessage(this.getError());
         this.primaryAction = new DialogText.ResourceDialogText(this.info.getTitleResId(), CollectionsKt.listOf(this.info.getCode()));
         DialogText description = null;
         Number descriptionResId = this.info.getDescriptionResId();
         if (descriptionResId != null) {
            description = new DialogText.ResourceDialogText(descriptionResId.intValue(), (List)null, 2, (DefaultConstructorMarker)null);
         }

         this.secondaryAction = description;
         this.firstCode = this.info.getMessageResId();
      }

      @Override
      public Throwable getError() {
         return this.cause;
      }

      @Override
      public DialogText getNextText() {
         return this.secondaryAction;
      }

      @Override
      public DialogText getText() {
         return this.primaryAction;
      }

      @Override
      public Integer getFirstCode() {
         return this.firstCode;
      }

      @Override
      public Integer getSecondCode() {
         return this.retryCount;
      }
   }
}
