/*
 * Provides a lazy-list item body that renders ReservationSearchAreaScreenKt.RecentTitleEntry.
 * ReservationSearchAreaSingletons wraps INSTANCE as its item field. The boxed three-argument
 * invoke unboxes the flags and forwards them to the int overload, which receives the item scope
 * but never reads it.
 */
package reservation.search.area;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
   public static final ItemLambda INSTANCE;

   static {
      ItemLambda instance = new ItemLambda();
      INSTANCE = instance;
   }

   public ItemLambda() {
      // Arity 3 covers the item scope, the composer and the change flags.
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      // Skip the group when nothing changed and the composer allows skipping.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // This key equals the one the item field registers for this body.
            ComposerKt.traceEventStart(-213179717, $changed, -1, "com.samplebrand.mobile.feature.reservation.search.area.ComposableSingletons$ReservationSearchAreaScreenKt.lambda-2.<anonymous> (ReservationSearchAreaScreen.kt:241)");
         }

         // RecentTitleEntry gets 0 as its own change flags, so this item passes none of its own
         // change state down to it.
         ReservationSearchAreaScreenKt.RecentTitleEntry($composer, 0);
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
