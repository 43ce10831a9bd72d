package component.tab;

import dn.c0_2;

import k2.e0_2;

import p1.u_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.n3_2;
import s1.z1_2;

import x0.d0_2;
import x0.f1_2;
import x0.g1_2;
import x0.i1_2;
import x0.j1_2;
import x0.j_2;

/**
 * Wraps content so the color it provides follows `selected`, moving between activeColor and
 * inactiveColor through a transition rather than switching at once.
 */
public abstract class SelectableColorTransition {
    public static final void SelectableColorTransition(final long activeColor, final long inactiveColor, final boolean selected, final p_2<? super k_2, ? super Integer, c0_2> content, k_2 $composer, final int $changed) {
        int $dirty = $changed;
        t_2.g(content, "content");
        k_2 $composer2 = $composer.o(-617855718);
        // Each argument owns a three-bit slot in $dirty: activeColor bits 1-3 (14), inactiveColor
        // 4-6 (112), selected 7-9 (896), content 10-12 (7168). An argument is compared here only
        // when the caller left its slot at zero.
        if (($changed & 14) == 0) $dirty = ($composer2.i(activeColor) ? 4 : 2) | $changed;
        if (($changed & 112) == 0) $dirty |= $composer2.i(inactiveColor) ? 32 : 16;
        if (($changed & 896) == 0) $dirty |= $composer2.c(selected) ? 256 : 128;
        if (($changed & 7168) == 0) $dirty |= $composer2.k(content) ? 2048 : 1024;
        // The body may be skipped only when every slot holds the value written for a false
        // comparison (2, 16, 128 and 1024, which sum to 1170), bit 0 is clear and r() agrees.
        if (($dirty & 5851) == 1170 && $composer2.r()) $composer2.y();
        else {
            if (m_2.F()) m_2.R(-617855718, $dirty, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition (SelectableColorTransition.kt:21)");
            // Shifting right by 6 moves the slot of `selected` from bits 7-9 down to bits 1-3,
            // where the callee reads its first argument.
            f1_2 transitionState = g1_2.e(Boolean.valueOf(selected), "content transition", $composer2, (($dirty >> 6) & 14) | 48, 0);
            q_2 colorAnimation = ColorTransitionSpec.INSTANCE;
            $composer2.e(-1939694975);
            Boolean converterState = (Boolean) transitionState.n();
            $composer2.e(-915128675);
            if (!m_2.F());
            else m_2.R(-915128675, 0, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:40)");
            // The converter is keyed on the color of the current target, so only that color's
            // color space matters here.
            long converterColor = converterState.booleanValue() ? activeColor : inactiveColor;
            if (!m_2.F());
            else m_2.Q();
            $composer2.M();
            l2.c_2 colorSpace = e0_2.u(converterColor);
            $composer2.e(1157296644);
            boolean invalid = $composer2.P(colorSpace);
            Object cachedConverter = $composer2.f();
            // A cached converter is reused unless the color space changed or nothing has been
            // stored yet.
            if (!invalid && cachedConverter != k_2.a.a()) {
            } else {
                cachedConverter = (j1_2) w0.k_2.a(e0_2.b).i(colorSpace);
                $composer2.G(cachedConverter);
            }
            j1_2 converter = (j1_2) cachedConverter;
            $composer2.M();
            $composer2.e(-142660079);
            // The start value uses h() and the end value uses n(), both mapped through the same
            // active or inactive choice.
            Boolean initialState = (Boolean) transitionState.h();
            $composer2.e(-915128675);
            if (!m_2.F());
            else m_2.R(-915128675, 0, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:40)");
            long initialColor = initialState.booleanValue() ? activeColor : inactiveColor;
            if (!m_2.F());
            else m_2.Q();
            $composer2.M();
            e0_2 initialValue = e0_2.h(initialColor);
            Boolean targetState = (Boolean) transitionState.n();
            $composer2.e(-915128675);
            if (!m_2.F());
            else m_2.R(-915128675, 0, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:40)");
            long targetColor = targetState.booleanValue() ? activeColor : inactiveColor;
            if (!m_2.F());
            else m_2.Q();
            $composer2.M();
            // The spec is chosen per state change by ColorTransitionSpec, so becoming selected and
            // becoming unselected can animate differently.
            Object animationSpec = colorAnimation.h(transitionState.l(), $composer2, 0);
            n3_2 colorState = g1_2.c(transitionState, initialValue, e0_2.h(targetColor), (x0.e0_2) animationSpec, converter, "color transition", $composer2, 229376);
            $composer2.M();
            $composer2.M();
            // Shifting right by 6 moves the content slot from bits 10-12 to bits 4-6, which is the
            // callee's second argument.
            s1.t_2.a(u_2.a().c(e0_2.h(resolveColor(colorState))), content, $composer2, z1_2.d | (($dirty >> 6) & 112));
            if (!m_2.F());
            else m_2.Q();
        }
        m2_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            final class Restart extends rn.u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(k_2 composer, int changed) {
                    // A restart passes the same four arguments again, with bit 0 of the flags set.
                    SelectableColorTransition.SelectableColorTransition(activeColor, inactiveColor, selected, content, composer, c2_2.a($changed | 1));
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

    public static final long resolveColor(n3_2<e0_2> colorState) {
        return colorState.getValue().z();
    }

    public static final class ColorTransitionSpec extends rn.u_2 implements q_2 {
        public static final ColorTransitionSpec INSTANCE = new ColorTransitionSpec();

        public ColorTransitionSpec() {
            super(3);
        }

        public final x0.e0_2<e0_2> animateColorSpec(f1_2.b_2<Boolean> $this$animateColor, k_2 $composer, int $changed) {
            t_2.g($this$animateColor, "$this$animateColor");
            $composer.e(-1069784143);
            if (!m_2.F());
            else
                m_2.R(-1069784143, $changed, -1, "com.example.mobile.core.ui.component.tab.SelectableColorTransition.<anonymous> (SelectableColorTransition.kt:25)");
            // Only the change from false to true uses j_2.j. Every other change, including back to
            // false, uses j_2.k.
            i1_2 colorSpec = $this$animateColor.d(Boolean.FALSE, Boolean.TRUE) ? j_2.j(150, 100, d0_2.d()) : j_2.k(100, 0, d0_2.d(), 2, null);
            if (!m_2.F());
            else m_2.Q();
            $composer.M();
            return colorSpec;
        }

        @Override // qn.q_2
        public Object h(Object $this$animateColor, Object $composer, Object $changed) {
            return animateColorSpec((f1_2.b_2) $this$animateColor, (k_2) $composer, ((Number) $changed).intValue());
        }
    }
}
