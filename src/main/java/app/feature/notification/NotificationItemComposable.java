/*
 * Lazy list item that shows the notification_item string through NotificationItem, stretched to
 * the parent's width. Its typed invoke reads the item scope, so the scope takes part in the skip
 * test, and the Object invoke casts and forwards its arguments.
 */
package app.feature.notification;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.res.ResString;

import app.ui.NotificationItemKt;

public final class NotificationItemComposable extends Lambda implements Function3 {
    public static final NotificationItemComposable instance = new NotificationItemComposable();
    
    public NotificationItemComposable() {
        super(3);
    }
    
    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // Unlike the header and divider, this lambda reads $this$item for the item modifier. So
        // its slot is filled from composer.changed before the skip test.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed($this$item) ? 4 : 2;
        }
        // For example changed = 18 (scope slot 2, unchanged) skips when the composer is skipping,
        // while a changed scope puts 4 in the slot and 20 & 0x5b = 16, so the item is drawn again.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966040862, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-5.<anonymous> (NotificationScreen.kt:257)");
            }
            // Mask 1 leaves the fraction at its default, so the item fills the full width of its
            // parent.
            Modifier itemModifier = LazyItemScope.fillParentMaxWidthDefault($this$item, Modifier.Companion, 0.0F, 1, null);
            NotificationItemKt.NotificationItem(ResString.notification_item, itemModifier, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
