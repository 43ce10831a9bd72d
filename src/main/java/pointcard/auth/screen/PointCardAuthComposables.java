/*
 * Holds three content lambdas in static fields and exposes them through getters on INSTANCE; each
 * is a singleton Lambda subclass wrapped by a2.c_2.c under a fixed numeric key. A caller's invoke
 * unboxes the trailing int flag and forwards it to Content. Each Content checks a bit pattern in
 * that flag: when the pattern matches and composer.r() is true, it calls only composer.y();
 * otherwise it runs its body between m_2.R and m_2.Q, both guarded by m_2.F(). The first lambda
 * has no body between those calls, the second passes the ic_back drawable, and the third passes
 * the card_message text in red.
 */
package pointcard.auth.screen;

import androidx.compose.foundation.layout.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.res.ResDrawable;
import app.res.ResString;

import s1.k_2;
import s1.m_2;

import app.theme.AppColors;

public final class PointCardAuthComposables {
    /**
     * Each key given to a2.c_2.c equals the number that the same lambda passes to m_2.R, for
     * example 84482357 here and in PointCardAuthLambda3.
     */
    public static Function3<c1.f_2, k_2, Integer, Unit> pointCardAuthLambda3 = a2.c_2.c(84482357, false, PointCardAuthLambda3.INSTANCE);
    public static final PointCardAuthComposables INSTANCE = new PointCardAuthComposables();
    public static Function2<k_2, Integer, Unit> pointCardAuthLambda1 = a2.c_2.c(-1356055966, false, PointCardAuthLambda1.INSTANCE);
    public static Function2<k_2, Integer, Unit> pointCardAuthLambda2 = a2.c_2.c(1661226019, false, PointCardAuthLambda2.INSTANCE);

    public final Function2<k_2, Integer, Unit> getLambda1() {
        return pointCardAuthLambda1;
    }

    public final Function2<k_2, Integer, Unit> getLambda2() {
        return pointCardAuthLambda2;
    }

    public final Function3<c1.f_2, k_2, Integer, Unit> getLambda3() {
        return pointCardAuthLambda3;
    }

    public static final class PointCardAuthLambda1 extends Lambda implements Function2 {
        public static final PointCardAuthLambda1 INSTANCE = new PointCardAuthLambda1();

        public PointCardAuthLambda1() {
            super(2);
        }

        public final void Content(k_2 composer, int changed) {
            // With mask 11 only bits 0, 1 and 3 count: changed 2 or 6 gives 2 and takes this
            // branch when composer.r() is true, while changed 3 gives 3 and always runs the else
            // branch.
            if ((changed & 11) == 2 && composer.r()) {
                composer.y();
            } else {
                if (m_2.F()) {
                    m_2.R(-1356055966, changed, -1, "com.jaldarix.mobile.feature.login.card.ComposableSingletons$PointCardAuthScreenKt.lambda-1.<anonymous> (PointCardAuthScreen.kt:177)");
                }
                if (m_2.F()) {
                    m_2.Q();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The casts throw ClassCastException if the arguments are not a k_2 and a Number; the
            // Integer flag is unboxed with intValue.
            Content((k_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class PointCardAuthLambda2 extends Lambda implements Function2 {
        public static final PointCardAuthLambda2 INSTANCE = new PointCardAuthLambda2();

        public PointCardAuthLambda2() {
            super(2);
        }

        public final void Content(k_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.r()) {
                composer.y();
            } else {
                if (m_2.F()) {
                    m_2.R(1661226019, changed, -1, "com.jaldarix.mobile.feature.login.card.ComposableSingletons$PointCardAuthScreenKt.lambda-2.<anonymous> (PointCardAuthScreen.kt:180)");
                }
                p1.k0_2.a(d3.c_2.d(ResDrawable.ic_back, composer, 0), "back", null, 0L, composer, 56, 12);
                if (m_2.F()) {
                    m_2.Q();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Content((k_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class PointCardAuthLambda3 extends Lambda implements Function3 {
        public static final PointCardAuthLambda3 INSTANCE = new PointCardAuthLambda3();

        public PointCardAuthLambda3() {
            super(3);
        }

        public final void Content(c1.f_2 DisTonalCard, k_2 composer, int changed) {
            // The receiver is null-checked before any other work, so a null receiver throws even
            // when the body would be skipped.
            Intrinsics.checkNotNullParameter(DisTonalCard, "$this$DisTonalCard");
            // Mask 81 keeps bits 0, 4 and 6: changed 16 or 18 gives 16 and can take this branch,
            // while changed 17 gives 17 and never does.
            if ((changed & 81) == 16 && composer.r()) {
                composer.y();
            } else {
                if (m_2.F()) {
                    m_2.R(84482357, changed, -1, "com.jaldarix.mobile.feature.login.card.ComposableSingletons$PointCardAuthScreenKt.lambda-3.<anonymous> (PointCardAuthScreen.kt:341)");
                }
                e2.i_2 modifier = l_2.i(e2.i_2.a_5, s3.h_2.o(16));
                p1.h2_2.b(d3.e_2.a(ResString.card_message, composer, 0), modifier, AppColors.instance.getRed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                if (m_2.F()) {
                    m_2.Q();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            Content((c1.f_2) obj, (k_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }
}
