/*
 * Provides one shared composable body that shows the search_area_text string in the muted text
 * color with the title-large typography, like FirstTextLambda. The secondText field of
 * ReservationSearchAreaSingletons wraps INSTANCE. The boxed invoke unboxes the change flags and
 * calls the int overload, which either skips the group or emits the text.
 */
package reservation.search.area;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import resources.Strings;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class SecondTextLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public static final SecondTextLambda INSTANCE;

   static {
      SecondTextLambda instance = new SecondTextLambda();
      INSTANCE = instance;
   }

   public SecondTextLambda() {
      // Arity 2 covers the composer and the change flags.
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skip the group when nothing changed and the composer allows skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key matches the one secondText registers, which keeps these events apart
            // from FirstTextLambda's events.
            ComposerKt.traceEventStart(-2020404537, $changed, -1, "com.samplebrand.mobile.feature.reservation.search.area.ComposableSingletons$ReservationSearchAreaScreenKt.lambda-6.<anonymous> (ReservationSearchAreaScreen.kt:356)");
         }

         // Only the text, the color and the style are set here; every other argument is null or
         // zero, so Text uses its own setting for each.
         TextKt.Text(StringResources_androidKt.stringResource(Strings.search_area_text, $composer, 0), null, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTitleLarge(), $composer, 0, 0, 65530);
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
