/*
 * Wires the place screen into Compose navigation under the route "top/place". placeScreen
 * registers that route on a NavGraphBuilder with content that forwards its four navigation
 * callbacks to PlaceScreenKt.PlaceRoute, and addPlaceRoute navigates a NavController to the same
 * route with the given options. The callbacks are captured when the graph is built, so every
 * showing of the destination uses the ones passed to placeScreen. Navigating to the route needs
 * placeScreen to have added it to the controller's graph first.
 */
package app.detecturl;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class PlaceNavigationKt {
   /**
    * Only the controller is null-checked; navOptions passes through unchanged and may be null.
    */
   public static final void addPlaceRoute(androidx.navigation.NavController navController, NavOptions navOptions) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      // The route string must stay identical to the one registered in placeScreen.
      navController.navigate("top/place", navOptions);
   }

   /**
    * Each of the five arguments is null-checked, so a null callback fails here when the graph is
    * built rather than when the screen is shown.
    */
   public static final void placeScreen(NavGraphBuilder graph, Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb, Function0<Unit> navigateToPlayStore, Function0<Unit> navigateToSplash, Function0<Unit> navigateToQrCode) {
      Intrinsics.checkNotNullParameter(graph, "<this>");
      Intrinsics.checkNotNullParameter(navigateToWeb, "navigateToWeb");
      Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
      Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
      Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
      // Composable content shown for the place destination.
      final class PlaceScreenContent extends kotlin.jvm.internal.Lambda implements Function4 {
         public PlaceScreenContent() {
            super(4);
         }

         public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, androidx.compose.runtime.Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Tracing runs only when isTraceInProgress() reports it enabled. It uses the same key, 1527696049,
            // that is passed to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance below.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(1527696049, $changed, -1, "com.jaldarix.mobile.feature.place.placeScreen.<anonymous> (PlaceNavigation.kt:22)");
            }

            // The trailing 0 is the $changed value given to PlaceRoute, and 16 sets bit 4 of its
            // default mask, so the fifth parameter, passed as null, takes its default.
            PlaceScreenKt.PlaceRoute(navigateToWeb, navigateToPlayStore, navigateToSplash, navigateToQrCode, null, $composer, 0, 16);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
         }

         @Override
         public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // This adapts the generic four-argument call to invoke, and always returns Unit.INSTANCE.
            this.invoke((androidx.compose.animation.AnimatedContentScope)scope, (NavBackStackEntry)entry, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Mask 126 sets bits 1 to 6, so the six null arguments after the route (arguments, deep
      // links and the four transitions) take their defaults; the key 1527696049 matches the one
      // used for tracing.
      androidx.navigation.compose.NavGraphBuilderKt.composable$default(graph, "top/place", null, null, null, null, null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1527696049, true, new PlaceScreenContent()), 126, null);
   }
}
