package app.home;

import c1.t0_2;

import dn.c0_2;

import rn.u_2;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class SpacerItem40 extends u_2 implements qn.q_2 {
    public static final SpacerItem40 INSTANCE = new SpacerItem40();

    public SpacerItem40() {
        super(3);
    }

    public final void render(d1.b_2 $this$item, s1.k_2 $composer, int $changed) {
        // When ($changed & 81) equals 16 and r() returns true, only y() runs and nothing is drawn.
        if (((($changed & 81) == 16) && $composer.r()) != false) {
          $composer.y();
        } else {
          // R and Q bracket the drawing, each guarded by F().
          if (s1.m_2.F()) {
            s1.m_2.R(271514943, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:605)");
          }
          // Same size, 40, and call as SpacerItem40Below.
          t0_2.a(androidx.compose.foundation.layout.q_2.i(e2.i_2.a_5, s3.h_2.o(40)), $composer, 6);
          if (s1.m_2.F()) {
            s1.m_2.Q();
          }
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The casts are unchecked, so a wrong argument type throws ClassCastException; the method
        // always returns c0_2.a.
        render((d1.b_2) scope, (s1.k_2) composer, ((Number) changed).intValue());
        return c0_2.a;
    }
}
