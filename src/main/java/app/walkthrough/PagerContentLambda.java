package app.walkthrough;

import dn.c0_2;

import qn.r_2;

import rn.t_2;
import rn.u_2;

/** Pager page content: shows the walkthrough page for the given page index. */
public final class PagerContentLambda extends u_2 implements r_2 {
    public static final PagerContentLambda INSTANCE = new PagerContentLambda();

    public PagerContentLambda() {
        // 4 equals the number of arguments n receives.
        super(4);
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        invoke((f1.u_2) scope, ((Number) page).intValue(), (s1.k_2) composer, ((Number) changed).intValue());
        return c0_2.a;
    }

    public final void invoke(f1.u_2 $this$HorizontalPager, int page, s1.k_2 composer, int $changed) {
        t_2.g($this$HorizontalPager, "$this$HorizontalPager");
        if (s1.m_2.F()) {
            s1.m_2.R(-1627478118, $changed, -1, "com.jaldarix.mobile.feature.walkthrough.ComposableSingletons$WalkthroughScreenKt.lambda-1.<anonymous> (WalkthroughScreen.kt:163)");
        }
        // The page index alone selects the info; changed flags for the page are passed as 0.
        WalkthroughPageKt.WalkthroughPage(WalkthroughPageInfo.Companion.INSTANCE_OF(page), composer, 0);
        if (s1.m_2.F()) {
            s1.m_2.Q();
        }
    }
}
