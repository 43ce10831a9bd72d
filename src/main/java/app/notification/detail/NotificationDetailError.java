/*
 * Value holding an error message to show and whether the failed action may be retried, with
 * equality, hashing and string form computed over both fields.
 */
package app.notification.detail;

import error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailError {
   public final boolean canRetry;
   public final ErrorMessage errorMessage;

   public NotificationDetailError(ErrorMessage errorMessage, boolean canRetry) {
      // The message is checked for null at run time.
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      this.errorMessage = errorMessage;
      this.canRetry = canRetry;
   }

   public final boolean getCanRetry() {
      return this.canRetry;
   }

   public final ErrorMessage getErrorMessage() {
      return this.errorMessage;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationDetailError)) {
         return false;
      } else {
         NotificationDetailError that = (NotificationDetailError)other;
         // The message is compared first; canRetry is checked only when the messages are equal.
         if(!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else {
            return this.canRetry == that.canRetry;
         }
      }
   }

   public int hashCode() {
      // Hash is message hash * 31 + Boolean.hashCode(canRetry), where true gives 1231 and false
      // gives 1237; for example, a message hash of 2 with canRetry true gives 62 + 1231 = 1293.
      return Boolean.hashCode(this.canRetry) + this.errorMessage.hashCode() * 31;
   }

   public String toString() {
      ErrorMessage errorMessage = this.errorMessage;
      boolean canRetry = this.canRetry;
      StringBuilder builder = new StringBuilder("NotificationDetailError(errorMessage=");
      builder.append(errorMessage);
      builder.append(", canRetry=");
      builder.append(canRetry);
      builder.append(")");
      return builder.toString();
   }
}
