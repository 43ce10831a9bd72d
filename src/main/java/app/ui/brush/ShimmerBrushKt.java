package app.ui.brush;

import j2.f_2;
import j2.g_2;

import k2.w_2;

import s1.k_2;
import s1.m_2;
import s1.n3_2;

import x0.j_2;
import x0.k0_2;
import x0.l0_2;
import x0.m0_2;
import x0.v0_2;

import app.theme.AppGradients;

public abstract class ShimmerBrushKt {
    public static final w_2 shimmerBrush(
            k_2 composer,
            int i
    ) {
        // The key -1299634559 is also passed to m_2.R below; keep both equal if either changes.
        composer.e(-1299634559);
        // m_2.R runs only when m_2.F is true, and m_2.Q below is guarded the same way, so the two
        // calls stay paired.
        if (m_2.F())
            m_2.R(
                    -1299634559,
                    i,
                    -1,
                    "com.jaldarix.mobile.core.ui.component.brush.shimmerBrush (ShimmerBrush.kt:17)"
            );
        n3_2<Float> value = m0_2.a(
                m0_2.c(
                        null,
                        composer,
                        0,
                        1
                ),
                0.0F,
                1000.0F,
                j_2.d(
                        j_2.k(
                                800,
                                0,
                                null,
                                6,
                                null
                        ),
                        v0_2.Restart,
                        0L,
                        4,
                        null
                ),
                null,
                composer,
                (l0_2.f | 432 | (k0_2.d << 9)),
                8
        );
        w_2 brush = w_2.a_2.e(
                w_2.b,
                AppGradients.INSTANCE.getBluishGradient(),
                f_2.b.c(),
                g_2.a(
                        ((Number) value.getValue()).floatValue(),
                        ((Number) value.getValue()).floatValue()
                ),
                0,
                8,
                null
        );
        if (m_2.F())
            m_2.Q();
        // This closes the group opened by composer.e at entry; any early return added above must
        // call it too.
        composer.M();
        return brush;
    }
}
