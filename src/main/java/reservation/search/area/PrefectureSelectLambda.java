package reservation.search.area;

import c1.s_2;

import app.ui.button.SelectableOutlinedButtonKt;

import dn.c0_2;

import qn.p_2;
import qn.q_2;

import region.Prefecture;
import app.reservation.search.ReservationArea;

import rn.t_2;
import rn.u_2;

import s1.m_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;

/**
 * A single list item holding every prefecture of area as a wrapping row of buttons.
 */
final class PrefectureSelectLambda extends u_2 implements q_2 {
    public final ReservationArea area;
    public final qn.l_2<? super Prefecture, Boolean> predicate;
    public final qn.l_2<? super Prefecture, c0_2> onClickPrefecture;

    public PrefectureSelectLambda(ReservationArea area, qn.l_2<? super Prefecture, Boolean> predicate, qn.l_2<? super Prefecture, c0_2> onClickPrefecture) {
        super(3);
        this.area = area;
        this.predicate = predicate;
        this.onClickPrefecture = onClickPrefecture;
    }

    public final void prefectures(d1.b_2 itemScope, s1.k_2 composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(758506179, changed, -1, "com.jaldarix.mobile.feature.reservation.search.area.prefectures.<anonymous> (PrefectureItem.kt:32)");
            }
            e2.i_2.a_2 companion = e2.i_2.a_5;
            float outer = 16;
            float vertical = s3.h_2.o(outer);
            e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.j(companion, s3.h_2.o(outer), vertical);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            float spacing = 8;
            float horizontalSpacing = s3.h_2.o(spacing);
            e2.c_2.a_2 alignment = e2.c_2.a;
            // 8 between buttons horizontally and 8 between wrapped rows, with 16 padding around
            // the whole group.
            androidx.compose.foundation.layout.b_2.e_2 horizontalArrangement = arrangement.n(horizontalSpacing, alignment.k());
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = arrangement.o(s3.h_2.o(spacing), alignment.l());
            composer.e(1098475987);
            d0_2 measurePolicy = androidx.compose.foundation.layout.g_2.m(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 54);
            composer.e(-1323940314);
            int compositeKeyHash = s1.i_2.a(composer, 0);
            s1.u_2 localMap = composer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> nodeFactory = nodeCompanion.a();
            q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableUpdate = x2.v_2.a(rowModifier);
            if (!(composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.F();
            }
            s1.k_2 updater = s3_2.a(composer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, localMap);
            if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, skippableUpdate, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            s_2 flowRowScope = s_2.b;
            composer.e(-355622195);
            // Buttons follow the order of getItems(), and an empty list leaves the row with no
            // children. predicate runs for every prefecture on each pass, so the selection
            // reflects its answer at that moment.
            for (Prefecture prefecture : area.getPrefectures().getItems()) {
                int nameRes = prefecture.getNameRes();
                boolean selected = predicate.i(prefecture).booleanValue();
                composer.e(179181364);
                // Both keys are combined with | rather than ||, so each comparison always runs. A
                // new PrefectureClickLambda is made only when the callback or the prefecture
                // changes, or nothing is stored yet.
                boolean inputsChanged = composer.P(onClickPrefecture) | composer.P(prefecture);
                Object remembered = composer.f();
                if (inputsChanged || remembered == s1.k_2.a.a()) {
                    remembered = new PrefectureClickLambda(onClickPrefecture, prefecture);
                    composer.G(remembered);
                }
                qn.a_2 onClick = (qn.a_2) remembered;
                composer.M();
                SelectableOutlinedButtonKt.SelectableOutlinedButton(nameRes, selected, onClick, composer, 0);
            }
            if (w0.b_2.m(composer)) {
                m_2.Q();
            }
        }
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        prefectures((d1.b_2) obj, (s1.k_2) obj2, ((Number) obj3).intValue());
        return c0_2.a;
    }
}
