/*
 * Provides one shared composable body that shows a delete icon. It loads ic_delete as an
 * ImageVector and hands it, with the description "delete" and the theme's muted text color, to
 * IconKt.b. The deleteIcon field of ReservationSearchAreaSingletons wraps INSTANCE. The boxed
 * invoke unboxes the flags and calls the int overload, which either skips the whole group or emits
 * the icon between optional trace events.
 */
package reservation.search.area;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import resources.Drawables;

import app.theme.AppColors;

public final class DeleteIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public static final DeleteIconLambda INSTANCE;

   static {
      DeleteIconLambda instance = new DeleteIconLambda();
      INSTANCE = instance;
   }

   public DeleteIconLambda() {
      // Arity 2 covers the composer and the change flags.
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skip the group when nothing changed and the composer allows skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(860640631, $changed, -1, "com.samplebrand.mobile.feature.reservation.search.area.ComposableSingletons$ReservationSearchAreaScreenKt.lambda-4.<anonymous> (ReservationSearchAreaScreen.kt:299)");
         }

         // vectorResource loads the drawable as an ImageVector, so ic_delete has to be a vector
         // resource.
         IconKt.b(VectorResources_androidKt.vectorResource(ImageVector.Companion, Drawables.ic_delete, $composer, 8), "delete", null, AppColors.INSTANCE.getMutedText(), $composer, 48, 4);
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
