/*
 * Holds one shared Compose lambda, created when the class loads, that draws the back icon; its key
 * 541078181 matches the trace key in BackIconContent, and false marks it as untracked.
 */
package app.notification.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationDetailScreenSingletons {
   public static final NotificationDetailScreenSingletons INSTANCE = new NotificationDetailScreenSingletons();
   public static Function2<Composer, Integer, Unit> backIconLambda = ComposableLambdaKt.composableLambdaInstance(541078181, false, BackIconContent.INSTANCE);

   public final Function2<Composer, Integer, Unit> getBackIconLambda() {
      return backIconLambda;
   }
}
