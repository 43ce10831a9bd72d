package reservation.search.area;

import d1.v_2;

import dn.c0_2;

import p1.h2_2;

import qn.q_2;

import region.Prefecture;
import app.reservation.search.ReservationArea;

import rn.t_2;
import rn.u_2;

import s1.m_2;

import app.theme.AppColors;
import app.theme.AppTypography;

public abstract class PrefectureItemKt {
    /**
     * Adds two list items to scope: the area's section title, then one selectable button per
     * prefecture. predicate decides which buttons are shown as selected, and onClickPrefecture
     * receives the tapped prefecture.
     */
    public static final void prefectureList(v_2 scope, final ReservationArea area, qn.l_2<? super Prefecture, Boolean> predicate, qn.l_2<? super Prefecture, c0_2> onClickPrefecture) {
        t_2.g(scope, "<this>");
        t_2.g(area, "area");
        t_2.g(predicate, "predicate");
        t_2.g(onClickPrefecture, "onClickPrefecture");
        final class AreaTitleLambda extends u_2 implements q_2 {
            public AreaTitleLambda() {
                super(3);
            }

            public final void title(d1.b_2 itemScope, s1.k_2 composer, int changed) {
                t_2.g(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.r()) {
                    composer.y();
                } else {
                    if (m_2.F()) {
                        m_2.R(-1601905076, changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.prefectures.<anonymous> (PrefectureItem.kt:24)");
                    }
                    e2.i_2.a_2 companion = e2.i_2.a_5;
                    float top = s3.h_2.o(24);
                    float horizontal = 16;
                    // 24 above, 16 on each side and no bottom padding, so the title sits close to
                    // the buttons below it.
                    e2.i_2 titleModifier = androidx.compose.foundation.layout.l_2.m(companion, s3.h_2.o(horizontal), top, s3.h_2.o(horizontal), 0.0F, 8, null);
                    h2_2.b(d3.e_2.a(area.getNameRes(), composer, 0), titleModifier, AppColors.INSTANCE.getSectionTitle(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppTypography.INSTANCE.getSectionTitle(), composer, 0, 0, 65528);
                    if (m_2.F()) {
                        m_2.Q();
                    }
                }
            }

            @Override
            public Object h(Object o, Object o1, Object o2) {
                title((d1.b_2) o, (s1.k_2) o1, ((Number) o2).intValue());
                return c0_2.a;
            }
        }
        // The title item is added before the button item, so it always appears above it, even when
        // the area has no prefectures.
        v_2.c(scope, null, null, a2.c_2.c(-1601905076, true, new AreaTitleLambda()), 3, null);
        v_2.c(scope, null, null, a2.c_2.c(758506179, true, new PrefectureSelectLambda(area, predicate, onClickPrefecture)), 3, null);
    }
}
