package app.qr.ui;

import androidx.compose.foundation.layout.PaddingKt;

import dn.c0_2;

import e2.i_2;

import p1.h2_2;
import p1.o0_2;

import qn.l_2;
import qn.p_2;

import rn.u_2;

import s1.k_2;
import s1.m_2;

import app.membercard.MemberCardType;
import app.theme.AppTypography;

/**
 * Content of one tab: a clickable label for type, marked selected when type equals selectedType.
 */
public final class TabItemContent extends u_2 implements p_2 {
    public final MemberCardType selectedType;
    public final MemberCardType type;
    public final l_2<MemberCardType, c0_2> onSelectTab;

    public TabItemContent(MemberCardType selectedType, MemberCardType tabType, l_2<? super MemberCardType, c0_2> onSelectTab) {
        super(2);
        this.selectedType = selectedType;
        this.type = tabType;
        this.onSelectTab = (l_2<MemberCardType, c0_2>) onSelectTab;
    }

    public final void TabItem(k_2 _composer, final int changed) {
        if ((changed & 11) == 2 && _composer.r()) {
            _composer.y();
            return;
        }
        if (m_2.F()) {
            m_2.R(820257862, changed, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow.<anonymous>.<anonymous>.<anonymous> (MemberCardTabRow.kt:59)");
        }
        i_2 itemModifier = h2.f_2.a(PaddingKt.j(i_2.a_5, s3.h_2.o(16), s3.h_2.o(8)), o0_2.a.b(_composer, o0_2.b).c());
        boolean selected = this.selectedType == this.type;
        int role = e3.g_2.b.g();
        _composer.e(-483506250);
        // The stored object is reused across runs. A new one is made and stored only when f()
        // returns the k_2.a.a() marker.
        Object it = _composer.f();
        if (it == k_2.a.a()) {
            it = b1.m_2.a();
            _composer.G(it);
        }
        b1.n_2 interactionSource = (b1.n_2) it;
        _composer.M();
        e3.g_2 roleValue = e3.g_2.h(role);
        _composer.e(-483506366);
        // The non-short-circuit | makes both P calls run on every pass. The action is rebuilt when
        // either input changed or nothing is stored yet.
        boolean inputsChanged = _composer.P(this.onSelectTab) | _composer.P(this.type);
        Object onClick = _composer.f();
        if (inputsChanged || onClick == k_2.a.a()) {
            onClick = new TabClickAction(this.onSelectTab, this.type);
            _composer.G(onClick);
        }
        qn.a_2 clickAction = (qn.a_2) onClick;
        _composer.M();
        i_2 clickableModifier = h1.b_2.b(itemModifier, selected, interactionSource, null, false, roleValue, clickAction, 8, null);
        String label = d3.e_2.a(this.type.getLabelRes(), _composer, 0);
        h2_2.b(label, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.instance.getLabelSmall(), _composer, 0, 0, 65532);
        if (m_2.F()) {
            m_2.Q();
        }
    }

    public Object t(Object p1, Object p2) {
        TabItem((k_2) p1, ((Number) p2).intValue());
        return c0_2.a;
    }
}
