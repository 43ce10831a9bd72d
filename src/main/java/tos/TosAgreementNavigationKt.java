/*
 * Puts the terms-of-service agreement screen into Compose navigation, carrying a Tos object inside
 * the route. encodeTos serializes the Tos to JSON with the default kotlinx.serialization Json,
 * using the serializer for the Tos type, then URL-encodes it as UTF-8. addTosAgreementRoute
 * substitutes that text for "{tos}" in "tos_agreement/{tos}" and navigates through
 * NavRouteKt.navigateIfNeeded. addTosAgreementScreen registers the same pattern with a "tos"
 * argument configured by TosNavArgument, and its content forwards six navigation callbacks to
 * TosAgreementScreen.
 */
package tos;

import androidx.navigation.compose.NavGraphBuilderKt;

import agreement.TosAgreementScreenKt;

import app.navigation.NavRouteKt;

import com.jaldarix.kmm.entity.Tos;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.net.URLEncoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;

import kotlinx.serialization.SerializersKt;

import kotlinx.serialization.json.Json;

import kotlin.reflect.KType;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class TosAgreementNavigationKt {
   /**
    * Any failure, including the checked UnsupportedEncodingException that URLEncoder.encode
    * declares, is rethrown unchanged through rethrowUnchecked.
    */
   public static final String encodeTos(Tos $this$encodeTos) {
      try {
         Intrinsics.checkNotNullParameter($this$encodeTos, "<this>");
         Json.Default json = Json.Default;
         kotlinx.serialization.modules.SerializersModule module = json.getSerializersModule();
         KType type = Reflection.typeOf(Tos.class);
         MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
         // URL encoding keeps the JSON within one route segment: for example '{' becomes %7B, '"'
         // becomes %22, '/' becomes %2F and a space becomes '+'.
         String encoded = URLEncoder.encode(json.encodeToString(SerializersKt.serializer(module, type), $this$encodeTos), "UTF-8");
         Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
         return encoded;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final void addTosAgreementRoute(androidx.navigation.NavController $this$addTosAgreementRoute, Tos tos, NavOptions navOptions) {
      Intrinsics.checkNotNullParameter($this$addTosAgreementRoute, "<this>");
      Intrinsics.checkNotNullParameter(tos, "tos");
      // The replace is case-sensitive and replaces every "{tos}" occurrence, here exactly one.
      NavRouteKt.navigateIfNeeded($this$addTosAgreementRoute, kotlin.text.StringsKt.replace("tos_agreement/{tos}", "{tos}", encodeTos(tos), false), navOptions);
   }

   /**
    * All six callbacks are null-checked up front, so a null one fails when the graph is built.
    */
   public static final void addTosAgreementScreen(NavGraphBuilder graph, Function0<Unit> navigateToSplash, Function0<Unit> navigateToWalkthrough, Function0<Unit> navigateToMigration, Function0<Unit> navigateToLogin, Function0<Unit> navigateToTop, Function0<Unit> navigateToPlayStore) {
      Intrinsics.checkNotNullParameter(graph, "<this>");
      Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
      Intrinsics.checkNotNullParameter(navigateToWalkthrough, "navigateToWalkthrough");
      Intrinsics.checkNotNullParameter(navigateToMigration, "navigateToMigration");
      Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
      Intrinsics.checkNotNullParameter(navigateToTop, "navigateToTop");
      Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
      // Composable content shown for the terms-of-service agreement destination.
      final class TosAgreementContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
         public TosAgreementContent() {
            super(4);
         }

         public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, androidx.compose.runtime.Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(-1291857246, $changed, -1, "com.jaldarix.mobile.feature.tos.agreement.navigation.tosAgreementScreen.<anonymous> (TosAgreementNavigation.kt:45)");
            }

            // The first argument is null and the final 1 sets bit 0 of the default mask, so
            // TosAgreementScreen's first parameter takes its default; 0 is its $changed value.
            TosAgreementScreenKt.TosAgreementScreen(null, navigateToSplash, navigateToWalkthrough, navigateToMigration, navigateToLogin, navigateToTop, navigateToPlayStore, $composer, 0, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
         }

         @Override
         public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            this.invoke((androidx.compose.animation.AnimatedContentScope)scope, (NavBackStackEntry)entry, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Mask 124 sets bits 2 to 6, so deep links and the four transitions take defaults while the
      // "tos" argument list is supplied; the key -1291857246 matches the tracing key above.
      NavGraphBuilderKt.composable$default(graph, "tos_agreement/{tos}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tos", TosNavArgument.INSTANCE)), null, null, null, null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1291857246, true, new TosAgreementContent()), 124, null);
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so no checked-exception declaration is
      // needed, and the erased cast leaves the original throwable untouched; the return type lets
      // callers write throw so the path visibly ends.
      throw (T)thrown;
   }
}
