package pushsettings;

import app.res.ResDrawable;

import dn.Unit;

import p1.k0_2;

import qn.Function2;

import rn.Lambda;

import s1.k_2;
import s1.m_2;

public final class PushSettingComposableSingletons {
    public static final PushSettingComposableSingletons Instance = new PushSettingComposableSingletons();
    /**
     * Built once and held statically, so every composition reuses the same lambda instance.
     */
    public static Function2<k_2, Integer, Unit> backIconLambda = a2.c_2.c(1344801689, false, BackIconLambda.Instance);

    public final Function2<k_2, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    public static final class BackIconLambda extends Lambda implements Function2 {
        public static final BackIconLambda Instance = new BackIconLambda();

        public BackIconLambda() {
            super(2);
        }

        public final void invoke(k_2 composer, int changed) {
            // The body is skipped only when the changed flags report no new input and the composer
            // allows skipping.
            if ((changed & 11) == 2 && composer.r()) {
                composer.y();
                return;
            }
            if (m_2.F()) {
                m_2.R(1344801689, changed, -1, "com.jaldarix.mobile.feature.mypage.push.ComposableSingletons$PushSettingScreenKt.lambda-1.<anonymous> (PushSettingScreen.kt:145)");
            }
            // Draws the back drawable with content description "back".
            k0_2.a(d3.c_2.d(ResDrawable.ic_back, composer, 0), "back", null, 0L, composer, 56, 12);
            if (m_2.F()) {
                m_2.Q();
            }
        }

        @Override
        public Object t(Object obj, Object obj2) {
            invoke((k_2) obj, ((Number) obj2).intValue());
            return Unit.a;
        }
    }
}
