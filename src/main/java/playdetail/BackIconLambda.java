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
 * Stateless, so the single INSTANCE is the one wrapped in PlayDetailComposables.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void render(k_2 $composer, int $changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 11) == 2 && $composer.r()) {
            // Mask 11 keeps bits 0, 1 and 3. A $changed of 2 or 6 reaches here when $composer.r()
            // is true, while 3 always draws.
            $composer.y();
        } else {
            // m_2.F() guards both m_2.R and m_2.Q, so the two calls stay paired.
            if (m_2.F()) {
                m_2.R(1833415669, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-1.<anonymous> (PlayDetailScreen.kt:401)");
            }
            k0_2.a(c_2.d(ResDrawable.iconBack, $composer, 0), "back", null, 0L, $composer, 56, 12);
            if (m_2.F()) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
