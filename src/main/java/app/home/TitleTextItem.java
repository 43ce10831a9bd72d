package app.home;

import app.res.ResString;

import app.theme.AppColors;
import app.theme.AppTypography;

import dn.c0_2;

import g3.f0_2;

import p1.h2_2;

import rn.u_2;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class TitleTextItem extends u_2 implements qn.q_2 {
    public static final TitleTextItem INSTANCE = new TitleTextItem();

    public TitleTextItem() {
        super(3);
    }

    
    public final void render(d1.b_2 $this$item, s1.k_2 $composer, int $changed) {
        // When ($changed & 81) equals 16 and r() returns true, only y() runs and no text is drawn.
        if ((($changed & 81) == 16 && $composer.r()) != false) {
          $composer.y();
        } else {
          if (s1.m_2.F()) {
            s1.m_2.R(-1280754815, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:762)");
          }

          // Each modifier wraps the one before it: q_2.h, then l_2.m with 16, 0, 16, 8, then c_2.d
          // with green, then l_2.i with 32. Reordering changes what each step acts on.
          e2.i_2 fullWidthModifier = androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0F, 1, null);
          e2.i_2 paddedModifier = androidx.compose.foundation.layout.l_2.m(fullWidthModifier, s3.h_2.o(16), 0.0F, s3.h_2.o(16), s3.h_2.o(8), 2, null);
          e2.i_2 sizedModifier = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.c_2.d(paddedModifier, AppColors.instance.getGreen(), null, 2, null), s3.h_2.o(32));
          String text = d3.e_2.a(ResString.titleText, $composer, 0);
          f0_2 style = AppTypography.instance.getHeadlineLarge();
          // Unlike the header, this passes the muted text color and an r3.j_2 value, and ends with
          // 0 and 65016 instead of 48 and 65532.
          h2_2.b(text, sizedModifier, AppColors.instance.getMutedText(), 0L, null, null, null, 0L, null, r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65016);
          if (s1.m_2.F()) {
            s1.m_2.Q();
          }

        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        render((d1.b_2) scope, (s1.k_2) composer, ((Number) changed).intValue());
        return c0_2.a;
    }
}
