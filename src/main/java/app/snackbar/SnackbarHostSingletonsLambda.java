package app.snackbar;

import dn.c0_2;

import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.k_2;
import s1.m_2;

public final class SnackbarHostSingletonsLambda extends u_2 implements q_2 {
    public static final SnackbarHostSingletonsLambda INSTANCE = new SnackbarHostSingletonsLambda();

    public SnackbarHostSingletonsLambda() {
        super(3);
    }

    public final void invoke(SnackbarState it, k_2 composer, int changed) {
        int dirty = changed;
        t_2.g(it, "it");
        // Only data's slot is tracked: 4 or 2 from composer.P(it), unless the caller set it.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.P(it) ? 4 : 2;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-1265822478, dirty, -1,
                        "com.sampleco.mobile.core.ui.component.snackbar.ComposableSingletons$AgmSnackbarHostKt.lambda-1.<anonymous> (AgmSnackbarHost.kt:139)");
            }
            // Passes on only the data bits, and flags modifier as defaulted (2), so ErrorSnackbar
            // supplies the empty modifier.
            ErrorSnackbarKt.ErrorSnackbar(it, null, composer, dirty & 0xe, 2);
            if (m_2.F()) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        invoke((SnackbarState) o, (k_2) o1, ((Number) o2).intValue());
        return c0_2.a;
    }
}
