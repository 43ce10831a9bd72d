package feature.score.detail;

import androidx.compose.foundation.layout.q_2;

import dn.c0_2;

import p1.h2_2;

import qn.p_2;

import app.res.ResString;

import rn.u_2;

import s1.c2_2;
import s1.m2_2;

import app.theme.AppTypography;

public abstract class ScoreCardSection {
    /**
     * Title for the score card, full width in the DisplayMedium style, with 16 of padding on both
     * sides and the bottom. Unlike rankingTitle it draws no green background and sets no top
     * padding.
     */
    public static final void scoreCardTitle(s1.k_2 composer, final int $changed) {
        s1.k_2 current = composer.o(1578629921);
        if ($changed == 0 && current.r()) {
            current.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(1578629921, $changed, -1,
                        "com.jaldarix.mobile.feature.score.detail.ScoreCardTitle (ScoreCardSection.kt:13)");
            }
            e2.i_2 fillWidth = q_2.h(e2.i_2.a_5, 0.0F, 1, null);
            float padding = 16;
            float bottom = s3.h_2.o(padding);
            e2.i_2 titleModifier = androidx.compose.foundation.layout.l_2.m(fillWidth, s3.h_2.o(padding), 0.0F, s3.h_2.o(padding), bottom, 2, null);
            h2_2.b(d3.e_2.a(ResString.scoreCardTitle, current, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.instance.getDisplayMedium(), current, 0, 0, 65532);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = current.v();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void restart(s1.k_2 restartComposer, int changed) {
                    // Passes the caller's original $changed with bit 0 forced on, as the other
                    // sections do.
                    ScoreCardSection.scoreCardTitle(restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object first, Object second) {
                    restart((s1.k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
