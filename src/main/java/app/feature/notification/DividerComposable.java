/*
 * Emits an 8dp-high Spacer as a lazy list item, or skips the group when the composer allows it.
 * The shared instance is the body NotificationComposables wraps; the Object invoke casts its three
 * arguments and forwards them, and the typed invoke never reads its LazyItemScope receiver.
 */
package app.feature.notification;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

public final class DividerComposable extends Lambda implements Function3 {
    public static final DividerComposable instance = new DividerComposable();
    
    public DividerComposable() {
        super(3);
    }
    
    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // The receiver slot is never filled from composer.changed because the body doesn't read
        // it; changed = 16 gives 16 & 0x51 = 16 and skips while the composer is skipping, while
        // changed = 17 gives 17 and always redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(51922311, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-4.<anonymous> (NotificationScreen.kt:253)");
            }
            // The height comes from Dp.constructorImpl(8). Changing it changes every gap between list items
            // built from this lambda.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(8)), composer, 6);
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
