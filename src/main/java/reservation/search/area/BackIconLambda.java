/*
 * Provides one shared composable body that puts a back icon on screen by loading the ic_back
 * drawable as a painter and passing it, with the content description "back", to IconKt.Icon.
 * ReservationSearchAreaSingletons wraps INSTANCE into its backIcon field. The runtime calls the
 * boxed invoke, which unboxes the change flags and forwards them to the int overload.
 */
package reservation.search.area;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import resources.Drawables;

public final class BackIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public static final BackIconLambda INSTANCE;

   static {
      BackIconLambda instance = new BackIconLambda();
      INSTANCE = instance;
   }

   public BackIconLambda() {
      // Arity 2 matches the two Function2 arguments: the composer and the change flags.
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skip the group when nothing changed and the composer allows skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         // Start and end events sit behind the same check, so each started trace event gets its
         // matching end; the key equals the one backIcon registers.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1178872507, $changed, -1, "com.samplebrand.mobile.feature.reservation.search.area.ComposableSingletons$ReservationSearchAreaScreenKt.lambda-1.<anonymous> (ReservationSearchAreaScreen.kt:203)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.ic_back, $composer, 0), "back", null, 0L, $composer, 56, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Unit invoke(Composer composer, Integer changed) {
      invoke(composer, changed.intValue());
      return Unit.INSTANCE;
   }
}
