package score.share.select;

import androidx.compose.foundation.layout.l_2;

import dn.c0_2;

import e2.i_2;

import p1.h2_2;

import qn.q_2;

import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.k_2;
import s1.m_2;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ScoreShareSubtitleItem extends u_2 implements q_2 {
    public static final ScoreShareSubtitleItem INSTANCE = new ScoreShareSubtitleItem();

    public ScoreShareSubtitleItem() {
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
        if (m_2.F()) m_2.R(1810437127, $changed, -1, "com.example.mobile.feature.score.share.select.ComposableSingletons$ScoreShareSelectScreenKt.lambda-2.<anonymous> (ScoreShareSelectScreen.kt:84)");
        String text = d3.e_2.a(ResString.scoreShareSelectSubtitle, $composer, 0);
        i_2 modifier = l_2.l(i_2.a_5, s3.h_2.o(16), s3.h_2.o(32), s3.h_2.o(16), s3.h_2.o(16));
        // The muted colour goes in as its own argument here, while the header sets its colour
        // inside a copied style.
        h2_2.b(text, modifier, AppColors.INSTANCE.getMutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getSubtitleSmall(), $composer, 0, 0, 65528);
        if (m_2.F()) m_2.Q();
    }

    @Override
    public Object h(Object o, Object o2, Object o3) {
        // The third argument must be a Number, or this throws ClassCastException.
        invoke((d1.b_2) o, (k_2) o2, ((Number) o3).intValue());
        return c0_2.a;
    }
}
