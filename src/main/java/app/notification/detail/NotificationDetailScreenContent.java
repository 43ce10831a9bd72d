/*
 * Composable body of the notification detail destination. It null-checks but otherwise ignores the
 * navigation scope and back-stack entry, and renders NotificationDetailRoute with the five
 * navigation callbacks captured at construction. The navigation graph calls it as a Function4, and
 * invoke casts the arguments and unboxes the changed flags.
 */
package app.notification.detail;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotificationDetailScreenContent extends Lambda implements Function4 {
   /**
    * Callbacks are stored as given and only forwarded; this class never calls them itself.
    */
   private final Function0<Unit> navigateUp;
   private final Function0<Unit> navigateToSplash;
   private final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb;
   private final Function0<Unit> navigateToPlayStore;
   private final Function0<Unit> navigateToQrCode;

   public NotificationDetailScreenContent(Function0<Unit> navigateUp, Function0<Unit> navigateToSplash, Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb, Function0<Unit> navigateToPlayStore, Function0<Unit> navigateToQrCode) {
      super(4);
      this.navigateUp = navigateUp;
      this.navigateToSplash = navigateToSplash;
      this.navigateToWeb = navigateToWeb;
      this.navigateToPlayStore = navigateToPlayStore;
      this.navigateToQrCode = navigateToQrCode;
   }

   public final void content(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      if(ComposerKt.isTraceInProgress()) {
         // Uses the same key as the composableLambdaInstance that wraps this body when the
         // destination is registered.
         ComposerKt.traceEventStart(275980522, changed, -1, "com.jaldarix.mobile.feature.notification.detail.notificationDetailScreen.<anonymous> (NotificationDetailNavigation.kt:75)");
      }

      // The null first argument with default mask 1 makes the route use its own default for that
      // parameter, and changed flags of 0 pass on no stability information.
      NotificationDetailScreenKt.NotificationDetailRoute(null, this.navigateUp, this.navigateToSplash, this.navigateToWeb, this.navigateToPlayStore, this.navigateToQrCode, composer, 0, 1);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Casts each untyped argument, so a wrong type fails with ClassCastException, and returns
      // Unit.
      content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
