package playdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p1.k0_2;
import s1.k_2;
import s1.m_2;
import d3.c_2;
import app.res.ResDrawable;

/**
 * Arity 2 in super matches Function2, and invoke expects the composer first, then the flags.
 */
public final class NavigateQrLambda extends Lambda implements Function2 {
    public static final NavigateQrLambda INSTANCE = new NavigateQrLambda();

    public NavigateQrLambda() {
        super(2);
    }

    public final void render(k_2 $composer, int $changed) {
        // A $changed of 10 gives 10 & 11 = 10, not 2, so the icon is drawn even if $composer.r()
        // holds.
        if (($changed & 11) == 2 && $composer.r()) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(1602152950, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-2.<anonymous> (PlayDetailScreen.kt:409)");
            }
            // Same call shape as the back icon, with the QR drawable and its own description.
            k0_2.a(c_2.d(ResDrawable.iconQrCode, $composer, 0), "navigate to qr code", null, 0L, $composer, 56, 12);
            if (m_2.F()) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number. Anything else throws ClassCastException, and null throws
        // NullPointerException.
        render((k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
