/*
 * Singleton configuration block for the notificationId navigation argument: it sets the argument's
 * type to NotificationIdCodec.instance, which then reads and writes that argument's value.
 */
package app.notification.detail;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import fensaro.NotificationIdCodec;

public final class NotificationIdNavArgument extends Lambda implements Function1 {
   public static final NotificationIdNavArgument INSTANCE = new NotificationIdNavArgument();

   public NotificationIdNavArgument() {
      super(1);
   }

   public final void configureArgument(NavArgumentBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
      builder.setType(NotificationIdCodec.instance);
   }

   @Override
   public Object invoke(Object builder) {
      configureArgument((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }
}
