package score.share.select;

import androidx.compose.foundation.layout.l_2;

import dn.c0_2;

import e2.i_2;

import g3.f0_2;

import p1.h2_2;

import qn.q_2;

import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.k_2;
import s1.m_2;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ScoreShareHeaderItem extends u_2 implements q_2 {
    public static final ScoreShareHeaderItem INSTANCE = new ScoreShareHeaderItem();

    public ScoreShareHeaderItem() {
        // The 3 matches the three arguments that h unpacks and forwards to invoke.
        super(3);
    }

    public final void invoke(d1.b_2 $this$item, k_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.y();
            return;
        }
        if (m_2.F()) m_2.R(839678480, $changed, -1, "com.example.mobile.feature.score.share.select.ComposableSingletons$ScoreShareSelectScreenKt.lambda-1.<anonymous> (ScoreShareSelectScreen.kt:77)");
        String text = d3.e_2.a(ResString.scoreShareSelectHeader, $composer, 0);
        // Copies the display-large style and replaces only its colour with the dark surface
        // colour; everything else stays as the theme defines it.
        f0_2 textStyle = f0_2.K(AppTypography.INSTANCE.getDisplayLarge(), AppColors.INSTANCE.getDarkSurface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
        i_2 modifier = l_2.j(i_2.a_5, s3.h_2.o(16), s3.h_2.o(8));
        h2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
        if (m_2.F()) m_2.Q();
    }

    @Override
    public Object h(Object o, Object o2, Object o3) {
        // The third argument must be a Number, or this throws ClassCastException.
        invoke((d1.b_2) o, (k_2) o2, ((Number) o3).intValue());
        return c0_2.a;
    }
}
