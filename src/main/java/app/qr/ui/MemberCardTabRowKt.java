package app.qr.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import dn.c0_2;

import e2.i_2;

import p1.o0_2;

import qn.l_2;
import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.n3_2;

import x0.e0_2;
import x0.f1_2;
import x0.g1_2;
import x0.j1_2;
import x0.l1_2;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;
import app.membercard.MemberCardType;
import app.theme.AppColors;
import component.tab.SelectableColorTransition;
import component.tab.TabPosition;
import component.tab.WrapWidthTabRow;

public abstract class MemberCardTabRowKt {

    /**
     * Tab row with one tab per MemberCardType. Selection goes by enum ordinal, so declaration
     * order sets both the tab order and the indicator lookup.
     */
    public static final void MemberCardTabRow(i_2 modifier, final MemberCardType selectedType, final l_2<? super MemberCardType, c0_2> onSelectTab, k_2 composer, final int changed, final int defaults) {
        int $dirty;
        i_2 modifier2;
        final i_2 modifier3;
        t_2.g(selectedType, "selectedType");
        t_2.g(onSelectTab, "onSelectTab");
        k_2 startRestartGroup = composer.o(1424851399);
        int i4 = defaults & 1;
        if (i4 != 0) {
            modifier2 = modifier;
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = changed | (startRestartGroup.P(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.P(selectedType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            // onSelectTab is checked with k() rather than P(), unlike the other two parameters.
            $dirty |= startRestartGroup.k(onSelectTab) ? 256 : 128;
        }
        // The mask 731 covers all three parameters. 146 is 2|16|128, the codes for none of them
        // changed. Only that case, with r() true, skips the body.
        if (($dirty & 731) == 146 && startRestartGroup.r()) {
            startRestartGroup.y();
            modifier3 = modifier2;
        } else {
            modifier3 = i4 != 0 ? i_2.a_5 : modifier2;
            if (m_2.F()) {
                m_2.R(1424851399, $dirty, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow (MemberCardTabRow.kt:41)");
            }
            i_2 tabRowModifier = PaddingKt.i(BackgroundKt.d(h2.f_2.a(modifier3, i1.g_2.f()), AppColors.instance.getLightGrey(), null, 2, null), s3.h_2.o(2));
            q_2 indicator = a2.c_2.b(startRestartGroup, -607012424, true, new q_2() {
                public Object h(Object p1, Object p2, Object p3) {
                    invoke((List) p1, (k_2) p2, ((Number) p3).intValue());
                    return c0_2.a;
                }

                public final void invoke(List<TabPosition> tabPositions, k_2 indicatorComposer, int i) {
                    t_2.g(tabPositions, "tabPositions");
                    if (m_2.F()) {
                        m_2.R(-607012424, i, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow.<anonymous> (MemberCardTabRow.kt:51)");
                    }
                    // The indicator indexes these positions by ordinal, so there must be one entry
                    // per enum constant.
                    MemberCardTabRowKt.MemberCardTabIndicator(ListWrapperKt.wrap(tabPositions), selectedType, indicatorComposer, 0);
                    if (m_2.F()) {
                        m_2.Q();
                    }
                }
            });
            p_2 tabs = a2.c_2.b(startRestartGroup, -962370953, true, new p_2() {
                public Object t(Object p1, Object p2) {
                    invoke((k_2) p1, ((Number) p2).intValue());
                    return c0_2.a;
                }

                // All tab types, one tab each.
                private static final class TabTypes {
                    /**
                     * values() returns constants in declaration order. That order must line up
                     * with the index TabRow gets from ordinal().
                     */
                    public static final kn.a_2 entries = kn.b_2.a(MemberCardType.values());
                }

                public final void invoke(k_2 tabsComposer, int i) {
                    if ((i & 11) != 2 || !tabsComposer.r()) {
                        if (m_2.F()) {
                            m_2.R(-962370953, i, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRow.<anonymous> (MemberCardTabRow.kt:57)");
                        }
                        Iterable entries = TabTypes.entries;
                        MemberCardType currentType = selectedType;
                        l_2<? super MemberCardType, c0_2> selectHandler = onSelectTab;
                        for (MemberCardType tabType : (Iterable<MemberCardType>) entries) {
                            // A tab counts as selected by identity with the current type. Each tab
                            // gets its own TabItemContent holding its type and the shared handler.
                            SelectableColorTransition.ColorTransition(AppColors.instance.getGreenLight(), AppColors.instance.getMutedText(), currentType == tabType, a2.c_2.b(tabsComposer, 820257862, true, new TabItemContent(currentType, tabType, selectHandler)), tabsComposer, 3072);
                        }
                        if (m_2.F()) {
                            m_2.Q();
                            return;
                        }
                        return;
                    }
                    tabsComposer.y();
                }
            });
            AppColors appColors = AppColors.instance;
            // The selected index is ordinal(), which ties it to the loop order over
            // TabTypes.entries.
            WrapWidthTabRow.TabRow(selectedType.ordinal(), tabRowModifier, s3.h_2.o(0), appColors.getLightGrey(), 0L, indicator, tabs, startRestartGroup, 1769856, 16);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup == null) {
            return;
        }
        final int i3 = defaults;
        endRestartGroup.a(new p_2() {
            public Object t(Object p1, Object p2) {
                invoke((k_2) p1, ((Number) p2).intValue());
                return c0_2.a;
            }

            public final void invoke(k_2 restartComposer, int i) {
                // Restart reuses the resolved modifier and the original defaults, and sets bit 0
                // of changed.
                MemberCardTabRow(modifier3, selectedType, onSelectTab, restartComposer, c2_2.a(changed | 1), i3);
            }
        });
    }

    /**
     * Animates the indicator's width and left edge toward selectedType's tab. Each value reads
     * tabPositions for both states h() and n() of the same transition.
     */
    public static final void MemberCardTabRowIndicator(final FilterOp<TabPosition> tabPositions, final MemberCardType selectedType, k_2 composer, final int changed) {
        int $dirty;
        k_2 startRestartGroup = composer.o(-275330382);
        if ((changed & 14) == 0) {
            $dirty = changed | (startRestartGroup.P(tabPositions) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.P(selectedType) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && startRestartGroup.r()) {
            startRestartGroup.y();
        } else {
            if (m_2.F()) {
                m_2.R(-275330382, $dirty, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator (MemberCardTabRow.kt:82)");
            }
            // One transition drives both animated values, so width and left stay in step.
            f1_2 transition = g1_2.e(selectedType, "tab indicator", startRestartGroup, ($dirty >> 3) & 14 | 48, 0);
            IndicatorWidthSpec indicatorWidthSpec = IndicatorWidthSpec.instance;
            // Every e(...) from here on is closed by exactly one M(): four opens and four closes
            // per animated value. Adding or dropping one unbalances the groups.
            startRestartGroup.e(184732935);
            j1_2 converter$iv$iv$iv = l1_2.g(s3.h_2.A);
            startRestartGroup.e(-142660079);
            MemberCardType current = (MemberCardType) transition.h();
            startRestartGroup.e(-2126574273);
            if (m_2.F()) {
                m_2.R(-2126574273, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:90)");
            }
            // An ordinal with no matching entry in tabPositions fails this lookup.
            float width = ((TabPosition) tabPositions.getItems().get(current.ordinal())).getWidth();
            if (m_2.F()) {
                m_2.Q();
            }
            startRestartGroup.M();
            s3.h_2 start$iv$iv = s3.h_2.k(width);
            MemberCardType end$iv$iv = (MemberCardType) transition.n();
            startRestartGroup.e(-2126574273);
            if (m_2.F()) {
                m_2.R(-2126574273, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:90)");
            }
            float width2 = ((TabPosition) tabPositions.getItems().get(end$iv$iv.ordinal())).getWidth();
            if (m_2.F()) {
                m_2.Q();
            }
            startRestartGroup.M();
            n3_2 indicatorWidth$delegate = g1_2.c(transition, start$iv$iv, s3.h_2.k(width2), (e0_2) indicatorWidthSpec.h(transition.l(), startRestartGroup, 0), converter$iv$iv$iv, "indicator width", startRestartGroup, 196608);
            startRestartGroup.M();
            startRestartGroup.M();
            // Same steps as for width, reading getLeft() instead of getWidth().
            IndicatorLeftSpec indicatorLeftSpec = IndicatorLeftSpec.instance;
            startRestartGroup.e(184732935);
            j1_2 converter$iv$iv$iv2 = l1_2.g(s3.h_2.A);
            startRestartGroup.e(-142660079);
            MemberCardType current2 = (MemberCardType) transition.h();
            startRestartGroup.e(20984926);
            if (m_2.F()) {
                m_2.R(20984926, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:98)");
            }
            float left = ((TabPosition) tabPositions.getItems().get(current2.ordinal())).getLeft();
            if (m_2.F()) {
                m_2.Q();
            }
            startRestartGroup.M();
            s3.h_2 start$iv$iv2 = s3.h_2.k(left);
            MemberCardType end$iv$iv2 = (MemberCardType) transition.n();
            startRestartGroup.e(20984926);
            if (m_2.F()) {
                m_2.R(20984926, 0, -1, "com.jaldarix.mobile.feature.qr.code.MemberCardTabRowIndicator.<anonymous> (MemberCardTabRow.kt:98)");
            }
            float left2 = ((TabPosition) tabPositions.getItems().get(end$iv$iv2.ordinal())).getLeft();
            if (m_2.F()) {
                m_2.Q();
            }
            startRestartGroup.M();
            n3_2 indicatorLeft$delegate = g1_2.c(transition, start$iv$iv2, s3.h_2.k(left2), (e0_2) indicatorLeftSpec.h(transition.l(), startRestartGroup, 0), converter$iv$iv$iv2, "indicator left", startRestartGroup, 196608);
            startRestartGroup.M();
            startRestartGroup.M();
            // The indicator box takes its width and horizontal offset from the two animated
            // values, read again on every run.
            c1.d_2.a(BackgroundKt.c(OffsetKt.c(SizeKt.d(SizeKt.u(SizeKt.y(i_2.a_5, e2.c_2.a.d(), false, 2, null), indicatorWidthDp(indicatorWidth$delegate)), 0.0f, 1, null), indicatorLeftDp(indicatorLeft$delegate), 0.0f, 2, null), o0_2.a.a(startRestartGroup, o0_2.b).a(), i1.g_2.f()), startRestartGroup, 0);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new p_2() {
            public Object t(Object p1, Object p2) {
                invoke((k_2) p1, ((Number) p2).intValue());
                return c0_2.a;
            }

            public final void invoke(k_2 restartComposer, int i) {
                MemberCardTabIndicator(tabPositions, selectedType, restartComposer, c2_2.a(changed | 1));
            }
        });
    }

    /**
     * Current animated width, unwrapped with u().
     */
    public static final float indicatorWidthDp(n3_2<s3.h_2> $this$value$iv) {
        return $this$value$iv.getValue().u();
    }

    /**
     * Current animated left edge, unwrapped with u().
     */
    public static final float indicatorLeftDp(n3_2<s3.h_2> $this$value$iv) {
        return $this$value$iv.getValue().u();
    }

    // Forwards to MemberCardTabRowIndicator; used by the nested lambdas.
    public static final void MemberCardTabIndicator(FilterOp tabPositions, MemberCardType selectedType, k_2 composer, int changed) {
        MemberCardTabRowIndicator(tabPositions, selectedType, composer, changed);
    }
}
