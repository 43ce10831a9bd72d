package app.home;

import app.member.state.RecommendComponentsKt;

import dn.c0_2;

import rn.u_2;

/**
 * One shared instance; super(3) matches the three arguments h unpacks.
 */
public final class ProgressIndicatorItem extends u_2 implements qn.q_2 {
    public static final ProgressIndicatorItem INSTANCE = new ProgressIndicatorItem();

    public ProgressIndicatorItem() {
        super(3);
    }

    
    public final void render(d1.b_2 $this$item, s1.k_2 $composer, int $changed) {
        // When ($changed & 81) equals 16 and r() returns true, only y() runs and the loading view
        // is not drawn.
        if ((($changed & 81) == 16 && $composer.r()) != false) {
          $composer.y();
        } else {
          if (s1.m_2.F()) {
            s1.m_2.R(404026864, $changed, -1, "com.jaldarix.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:699)");
          }
          // Delegates the drawing to RecommendGolfCourseLoading.
          RecommendComponentsKt.RecommendGolfCourseLoading(null, 0.0F, $composer, 0, 3);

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
