/*
 * Models the result of a version check as either an optional update, which also keeps an
 * InitialStatus, or a mandatory one, and converts an AppStatus into that result. Callers reach the
 * conversion through the shared factory field. fromStatus returns null when the status reports no
 * update, so null means no update dialog is needed. Both variants are value types whose equality,
 * hash and string form depend only on their fields.
 */
package com.jaldarix.mobile.feature.splash;

import com.jaldarix.kmm.entity.AppStatus;
import com.jaldarix.kmm.entity.InitialStatus;
import com.jaldarix.kmm.entity.version.AppVersion;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public interface AppUpdate {
   /**
    * Shared reference to the single factory instance, so callers can write
    * AppUpdate.factory.fromStatus(...) without creating a factory.
    */
   AppUpdate.AppUpdateFactory factory = AppUpdate.AppUpdateFactory.instance;

   AppVersion getAppVersion();

   /**
    * Optional update: besides the offered version it keeps the InitialStatus delivered with
    * AppStatus.AppUpdateAvailable, which RequiredUpdate has no field for.
    */
   public static final class SuggestUpdate implements AppUpdate {
      public final AppVersion appVersion;
      public final InitialStatus initialStatus;

      public SuggestUpdate(AppVersion appVersion, InitialStatus initialStatus) {
         Intrinsics.checkNotNullParameter(appVersion, "appVersion");
         Intrinsics.checkNotNullParameter(initialStatus, "initialStatus");
         this.appVersion = appVersion;
         this.initialStatus = initialStatus;
      }

      @Override
      public AppVersion getAppVersion() {
         return this.appVersion;
      }

      public final InitialStatus getInitialStatus() {
         return this.initialStatus;
      }

      /**
       * Two suggestions are equal only when both the version and the InitialStatus are equal; the
       * version is compared first.
       */
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof AppUpdate.SuggestUpdate)) {
            return false;
         } else {
            AppUpdate.SuggestUpdate other = (AppUpdate.SuggestUpdate)o;
            if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.initialStatus, other.initialStatus);
            }
         }
      }

      public String toString() {
         AppVersion version = this.appVersion;
         InitialStatus status = this.initialStatus;
         return "Suggest(appVersion=" + version + ", initialStatus=" + status + ')';
      }

      /**
       * Combines the two field hashes as 31 * a + b. For example, hashes 5 and 7 give 162, while
       * swapping them gives 224, so the field order matters.
       */
      public int hashCode() {
         int result = this.appVersion.hashCode();
         return result * 31 + this.initialStatus.hashCode();
      }
   }

   /**
    * Mandatory update carrying only the required version; equals and hashCode depend on that
    * version alone.
    */
   public static final class RequiredUpdate implements AppUpdate {
      public final AppVersion appVersion;

      public RequiredUpdate(AppVersion appVersion) {
         Intrinsics.checkNotNullParameter(appVersion, "appVersion");
         this.appVersion = appVersion;
      }

      @Override
      public AppVersion getAppVersion() {
         return this.appVersion;
      }

      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof AppUpdate.RequiredUpdate)) {
            return false;
         } else {
            AppUpdate.RequiredUpdate other = (AppUpdate.RequiredUpdate)o;
            return Intrinsics.areEqual(this.appVersion, other.appVersion);
         }
      }

      public String toString() {
         AppVersion version = this.appVersion;
         return "Required(appVersion=" + version + ')';
      }

      public int hashCode() {
         return this.appVersion.hashCode();
      }
   }

   public static final class AppUpdateFactory {
      public static final AppUpdate.AppUpdateFactory instance = new AppUpdate.AppUpdateFactory();

      /**
       * Rejects a null status through Intrinsics before any type test runs.
       */
      public final AppUpdate fromStatus(AppStatus appStatus) {
         Intrinsics.checkNotNullParameter(appStatus, "appStatus");
         // Checked and LimitedChecked are tested first and both yield null, meaning no update. A
         // status matching none of the four subtypes throws NoWhenBranchMatchedException rather
         // than returning null.
         if (!(appStatus instanceof AppStatus.Checked) && !(appStatus instanceof AppStatus.LimitedChecked)) {
            if (appStatus instanceof AppStatus.AppUpdateRequired) {
               // The required version taken from the status becomes the version a RequiredUpdate
               // reports through getAppVersion.
               return new AppUpdate.RequiredUpdate(((AppStatus.AppUpdateRequired)appStatus).getRequiredAppVersion());
            } else if (appStatus instanceof AppStatus.AppUpdateAvailable) {
               AppStatus.AppUpdateAvailable available = (AppStatus.AppUpdateAvailable)appStatus;
               return new AppUpdate.SuggestUpdate(available.getAvailableAppVersion(), available.getInitialStatus());
            } else {
               throw new NoWhenBranchMatchedException();
            }
         } else {
            return null;
         }
      }
   }
}
