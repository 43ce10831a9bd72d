package app.feature.notification;

import d1.LazyItemScope;

import dn.Unit;

import qn.Function3;

import rn.Lambda;

import s1.ComposerKt;
import s1.Composer;

import androidx.compose.foundation.layout.SizeKt;

import e2.Modifier;

import s3.Dp;

/**
 * Backs NotificationComposables.dividerLambda. It draws a fixed 8dp item with no dependence on
 * item data.
 */
public final class DividerComposable extends Lambda implements Function3 {
    public static final DividerComposable instance = new DividerComposable();
    
    public DividerComposable() {
        super(3);
    }
    
    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // $this$item is unused, so no slot is computed for it. The skip test reads bit 1 of that
        // slot only through the 0x51 mask.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.y();
        } else {
            if (ComposerKt.F()) {
                ComposerKt.R(51922311, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-4.<anonymous> (NotificationScreen.kt:253)");
            }
            // The height comes from Dp.o(8). Changing it changes every gap between list items
            // built from this lambda.
            c1.t0_2.a(SizeKt.i(Modifier.a_5, Dp.o(8)), composer, 6);
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }
}
