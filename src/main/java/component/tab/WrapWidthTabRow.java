package component.tab;

import coroutines.m0_2;

import dn.c0_2;

import en.a0_2;
import en.s_2;

import h2.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p1.o0_2;
import p1.u1_2;

import qn.l_2;
import qn.p_2;
import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.i0_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.x_2;

import s3.h_2;

import x0.d0_2;
import x0.i_2;
import x0.j_2;

import x2.b1_2;
import x2.e0_2;
import x2.f0_2;
import x2.s0_2;
import x2.z0_2;

import y0.w0_2;
import y0.x0_2;

/**
 * Tab row whose measured width is the sum of its tab widths rather than the incoming constraint,
 * drawn inside a horizontal scroll.
 */
public abstract class WrapWidthTabRow {
    public static final i_2<Float> IndicatorAnimationSpec = j_2.k(250, 0, d0_2.c(), 2, null);

    public static final void WrapWidthTabRow(final int selectedTabIndex, e2.i_2 modifier, float edgePadding, long containerColor, long contentColor,
            final q_2<? super List<TabPosition>, ? super k_2, ? super Integer, c0_2> indicator, final p_2<? super k_2, ? super Integer, c0_2> tabs,
            k_2 $composer, final int $changed, final int i) {
        t_2.g(indicator, "indicator");
        t_2.g(tabs, "tabs");
        k_2 $composer2 = $composer.o(1577691347);
        int $dirty = $changed;
        // A set bit in i marks a defaulted argument. Its slot is filled without comparing, because
        // the passed value is not the one used.
        if ((i & 1) != 0) $dirty |= 6;
        else {
            if (($changed & 14) == 0) $dirty |= $composer2.h(selectedTabIndex) ? 4 : 2;
        }
        if ((i & 2) != 0) $dirty |= 48;
        else {
            if (($changed & 112) == 0) $dirty |= $composer2.P(modifier) ? 32 : 16;
        }
        if ((i & 4) != 0) $dirty |= 384;
        else {
            if (($changed & 896) == 0) $dirty |= $composer2.g(edgePadding) ? 256 : 128;
        }
        // A defaulted color always gets 1024 since its value is computed below. A passed color
        // gets 2048 only when i() returns true.
        if (($changed & 7168) == 0) {
            int j;
            if ((i & 8) == 0 && $composer2.i(containerColor)) j = 2048;
            else j = 1024;
            $dirty |= j;
        }
        if (($changed & 57344) == 0) {
            int j;
            if ((i & 16) == 0 && $composer2.i(contentColor)) j = 16384;
            else j = 8192;
            $dirty |= j;
        }
        if ((i & 32) != 0) $dirty |= 196608;
        else if (($changed & 458752) == 0) $dirty |= $composer2.k(indicator) ? 131072 : 65536;
        if ((i & 64) != 0) $dirty |= 1572864;
        else if (($changed & 3670016) == 0) $dirty |= $composer2.k(tabs) ? 1048576 : 524288;
        int $dirty2 = $dirty;
        // The same skip rule as elsewhere, over seven slots: 2995931 masks them and 599186 is the
        // all-unchanged pattern.
        if (($dirty2 & 2995931) == 599186 && $composer2.r()) $composer2.y();
        else {
            $composer2.n();
            // When bit 0 of $changed is set and E() is false, the passed values are kept and
            // defaults are not recomputed. The color slots of defaulted colors are cleared,
            // because -7169 is ~7168 and -57345 is ~57344.
            if (($changed & 1) != 0 && !$composer2.E()) {
                $composer2.y();
                if ((i & 8) != 0) $dirty2 &= -7169;
                if ((i & 16) != 0) $dirty2 &= -57345;
            } else {
                modifier = (i & 2) != 0 ? e2.i_2.a_5 : modifier;
                edgePadding = (i & 4) != 0 ? h_2.o(16) : edgePadding;
                if ((i & 8) != 0) {
                    containerColor = o0_2.a.a($composer2, o0_2.b).a();
                    $dirty2 &= -7169;
                }
                if ((i & 16) != 0) {
                    contentColor = o0_2.a.a($composer2, o0_2.b).t();
                    $dirty2 &= -57345;
                }
            }
            // A final copy is needed because edgePadding may be reassigned above, and the local
            // class below captures it.
            final float edgePaddingValue = edgePadding;
            $composer2.O();
            if (!m_2.F());
            else m_2.R(1577691347, $dirty2, -1, "com.example.mobile.core.ui.component.tab.WrapWidthTabRow (WrapWidthTabRow.kt:40)");
            final class TabRowContent extends u_2 implements p_2 {
                public TabRowContent() {
                    super(2);
                }

                public final void invoke(k_2 composer, int changed) {
                    if ((changed & 11) == 2 && composer.r()) {
                        composer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(452685848, changed, -1,
                                    "com.example.mobile.core.ui.component.tab.WrapWidthTabRow.<anonymous> (WrapWidthTabRow.kt:46)");
                        }
                        x0_2 scrollState = w0_2.c(0, composer, 0, 1);
                        composer.e(773894976);
                        composer.e(-492369756);
                        Object cachedScope = composer.f();
                        k_2.a_2 composerCompanion = k_2.a;
                        // The coroutine scope is created once and stored, so later passes reuse
                        // the same scope.
                        if (cachedScope == composerCompanion.a()) {
                            m0_2 newScope = i0_2.k(hn.i_2.s, composer);
                            x_2 scopeHolder = new x_2(newScope);
                            composer.G(scopeHolder);
                            cachedScope = scopeHolder;
                        }
                        composer.M();
                        m0_2 coroutineScope = ((x_2) cachedScope).a();
                        composer.M();
                        composer.e(-444894804);
                        boolean invalid = composer.P(scrollState) | composer.P(coroutineScope);
                        Object cachedScroller = composer.f();
                        // The scroller is rebuilt whenever the scroll state or the scope changes,
                        // so it never pairs a new state with an old scope.
                        if (invalid || cachedScroller == composerCompanion.a()) {
                            cachedScroller = new TabRowScroller(scrollState, coroutineScope);
                            composer.G(cachedScroller);
                        }
                        TabRowScroller scroller = (TabRowScroller) cachedScroller;
                        composer.M();
                        z0_2.a(f_2.b(h1.a_2.a(w0_2.b(androidx.compose.foundation.layout.q_2.y(e2.i_2.a_5, e2.c_2.a.h(),
                                false, 2, null), scrollState, false, null, false, 14, null))),
                                new TabRowMeasurePolicy(edgePaddingValue, tabs, scroller, selectedTabIndex, indicator),
                                composer, 0, 0);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            a2.a_2 content = a2.c_2.b($composer2, 452685848, true, new TabRowContent());
            // Each shift by 3 lines up this function's slots with the callee's: modifier moves
            // from bits 4-6 to 1-3, containerColor from 10-12 to 7-9, and contentColor from 13-15
            // to 10-12.
            u1_2.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, content, $composer2, (($dirty2 >> 3) & 14) | 12582912 | (($dirty2 >> 3) & 896) | (($dirty2 >> 3) & 7168), 114);
            if (!m_2.F());
            else m_2.Q();
        }
        m2_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // These are captured after defaults have been resolved. A restart passes these values
            // with bit 0 set, so the defaults branch is skipped and the values are reused.
            final e2.i_2 modifierValue = modifier;
            final float paddingValue = edgePadding;
            final long containerColorValue = containerColor;
            final long contentColorValue = contentColor;
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(k_2 composer, int changed) {
                    WrapWidthTabRow.WrapWidthTabRow(selectedTabIndex, modifierValue, paddingValue, containerColorValue, contentColorValue,
                            indicator, tabs, composer, c2_2.a($changed | 1), i);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    public static final i_2 getIndicatorAnimationSpec() {
        return IndicatorAnimationSpec;
    }

    // Measures the tabs at a shared height and sizes the row to their total width.
    public static final class TabRowMeasurePolicy extends u_2 implements p_2 {
        public final float edgePadding;
        public final p_2<k_2, Integer, c0_2> tabs;
        public final TabRowScroller scroller;
        public final int selectedTabIndex;
        public final q_2<List<TabPosition>, k_2, Integer, c0_2> indicator;

        public TabRowMeasurePolicy(float edgePadding, p_2<? super k_2, ? super Integer, c0_2> tabs, TabRowScroller scroller,
                int selectedTabIndex, q_2<? super List<TabPosition>, ? super k_2, ? super Integer, c0_2> indicator) {
            super(2);
            this.edgePadding = edgePadding;
            this.tabs = (p_2<k_2, Integer, c0_2>) tabs;
            this.scroller = scroller;
            this.selectedTabIndex = selectedTabIndex;
            this.indicator = (q_2<List<TabPosition>, k_2, Integer, c0_2>) (q_2) indicator;
        }

        public final e0_2 measure(b1_2 $this$SubcomposeLayout, long constraints) {
            t_2.g($this$SubcomposeLayout, "$this$SubcomposeLayout");
            int padding = $this$SubcomposeLayout.Z0(edgePadding);
            Iterable<x2.c0_2> measurables = (Iterable) $this$SubcomposeLayout.c0(TabSlot.Tabs, tabs);
            int totalWidth = 0;
            int height = 0;
            // The row height is the largest k(Integer.MAX_VALUE) result of any tab. With no tabs,
            // both height and width stay 0.
            for (x2.c0_2 measurable : measurables) {
                height = Math.max(height, measurable.k(Integer.MAX_VALUE));
            }
            // Minimum and maximum height are both fixed to that height, so every tab is measured
            // to the same height.
            long tabConstraints = s3.b_2.e(constraints, 0, 0, height, height, 2, null);
            ArrayList placeables = new ArrayList<>(en.t_2.u(measurables, 10));
            for (x2.c0_2 measurable : measurables) {
                placeables.add(measurable.G(tabConstraints));
            }
            Iterator iterator = placeables.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int next = index + 1;
                // The index can only be negative after int overflow.
                if (index < 0) {
                    s_2.t();
                }
                s0_2 placeable = (s0_2) o;
                // Padding is added once, together with the last tab. Widths 80, 100 and 60 with
                // padding 16 give 256.
                totalWidth = index != s_2.m(placeables) ? placeable.v0() + totalWidth : placeable.v0() + totalWidth + padding;
                index = next;
            }
            return f0_2.e1($this$SubcomposeLayout, totalWidth, height, null,
                    new TabRowPlacement(placeables, $this$SubcomposeLayout, scroller, selectedTabIndex, padding, indicator, totalWidth, height),
                    4, null);
        }

        @Override
        public Object t(Object o, Object o1) {
            return measure((b1_2) o, ((s3.b_2) o1).t());
        }
    }

    // Places the indicator over the whole row and each tab at its computed position.
    public static final class TabRowPlacement extends u_2 implements l_2 {
        public final List<s0_2> placeables;
        public final b1_2 scope;
        public final TabRowScroller scroller;
        public final int selectedTabIndex;
        public final int padding;
        public final q_2<List<TabPosition>, k_2, Integer, c0_2> indicator;
        public final int width;
        public final int height;

        public TabRowPlacement(List<? extends s0_2> placeables, b1_2 scope, TabRowScroller scroller, int selectedTabIndex, int padding,
                q_2<? super List<TabPosition>, ? super k_2, ? super Integer, c0_2> indicator, int width, int height) {
            super(1);
            this.placeables = (List<s0_2>) placeables;
            this.scope = scope;
            this.scroller = scroller;
            this.selectedTabIndex = selectedTabIndex;
            this.padding = padding;
            this.indicator = (q_2<List<TabPosition>, k_2, Integer, c0_2>) (q_2) indicator;
            this.width = width;
            this.height = height;
        }

        public final void place(s0_2.a_2 $this$layout) {
            t_2.g($this$layout, "$this$layout");
            // Positions are stored through density.n and converted back with Z0 when the tabs are
            // placed.
            List<TabPosition> tabPositions = new ArrayList<>();
            List<s0_2> placeableList = placeables;
            s3.d_2 density = scope;
            int spacing = padding;
            int index = 0;
            int left = 0;
            for (Object o : (Iterable) placeableList) {
                int next = index + 1;
                if (index < 0) {
                    s_2.t();
                }
                s0_2 placeable = (s0_2) o;
                tabPositions.add(new TabPosition(density.n(left), density.n(placeable.v0()), null));
                // Spacing goes after every tab except the last. Widths 80, 100 and 60 with spacing
                // 16 give lefts 0, 96 and 212.
                left += index != s_2.m(placeableList) ? placeable.v0() + spacing : placeable.v0();
                index = next;
            }
            // The indicator is composed during placement because it needs tab positions that only
            // exist at this point.
            Iterable<x2.c0_2> indicatorMeasurables = (Iterable) scope.c0(TabSlot.Indicator,
                    a2.c_2.c(-2128128359, true, new IndicatorContent(indicator, tabPositions)));
            int rowWidth = width;
            int rowHeight = height;
            for (x2.c0_2 measurable : indicatorMeasurables) {
                s0_2.a_2.j($this$layout, measurable.G(s3.b_2.b.c(rowWidth, rowHeight)), 0, 0, 0.0F, 4, null);
            }
            s3.d_2 placementDensity = scope;
            int tabIndex = 0;
            for (Object o : (Iterable) placeables) {
                int next = tabIndex + 1;
                if (tabIndex < 0) {
                    s_2.t();
                }
                s0_2 placeable = (s0_2) o;
                // A tab without a matching position is left unplaced.
                TabPosition position = a0_2.h0(tabPositions, tabIndex);
                if (position != null) {
                    s0_2.a_2.j($this$layout, placeable, placementDensity.Z0(position.getLeft()), 0, 0.0F, 4, null);
                }
                tabIndex = next;
            }
            // Scrolling runs after placement, so it sees the positions computed in this pass.
            scroller.scrollToSelectedTab(scope, tabPositions, selectedTabIndex);
        }

        @Override
        public Object i(Object o) {
            place((s0_2.a_2) o);
            return c0_2.a;
        }
    }

    public static final class IndicatorContent extends u_2 implements p_2 {
        public final q_2<List<TabPosition>, k_2, Integer, c0_2> indicator;
        public final List<TabPosition> tabPositions;

        public IndicatorContent(q_2<? super List<TabPosition>, ? super k_2, ? super Integer, c0_2> indicator, List<TabPosition> tabPositions) {
            super(2);
            this.indicator = (q_2<List<TabPosition>, k_2, Integer, c0_2>) (q_2) indicator;
            this.tabPositions = tabPositions;
        }

        public final void invoke(k_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.r()) {
                composer.y();
            } else {
                if (m_2.F()) {
                    m_2.R(-2128128359, changed, -1,
                            "com.example.mobile.core.ui.component.tab.WrapWidthTabRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WrapWidthTabRow.kt:105)");
                }
                // The indicator receives the full position list and picks the selected tab itself.
                // 8 is passed as its flags.
                indicator.h(tabPositions, composer, 8);
                if (m_2.F()) {
                    m_2.Q();
                }
            }
        }

        @Override
        public Object t(Object o, Object o1) {
            invoke((k_2) o, ((Number) o1).intValue());
            return c0_2.a;
        }
    }
}
