package playdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import rn.t_2;
import s1.k_2;
import s1.m_2;
import app.snackbar.ErrorSnackbarKt;
import app.snackbar.SnackbarState;

public final class DataLambda extends Lambda implements Function3 {
    public static final DataLambda INSTANCE = new DataLambda();

    public DataLambda() {
        super(3);
    }

    public final void render(SnackbarState data, k_2 $composer, int $changed) {
        t_2.g(data, "data");
        // Record whether the data argument changed since the last composition
        if ((($changed & 14) == 0)) {
            // Fills the data bits only when the caller left them at zero. For example, $changed 16
            // becomes 18 when P returns false and 20 when it returns true.
            $changed |= $composer.P(data) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A $changed of 18 may skip, but 20 gives 16 and
        // always renders.
        if ((($changed & 91) == 18 && $composer.r())) {
            $composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(2118969362, $changed, -1, "com.jaldarix.mobile.feature.play.detail.ComposableSingletons$PlayDetailScreenKt.lambda-3.<anonymous> (PlayDetailScreen.kt:455)");
            }
            // $changed & 14 forwards only the data bits to ErrorSnackbar.
            ErrorSnackbarKt.ErrorSnackbar(data, null, $composer, $changed & 14, 2);
            if (m_2.F()) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((SnackbarState) p1, (k_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
