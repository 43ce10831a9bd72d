package app.home;

import app.res.ResString;

import app.theme.AppTypography;

import dn.c0_2;

import g3.f0_2;

import p1.h2_2;

import rn.u_2;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class HeaderTextLambda extends u_2 implements qn.q_2 {
    public static final HeaderTextLambda INSTANCE = new HeaderTextLambda();

    public HeaderTextLambda() {
        super(3);
    }

    
    public final void render(d1.b_2 $this$item, s1.k_2 $composer, int $changed) {
        // When ($changed & 81) equals 16 and r() returns true, only y() runs and no text is drawn.
        if ((($changed & 81) == 16 && $composer.r()) != false) {
          $composer.y();
        } else {
          if (s1.m_2.F()) {
            s1.m_2.R(1117364086, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:611)");
          }
          // The string is looked up again on every call that is not skipped.
          String text = d3.e_2.a(ResString.headerText, $composer, 0);
          f0_2 style = AppTypography.instance.getDisplayLarge();
          // Same modifier, arguments and displayLarge style as PaddedTextItem; only the string
          // resource differs, so keep the two in step.
          h2_2.b(text, androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, s3.h_2.o(16), 0f, s3.h_2.o(16), s3.h_2.o(16), 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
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
