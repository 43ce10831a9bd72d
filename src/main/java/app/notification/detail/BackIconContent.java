/*
 * Compose lambda body, kept as one shared instance, that draws the back icon from a drawable
 * resource with the content description "back".
 */
package app.notification.detail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.ResDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
   public static final BackIconContent INSTANCE = new BackIconContent();

   public BackIconContent() {
      super(2);
   }

   public final void content(Composer composer, int changed) {
      // Skipped only when nothing changed and the composer allows skipping.
      if((changed & 11) != 2 || !composer.getSkipping()) {
         // Trace start and end are each guarded by the same check, so a trace opened here is also
         // closed within this call.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(541078181, changed, -1, "com.jaldarix.mobile.feature.notification.detail.ComposableSingletons$NotificationDetailScreenKt.lambda-1.<anonymous> (NotificationDetailScreen.kt:172)");
         }

         // The trailing 12 is Icon's default mask: bits 2 and 3 make Icon use its own defaults for
         // modifier and tint in place of the null and 0L passed here.
         IconKt.Icon(PainterResources_androidKt.painterResource(ResDrawable.backIcon, composer, 0), "back", null, 0L, composer, 56, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reuses the previous output for this group instead of drawing the icon again.
         composer.skipToGroupEnd();
      }

   }

   /**
    * Adapter for untyped Function2 calls: casts the composer, unboxes the changed flags from
    * Number and returns Unit.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      content((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
