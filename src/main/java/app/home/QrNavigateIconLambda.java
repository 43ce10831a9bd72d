package app.home;

import app.res.ResDrawable;

import dn.c0_2;

import p1.k0_2;

import rn.u_2;

/**
 * One shared instance; super(2) matches the two arguments t unpacks.
 */
public final class QrNavigateIconLambda extends u_2 implements qn.p_2 {
    public static final QrNavigateIconLambda INSTANCE = new QrNavigateIconLambda();

    public QrNavigateIconLambda() {
        super(2);
    }
    
    public final void render(s1.k_2 $composer, int $changed) {
        // The mask is 11 and the compared value is 2, not 81 and 16 as in the three-argument
        // items; on a match with r() true, only y() runs.
        if ((($changed & 11) == 2 && $composer.r()) != false) {
          $composer.y();
        } else {
          if (s1.m_2.F()) {
            s1.m_2.R(1252404613, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-10.<anonymous> (HomeScreen.kt:832)");
          }
          // The drawable comes from ResDrawable.qrCodeIcon.
          k0_2.a(d3.c_2.d(ResDrawable.qrCodeIcon, $composer, 0), "navigate to qr code", null, 0L, $composer, 56, 12);
          if (s1.m_2.F()) {
            s1.m_2.Q();
          }
        }
    }

    @Override
    public Object t(Object composer, Object changed) {
        // Unchecked casts; a wrong type throws ClassCastException.
        render((s1.k_2) composer, ((Number) changed).intValue());
        return c0_2.a;
    }
}
