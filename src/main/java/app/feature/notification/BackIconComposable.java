package app.feature.notification;

import dn.Unit;

import qn.Function2;

import rn.Lambda;

import s1.ComposerKt;
import s1.Composer;

import p1.IconKt;

import app.res.ResDrawable;

/**
 * Arity 2 matches Function2 of (Composer, changed). The single shared instance backs
 * NotificationComposables.backIconLambda.
 */
public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable instance = new BackIconComposable();
    
    public BackIconComposable() {
        super(2);
    }
    
    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.r()) {
            composer.y();
        } else {
            if (ComposerKt.F()) {
                ComposerKt.R(817863679, changed, -1,
                        "com.jaldarix.mobile.feature.notification.ComposableSingletons$NotificationScreenKt.lambda-1.<anonymous> (NotificationScreen.kt:188)");
            }
            // The content description is the fixed text "back".
            IconKt.a(d3.c_2.d(ResDrawable.ic_back, composer, 0), "back", null, 0L, composer, 56, 12);
            if (ComposerKt.F()) {
                ComposerKt.Q();
            }
        }
    }
    
    @Override()
    public Object invoke(Object o, Object o1) {
        // The generic entry point requires a Composer and a Number, otherwise the casts throw. It
        // always returns Unit.a.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
