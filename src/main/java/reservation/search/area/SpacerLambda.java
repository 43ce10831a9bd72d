/*
 * Provides a lazy-list item body that inserts an empty Spacer 8 dp tall between list entries.
 * ReservationSearchAreaSingletons wraps INSTANCE as its spacer field. The boxed three-argument
 * invoke forwards the unboxed flags to the int overload, which ignores the item scope.
 */
package reservation.search.area;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
   public static final SpacerLambda INSTANCE;

   static {
      SpacerLambda instance = new SpacerLambda();
      INSTANCE = instance;
   }

   public SpacerLambda() {
      // Arity 3 covers the item scope, the composer and the change flags.
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      // Skip the group when nothing changed and the composer allows skipping.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The key equals the one the spacer field registers.
            ComposerKt.traceEventStart(-1016257440, $changed, -1, "com.samplebrand.mobile.feature.reservation.search.area.ComposableSingletons$ReservationSearchAreaScreenKt.lambda-3.<anonymous> (ReservationSearchAreaScreen.kt:243)");
         }

         // Dp.constructorImpl(8) yields the 8 dp value directly. The Spacer gets only a height
         // modifier, so it adds vertical space and has no content.
         SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(8)), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
      invoke(scope, composer, changed.intValue());
      return Unit.INSTANCE;
   }
}
