package app.home;

import c1.t0_2;

import dn.c0_2;

import rn.u_2;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class SpacerItem40Below extends u_2 implements qn.q_2 {
    public static final SpacerItem40Below INSTANCE = new SpacerItem40Below();

    public SpacerItem40Below() {
        super(3);
    }

    
    public final void render(d1.b_2 $this$item, s1.k_2 $composer, int $changed) {
        // When ($changed & 81) equals 16 and r() returns true, only y() runs and nothing is drawn.
        if ((($changed & 81) == 16 && $composer.r()) != false) {
          $composer.y();
        } else {
          if (s1.m_2.F()) {
            s1.m_2.R(-2024958802, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:647)");
          }
          // Same size, 40, and call as SpacerItem40; only the key differs.
          t0_2.a(androidx.compose.foundation.layout.q_2.i(e2.i_2.a_5, s3.h_2.o(40)), $composer, 6);
          if (s1.m_2.F()) {
            s1.m_2.Q();
          }
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // Unchecked casts; a wrong type throws ClassCastException.
        render((d1.b_2) scope, (s1.k_2) composer, ((Number) changed).intValue());
        return c0_2.a;
    }
}
