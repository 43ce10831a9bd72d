/*
 * Draws the back icon inside a composition: invoke either skips the group or emits a material3
 * Icon painted from ResDrawable.ic_back with the description "back", with trace events around it
 * only while a trace is running. The shared instance is the body that NotificationComposables
 * wraps, and the generic invoke casts its Object arguments and forwards them to the typed one.
 */
package app.feature.notification;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;

import app.res.ResDrawable;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable instance = new BackIconComposable();
    
    public BackIconComposable() {
        super(2);
    }
    
    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked bits equal 2 and the composer is skipping; for example
        // changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 0 always draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(817863679, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-1.<anonymous> (NotificationScreen.kt:188)");
            }
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.ic_back, composer, 0), "back", null, 0L, composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1) {
        // The generic entry point requires a Composer and a Number, otherwise the casts throw. It
        // always returns Unit.INSTANCE.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
