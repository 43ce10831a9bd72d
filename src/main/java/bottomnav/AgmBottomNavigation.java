package bottomnav;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import b1.n_2;

import c1.d_2;
import c1.p0_2;
import c1.q0_2;

import dn.c0_2;

import e2.c_2;
import e2.i_2;

import g3.f0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k2.g0_2;

import m1.j_2;

import p1.h2_2;
import p1.k0_2;
import p1.o0_2;
import p1.u1_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.n3_2;
import s1.o2_2;
import s1.s3_2;
import s1.z1_2;

import s3.h_2;

import x0.d0_2;
import x0.i1_2;

import x2.e0_2;
import x2.s0_2;
import x2.v_2;

import z2.g_2;

/**
 * Composables for a bottom bar. Each has a Surface, a row of items and an item that moves and
 * tints its icon and label as selection changes. In every method, each parameter takes a 3-bit
 * slot in the changed value, starting at bit 1. A slot holds 4 when the parameter changed, 2 when
 * it is unchanged, and 6 when it is static or defaulted. Bit 0 is a separate flag.
 */
public abstract class AgmBottomNavigation {

    /**
     * Fixed height of the row inside BottomNavigation. Items are measured against this height, and
     * their vertical placement is derived from it.
     */
    public static final float NavHeight = h_2.o(60);

    public static final float IconPadding = h_2.o(4);
    public static final float LabelTopPadding = h_2.o(12);
    public static final float ItemSpacing = h_2.o(12);
    /**
     * One instance is shared by every item's Transition, so all items animate with the same timing
     * when selection moves.
     */
    public static final i1_2<Float> AnimationSpec = new i1_2<>(300, 0, d0_2.c(), 2, null);

    /**
     * The bits of defaults mark omitted arguments: 1 is modifier, 2 containerColor, 4
     * contentColor, 8 elevation and 16 content. For example, defaults = 0b01110 leaves only
     * modifier and content as passed. content must not be null.
     */
    public static final void BottomNavigation(i_2 modifier, long containerColor, long contentColor, float elevation,
            q_2<? super p0_2, ? super k_2, ? super Integer, c0_2> content, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(content, "content");
        k_2 restartComposer = composer.o(-2001529);
        int modifierDefault = defaults & 1;
        i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A defaulted colour records 16 without asking the composer. That slot is zeroed again
        // below once the default is resolved, so it never reads as "unchanged".
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0 && restartComposer.i(containerColor)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0 && restartComposer.i(contentColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.g(elevation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(content) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). The mask keeps bit 0,
        // the low bit and the top bit of each slot. The body is bypassed only when bit 0 is clear
        // and every slot holds 2 or 6. A single 4 forces the body to run.
        if ((0xb6db & dirty) == 9362 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            // A restarted call passes bit 0 set. When that path is taken, the default expressions
            // are not evaluated again. The captured values from the earlier pass stand, and only
            // the slots of defaulted colours are cleared.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are resolved here, in the same order as the masks above. Modifier and
                // colours come from the companion and the theme, and elevation falls back to 8.
                if (modifierDefault != 0) {
                    actualModifier = i_2.a_5;
                }
                if ((defaults & 2) != 0) {
                    containerColor = o0_2.a.a(restartComposer, o0_2.b).w();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = o0_2.a.a(restartComposer, o0_2.b).G();
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    elevation = h_2.o(8);
                }
            }
            restartComposer.O();
            if (m_2.F()) {
                m_2.R(-2001529, dirty, -1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigation (AgmBottomNavigation.kt:62)");
            }
            // Row content of the Surface. It fills the width at NavHeight and calls content once
            // with the row scope.
            final class NavigationContent extends u_2 implements p_2 {
                public NavigationContent() {
                    super(2);
                }

                public final void content(k_2 rowComposer, int rowChanged) {
                    if ((rowChanged & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-1905886046, rowChanged, -1,
                                    "com.example.mobile.feature.top.bottom.AgmBottomNavigation.<anonymous> (AgmBottomNavigation.kt:69)");
                        }
                        i_2 rowModifier = h1.a_2.a(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(i_2.a_5,
                                0.0F, 1, null), AgmBottomNavigation.getNavHeight()));
                        androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.d();
                        q_2<? super p0_2, ? super k_2, ? super Integer, c0_2> rowContent = content;
                        rowComposer.e(693286680);
                        x2.d0_2 rowPolicy = o_2.a(arrangement, c_2.a.l(), rowComposer, 6);
                        rowComposer.e(-1323940314);
                        int compositeKeyHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 localMap = rowComposer.C();
                        g_2.a_2 nodeCompanion = g_2.y;
                        qn.a_2<g_2> nodeFactory = nodeCompanion.a();
                        q_2<o2_2<g_2>, k_2, Integer, c0_2> skippableContent = v_2.a(rowModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(nodeFactory);
                        } else {
                            rowComposer.F();
                        }
                        k_2 updater = s3_2.a(rowComposer);
                        p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, rowPolicy, updater, localMap);
                        if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                            n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.b_2.h(0, skippableContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        rowContent.h(q0_2.a, rowComposer, 6);
                        rowComposer.M();
                        rowComposer.N();
                        rowComposer.M();
                        rowComposer.M();
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object t(Object o, Object o2) {
                    content((k_2) o, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            // Each dirty slot is moved to the position its value takes in u1_2.a's parameter list.
            // Modifier stays in slot 1 (0xe). The colours shift by 3 bits from slots 2 and 3 to
            // slots 3 and 4. Elevation shifts by 6 bits from slot 4 to slot 6 (0x1c00 << 6 =
            // 0x70000). 0xc00000 is 6 in slot 8, marking the content lambda as static. 82
            // (0b1010010) marks arguments 2, 5 and 7 as defaulted.
            a2.a_2 surfaceContent = a2.c_2.b(restartComposer, -1905886046, true, new NavigationContent());
            int shiftedDirty = dirty << 3;
            u1_2.a(actualModifier, null, containerColor, contentColor, 0.0F, elevation, null, surfaceContent, restartComposer,
                    0xc00000 | dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty << 6 & 0x70000, 82);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // The restart lambda re-enters with the resolved values and the original defaults mask.
        // Keep the captured variables in step with any new parameter.
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            i_2 capturedModifier = actualModifier;
            long capturedContainerColor = containerColor;
            long capturedContentColor = contentColor;
            float capturedElevation = elevation;
            final class UpdateBody extends u_2 implements p_2 {
                public UpdateBody() {
                    super(2);
                }

                public final void content(k_2 updateComposer, int ignoredChanged) {
                    AgmBottomNavigation.BottomNavigation(capturedModifier, capturedContainerColor, capturedContentColor,
                            capturedElevation, content, updateComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o2) {
                    content((k_2) o, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new UpdateBody());
        }
    }

    /**
     * One bar item. changed holds ten slots (scope through inactiveTextStyle), and changed1 holds
     * activeColor and inactiveColor. In defaults, bit 31 marks scope, and bits 0 to 10 mark item,
     * selected, onClick, modifier, enabled, alwaysShowLabel, interactionSource, the two text
     * styles and the two colours, in that order.
     */
    public static final void BottomNavigationItem(p0_2 scope, NavItem item, boolean selected, qn.a_2<c0_2> onClick,
            i_2 modifier, boolean enabled, boolean alwaysShowLabel, n_2 interactionSource, f0_2 activeTextStyle,
            f0_2 inactiveTextStyle, long activeColor, long inactiveColor, k_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        t_2.g(scope, "$this$AgmBottomNavigationItem");
        t_2.g(item, "item");
        t_2.g(onClick, "onClick");
        k_2 restartComposer = composer.o(284695392);
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(scope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(item) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        int alwaysShowLabelDefault = defaults & 0x20;
        if (alwaysShowLabelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.c(alwaysShowLabel) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x40;
        n_2 actualInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
            actualInteractionSource = interactionSource;
        } else {
            actualInteractionSource = interactionSource;
            if ((changed & 0x1c00000) == 0) {
                dirty |= restartComposer.P(interactionSource) ? 8388608 : 4194304;
            }
        }
        // The text style slots use the top of changed: 0xe000000 is slot 9 and 0x70000000 is slot
        // 10. That is why the clearing masks below are 0xf1ffffff and 0x8fffffff.
        f0_2 actualActiveTextStyle;
        if ((changed & 0xe000000) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                actualActiveTextStyle = activeTextStyle;
                if (restartComposer.P(activeTextStyle)) {
                    bits = 67108864;
                } else {
                    bits = 33554432;
                }
            } else {
                actualActiveTextStyle = activeTextStyle;
                bits = 33554432;
            }
            dirty |= bits;
        } else {
            actualActiveTextStyle = activeTextStyle;
        }
        f0_2 actualInactiveTextStyle;
        if ((changed & 0x70000000) == 0) {
            int bits;
            if ((defaults & 0x100) == 0) {
                actualInactiveTextStyle = inactiveTextStyle;
                if (restartComposer.P(inactiveTextStyle)) {
                    bits = 536870912;
                } else {
                    bits = 268435456;
                }
            } else {
                actualInactiveTextStyle = inactiveTextStyle;
                bits = 268435456;
            }
            dirty |= bits;
        } else {
            actualInactiveTextStyle = inactiveTextStyle;
        }
        // The colours spill into changed1 because changed has no room for an eleventh slot.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x200) == 0 && restartComposer.i(activeColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x400) == 0 && restartComposer.i(inactiveColor) ? 32 : 16;
        }
        // 306783378 is 2 in each of the ten slots of changed, and 18 is 2 in both slots of
        // changed1 (2 + 16). The body is bypassed only when nothing is flagged as changed in
        // either value.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.y();
        } else {
            restartComposer.n();
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty1 &= ~0xe;
                }
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (alwaysShowLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
                // The default interaction source is stored once and read back on later passes.
                // Every recomposition then sees the same instance instead of a fresh one, which
                // would lose any interaction already in progress.
                if (interactionSourceDefault != 0) {
                    restartComposer.e(-651167754);
                    Object cachedSource = restartComposer.f();
                    if (cachedSource == k_2.a.a()) {
                        cachedSource = b1.m_2.a();
                        restartComposer.G(cachedSource);
                    }
                    actualInteractionSource = (n_2) cachedSource;
                    restartComposer.M();
                }
                // Resolved defaults zero their slot. The value is computed here, so the caller's
                // bits say nothing about it, and 0 is passed on instead of 2 or 4.
                if ((defaults & 0x80) != 0) {
                    actualActiveTextStyle = o0_2.a.c(restartComposer, o0_2.b).k();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x100) != 0) {
                    actualInactiveTextStyle = o0_2.a.c(restartComposer, o0_2.b).l();
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    activeColor = o0_2.a.a(restartComposer, o0_2.b).G();
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x400) != 0) {
                    inactiveColor = o0_2.a.a(restartComposer, o0_2.b).V();
                    dirty1 &= ~0x70;
                }
            }
            restartComposer.O();
            if (m_2.F()) {
                m_2.R(284695392, dirty, dirty1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem (AgmBottomNavigation.kt:96)");
            }
            // The label text style is remembered per selection state.
            restartComposer.e(-651167403);
            // The stored style is replaced only when selected's slot holds exactly 4 (256 = 4 <<
            // 6) or nothing is stored yet. If a text style argument changes while selected stays
            // the same, the stored style is kept.
            int selectedBits = dirty & 0x380;
            int selectedChanged = selectedBits == 256 ? 1 : 0;
            Object cachedStyle = restartComposer.f();
            if (selectedChanged != 0 || cachedStyle == k_2.a.a()) {
                if (selected) {
                    cachedStyle = actualActiveTextStyle;
                } else {
                    cachedStyle = actualInactiveTextStyle;
                }
                restartComposer.G(cachedStyle);
            }
            f0_2 labelStyle = (f0_2) cachedStyle;
            restartComposer.M();
            // The clickable part takes activeColor moved from slot 1 of dirty1 to slot 3 (dirty1
            // << 6 & 0x380). The 6 marks the first argument as static.
            i_2 itemModifier = p0_2.e(scope,
                    h1.b_2.a(actualModifier, selected, actualInteractionSource,
                            o1.m_2.e(false, 0.0F, activeColor, restartComposer, dirty1 << 6 & 0x380 | 6, 2), enabled,
                            e3.g_2.h(e3.g_2.b.g()), onClick), 1.0F, false, 2, null);
            c_2 centerAlignment = c_2.a.e();
            restartComposer.e(733328855);
            x2.d0_2 boxPolicy = d_2.g(centerAlignment, false, restartComposer, 6);
            restartComposer.e(-1323940314);
            int compositeKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 localMap = restartComposer.C();
            g_2.a_2 nodeCompanion = g_2.y;
            qn.a_2<g_2> nodeFactory = nodeCompanion.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> skippableContent = v_2.a(itemModifier);
            if (!(restartComposer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.F();
            }
            k_2 updater = s3_2.a(restartComposer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, boxPolicy, updater, localMap);
            if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, skippableContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // With alwaysShowLabel true, the value handed to the layout is fixed at 1. The label
            // stays fully shown and the icon never moves. Otherwise the layout follows the
            // animated progress between 0 and 1.
            boolean labelAlwaysVisible = alwaysShowLabel;
            final class ItemContent extends u_2 implements q_2 {
                public ItemContent() {
                    super(3);
                }

                public final void content(float progress, k_2 itemComposer, int itemChanged) {
                    if ((itemChanged & 0xe) == 0) {
                        itemChanged |= itemComposer.g(progress) ? 4 : 2;
                    }
                    if ((itemChanged & 0x5b) == 18 && itemComposer.r()) {
                        itemComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(466992505, itemChanged, -1,
                                    "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem.<anonymous>.<anonymous> (AgmBottomNavigation.kt:118)");
                        }
                        // This value is used both as the label's progress and as the layout's
                        // progress. The icon offset therefore depends on alwaysShowLabel, not only
                        // on selection.
                        float labelAlpha = labelAlwaysVisible ? 1.0F : progress;
                        AgmBottomNavigation.baselineLayout(a2.c_2.b(itemComposer, 990665206, true, new IconContent(item)),
                                a2.c_2.b(itemComposer, 1302771413, true, new LabelContent(item, labelStyle)), labelAlpha,
                                itemComposer, 54);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o2, Object o3) {
                    content(((Number) o).floatValue(), (k_2) o2, ((Number) o3).intValue());
                    return c0_2.a;
                }
            }
            // Transition receives selected's slot unchanged, because it is the third parameter in
            // both methods. The colour slots come from dirty1, and 0xc00 marks its content (slot
            // 4) as static.
            Transition(activeColor, inactiveColor, selected, a2.c_2.b(restartComposer, 466992505, true, new ItemContent()),
                    restartComposer, selectedBits | (dirty1 & 0xe | 0xc00 | dirty1 & 0x70));
            if (n.d0_2.C(restartComposer)) {
                m_2.Q();
            }
        }
        // Captures the resolved defaults so the restarted call reuses them rather than creating a
        // new interaction source or reading the theme again.
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            i_2 capturedModifier = actualModifier;
            boolean capturedEnabled = enabled;
            boolean capturedAlwaysShowLabel = alwaysShowLabel;
            n_2 capturedInteractionSource = actualInteractionSource;
            f0_2 capturedActiveTextStyle = actualActiveTextStyle;
            f0_2 capturedInactiveTextStyle = actualInactiveTextStyle;
            long capturedActiveColor = activeColor;
            long capturedInactiveColor = inactiveColor;
            final class ItemUpdate extends u_2 implements p_2 {
                public ItemUpdate() {
                    super(2);
                }

                public final void content(k_2 updateComposer, int ignoredChanged) {
                    AgmBottomNavigation.BottomNavigationItem(scope, item, selected, onClick, capturedModifier, capturedEnabled,
                            capturedAlwaysShowLabel, capturedInteractionSource, capturedActiveTextStyle,
                            capturedInactiveTextStyle, capturedActiveColor, capturedInactiveColor, updateComposer,
                            c2_2.a(changed | 1), c2_2.a(changed1), defaults);
                }

                @Override
                public Object t(Object o, Object o2) {
                    content((k_2) o, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new ItemUpdate());
        }
    }

    /**
     * Lays out an icon and an optional label inside one node. progress (0..1) moves the icon
     * between its centred position and its position above the label. The caller passes 54 (6 +
     * 48), marking icon and label as static.
     */
    public static final void ItemBaselineLayout(p_2<? super k_2, ? super Integer, c0_2> icon,
            p_2<? super k_2, ? super Integer, c0_2> label, float progress, k_2 composer, int changed) {
        int dirty = changed;
        k_2 restartComposer = composer.o(-2092798691);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(progress) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-2092798691, dirty, -1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigationItemBaselineLayout (AgmBottomNavigation.kt:167)");
            }
            restartComposer.e(520822031);
            // The measure policy captures label and progress but not icon. It is rebuilt only when
            // label's slot holds 4 (32) or progress's slot holds 4 (256). A change of icon alone
            // keeps the stored policy.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedPolicy = restartComposer.f();
            if (invalid != 0 || cachedPolicy == k_2.a.a()) {
                // Measures the icon and, when there is a label, the label; then lays both out by the progress.
                cachedPolicy = new x2.d0_2() {
                    @Override
                    public final e0_2 b(x2.f0_2 $this$Layout, List<? extends x2.c0_2> measurables, long constraints) {
                        t_2.g($this$Layout, "$this$Layout");
                        t_2.g(measurables, "measurables");
                        // The first child with layout id "icon" drives measurement. If no child
                        // carries that id, the loop ends and NoSuchElementException is thrown.
                        for (x2.c0_2 measurable : measurables) {
                            if (t_2.b(androidx.compose.ui.layout.a_2.a(measurable), "icon")) {
                                s0_2 iconPlaceable = measurable.G(constraints);
                                s0_2 labelPlaceable;
                                // When label is non-null, a child with id "label" must exist, or
                                // NoSuchElementException is thrown. It is measured against a
                                // modified copy of the constraints, not the raw ones.
                                if (label != null) {
                                    Iterator<? extends x2.c0_2> iterator = measurables.iterator();
                                    x2.c0_2 labelMeasurable;
                                    do {
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        labelMeasurable = iterator.next();
                                    } while (!t_2.b(androidx.compose.ui.layout.a_2.a(labelMeasurable), "label"));
                                    labelPlaceable = labelMeasurable.G(s3.b_2.e(constraints, 0, 0, 0, 0, 11, null));
                                } else {
                                    labelPlaceable = null;
                                }
                                // Without a label, the icon alone is centred. Otherwise both are
                                // placed by progress.
                                return labelPlaceable == null
                                        ? AgmBottomNavigation.measureIconOnly($this$Layout, iconPlaceable, constraints)
                                        : AgmBottomNavigation.measureIconAndLabel($this$Layout, labelPlaceable, iconPlaceable,
                                                constraints, progress);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                };
                restartComposer.G(cachedPolicy);
            }
            x2.d0_2 measurePolicy = (x2.d0_2) cachedPolicy;
            restartComposer.M();
            restartComposer.e(-1323940314);
            i_2.a_2 modifierCompanion = i_2.a_5;
            int compositeKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 localMap = restartComposer.C();
            g_2.a_2 nodeCompanion = g_2.y;
            qn.a_2<g_2> nodeFactory = nodeCompanion.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> skippableContent = v_2.a(modifierCompanion);
            if (!(restartComposer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.F();
            }
            k_2 updater = s3_2.a(restartComposer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, localMap);
            if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, skippableContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            i_2 iconModifier = l_2.m(androidx.compose.ui.layout.a_2.b(modifierCompanion, "icon"), 0.0F, 0.0F, 0.0F,
                    IconPadding, 7, null);
            restartComposer.e(733328855);
            c_2.a_2 alignmentCompanion = c_2.a;
            x2.d0_2 iconBoxPolicy = w0.b_2.g(alignmentCompanion, false, restartComposer, 0, -1323940314);
            int iconKeyHash = s1.i_2.a(restartComposer, 0);
            s1.u_2 iconLocalMap = restartComposer.C();
            qn.a_2<g_2> iconNodeFactory = nodeCompanion.a();
            q_2<o2_2<g_2>, k_2, Integer, c0_2> iconSkippableContent = v_2.a(iconModifier);
            if (!(restartComposer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.w(iconNodeFactory);
            } else {
                restartComposer.F();
            }
            k_2 iconUpdater = s3_2.a(restartComposer);
            p_2 setIconKeyHash = w0.b_2.f(nodeCompanion, iconUpdater, iconBoxPolicy, iconUpdater, iconLocalMap);
            if (iconUpdater.l() || !t_2.b(iconUpdater.f(), iconKeyHash)) {
                n.d0_2.y(iconKeyHash, iconUpdater, iconKeyHash, setIconKeyHash);
            }
            w0.b_2.h(0, iconSkippableContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
            androidx.compose.foundation.layout.d_2 iconBoxScope = androidx.compose.foundation.layout.d_2.a;
            // The icon receives only its own slot of dirty. The label, below, receives slot 2
            // shifted down to slot 1.
            icon.t(restartComposer, dirty & 0xe);
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
            restartComposer.e(520821735);
            // The label node exists only when label is non-null. This matches the measure policy,
            // which looks for a "label" child only in that case.
            if (label != null) {
                i_2 labelModifier = l_2.k(h2.a_2.a(androidx.compose.ui.layout.a_2.b(modifierCompanion, "label"), progress),
                        LabelTopPadding, 0.0F, 2, null);
                restartComposer.e(733328855);
                x2.d0_2 labelBoxPolicy = w0.b_2.g(alignmentCompanion, false, restartComposer, 0, -1323940314);
                int labelKeyHash = s1.i_2.a(restartComposer, 0);
                s1.u_2 labelLocalMap = restartComposer.C();
                qn.a_2<g_2> labelNodeFactory = nodeCompanion.a();
                q_2<o2_2<g_2>, k_2, Integer, c0_2> labelSkippableContent = v_2.a(labelModifier);
                if (!(restartComposer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                restartComposer.q();
                if (restartComposer.l()) {
                    restartComposer.w(labelNodeFactory);
                } else {
                    restartComposer.F();
                }
                k_2 labelUpdater = s3_2.a(restartComposer);
                p_2 setLabelKeyHash = w0.b_2.f(nodeCompanion, labelUpdater, labelBoxPolicy, labelUpdater, labelLocalMap);
                if (labelUpdater.l() || !t_2.b(labelUpdater.f(), labelKeyHash)) {
                    n.d0_2.y(labelKeyHash, labelUpdater, labelKeyHash, setLabelKeyHash);
                }
                w0.b_2.h(0, labelSkippableContent, o2_2.a(o2_2.b(restartComposer)), restartComposer, 2058660585);
                label.t(restartComposer, dirty >> 3 & 0xe);
                restartComposer.M();
                restartComposer.N();
                restartComposer.M();
                restartComposer.M();
            }
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final class BaselineUpdate extends u_2 implements p_2 {
                public BaselineUpdate() {
                    super(2);
                }

                public final void content(k_2 updateComposer, int ignoredChanged) {
                    AgmBottomNavigation.baselineLayout(icon, label, progress, updateComposer, c2_2.a(changed | 1));
                }

                @Override
                public Object t(Object o, Object o2) {
                    content((k_2) o, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new BaselineUpdate());
        }
    }

    /**
     * Animates a value toward 1 when selected and toward 0 otherwise. The current value is passed
     * to content, and the tint between the two colours is provided to the subtree.
     */
    public static final void Transition(long activeColor, long inactiveColor, boolean selected,
            q_2<? super Float, ? super k_2, ? super Integer, c0_2> content, k_2 composer, int changed) {
        int dirty = changed;
        k_2 restartComposer = composer.o(2086266655);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(activeColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(inactiveColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.y();
        } else {
            if (m_2.F()) {
                m_2.R(2086266655, dirty, -1,
                        "com.example.mobile.feature.top.bottom.AgmBottomNavigationTransition (AgmBottomNavigation.kt:146)");
            }
            // The animation target. Flipping selected mid-animation retargets from the current
            // value rather than jumping.
            float selectedValue = selected ? 1.0F : 0.0F;
            z1_2[] providers = new z1_2[2];
            n3_2<Float> progressState = x0.c_2.d(selectedValue, AnimationSpec, 0.0F, null, null, restartComposer, 48, 28);
            // The content colour follows the animated progress from the inactive to the active colour.
            long tintColor = g0_2.h(inactiveColor, activeColor, readProgress(progressState));
            // The first local receives a copy of the tint with alpha forced to 1.
            providers[0] = p1.u_2.a().c(k2.e0_2.h(k2.e0_2.p(tintColor, 1.0F, 0.0F, 0.0F, 0.0F, 14, null)));
            providers[1] = j_2.a().c(k2.e0_2.s(tintColor));
            final class TransitionContent extends u_2 implements p_2 {
                public TransitionContent() {
                    super(2);
                }

                public final void content(k_2 transitionComposer, int transitionChanged) {
                    if ((transitionChanged & 0xb) == 2 && transitionComposer.r()) {
                        transitionComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-2133931041, transitionChanged, -1,
                                    "com.example.mobile.feature.top.bottom.AgmBottomNavigationTransition.<anonymous> (AgmBottomNavigation.kt:158)");
                        }
                        // The animated value is read inside the inner lambda, so content is called
                        // with the value current at that point.
                        content.h(AgmBottomNavigation.progressValue(progressState), transitionComposer, 0);
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object t(Object o, Object o2) {
                    content((k_2) o, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            s1.t_2.b(providers, a2.c_2.b(restartComposer, -2133931041, true, new TransitionContent()), restartComposer, 56);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            final class TransitionUpdate extends u_2 implements p_2 {
                public TransitionUpdate() {
                    super(2);
                }

                public final void content(k_2 updateComposer, int ignoredChanged) {
                    AgmBottomNavigation.transition(activeColor, inactiveColor, selected, content, updateComposer,
                            c2_2.a(changed | 1));
                }

                @Override
                public Object t(Object o, Object o2) {
                    content((k_2) o, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new TransitionUpdate());
        }
    }

    /**
     * Unwraps the animated float. Every reader of the progress goes through this.
     */
    public static final float readProgress(n3_2<Float> state) {
        return state.getValue().floatValue();
    }

    public static final void baselineLayout(p_2 icon, p_2 label, float progress, k_2 composer, int changed) {
        ItemBaselineLayout(icon, label, progress, composer, changed);
    }

    public static final void transition(long activeColor, long inactiveColor, boolean selected, q_2 content,
            k_2 composer, int changed) {
        Transition(activeColor, inactiveColor, selected, content, composer, changed);
    }

    public static final float progressValue(n3_2 state) {
        return readProgress(state);
    }

    /**
     * The measure... and layout... wrappers only forward their arguments. The math lives in
     * layoutIconOnly and layoutIconAndLabel.
     */
    public static final e0_2 measureIconOnly(x2.f0_2 $this$measureIconOnly, s0_2 icon, long constraints) {
        return layoutIconOnly($this$measureIconOnly, icon, constraints);
    }

    public static final e0_2 measureIconAndLabel(x2.f0_2 $this$measureIconAndLabel, s0_2 label, s0_2 icon,
            long constraints, float progress) {
        return layoutIconAndLabel($this$measureIconAndLabel, label, icon, constraints, progress);
    }

    public static final float getNavHeight() {
        return NavHeight;
    }

    /**
     * Width is the icon's width and height comes from the constraints. The icon is centred
     * vertically. For example, height 160 with icon height 72 puts the icon at y = 44. An icon
     * taller than the height gets a negative y.
     */
    public static final e0_2 layoutIconOnly(x2.f0_2 $this$layoutIconOnly, s0_2 icon, long constraints) {
        int height = s3.b_2.m(constraints);
        int iconY = (height - icon.j0()) / 2;
        final class PlaceIconOnly extends u_2 implements qn.l_2 {
            public PlaceIconOnly() {
                super(1);
            }

            public final void place(s0_2.a_2 $this$layout) {
                t_2.g($this$layout, "$this$layout");
                s0_2.a_2.j($this$layout, icon, 0, iconY, 0.0F, 4, null);
            }

            @Override
            public Object i(Object o) {
                place((s0_2.a_2) o);
                return c0_2.a;
            }
        }
        return x2.f0_2.e1($this$layoutIconOnly, icon.v0(), height, null, new PlaceIconOnly(), 4, null);
    }

    /**
     * All values are pixels. Example: height 160, icon 72×72, label width 120, label baseline 40,
     * and ItemSpacing at 36 px. Then labelY = 160 − 40 − 36 = 84, centeredIconY = 44,
     * selectedIconY = 160 − 72 − 72 = 16, width = 120, labelX = 0 and iconX = 24.
     */
    public static final e0_2 layoutIconAndLabel(x2.f0_2 $this$layoutIconAndLabel, s0_2 label, s0_2 icon,
            long constraints, float progress) {
        int height = s3.b_2.m(constraints);
        int baseline = label.z(x2.b_2.b());
        int bottomPadding = $this$layoutIconAndLabel.Z0(ItemSpacing);
        // Puts the label's baseline one ItemSpacing above the bottom edge.
        int labelY = height - baseline - bottomPadding;
        int centeredIconY = (height - icon.j0()) / 2;
        // The icon's resting place when fully selected, sitting twice ItemSpacing above the bottom
        // edge.
        int selectedIconY = height - bottomPadding * 2 - icon.j0();
        // The item is as wide as its wider child. The narrower child is centred, which is why the
        // divisions by 2 may truncate by one pixel.
        int width = Math.max(label.v0(), icon.v0());
        int labelX = (width - label.v0()) / 2;
        int iconX = (width - icon.v0()) / 2;
        // Shifts icon and label towards the centred icon position as the progress falls to 0.
        int offset = tn.c_2.d((1 - progress) * (centeredIconY - selectedIconY));
        final class PlaceIconAndLabel extends u_2 implements qn.l_2 {
            public PlaceIconAndLabel() {
                super(1);
            }

            public final void place(s0_2.a_2 $this$layout) {
                t_2.g($this$layout, "$this$layout");
                // The label is only placed while the item is at least partly selected.
                if (progress != 0.0F) {
                    s0_2.a_2.j($this$layout, label, labelX, labelY + offset, 0.0F, 4, null);
                }
                // With the numbers above, the offset is 28 at progress 0, so the icon sits at 16 +
                // 28 = 44 (centred). At progress 1 the offset is 0 and the icon sits at 16. At 0.5
                // it is 14. The label moves by the same offset.
                s0_2.a_2.j($this$layout, icon, iconX, selectedIconY + offset, 0.0F, 4, null);
            }

            @Override
            public Object i(Object o) {
                place((s0_2.a_2) o);
                return c0_2.a;
            }
        }
        return x2.f0_2.e1($this$layoutIconAndLabel, width, height, null, new PlaceIconAndLabel(), 4, null);
    }

    /**
     * Draws the item's icon, using the item's label as its second argument. It is wrapped in the
     * "icon" box by ItemBaselineLayout.
     */
    public static final class IconContent extends u_2 implements p_2 {
        public final NavItem item;

        public IconContent(NavItem item) {
            super(2);
            this.item = item;
        }

        public final void content(k_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.r()) {
                composer.y();
            } else {
                if (m_2.F()) {
                    m_2.R(990665206, changed, -1,
                            "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem.<anonymous>.<anonymous>.<anonymous> (AgmBottomNavigation.kt:121)");
                }
                k0_2.a(d3.c_2.d(item.getIcon(), composer, 0), d3.e_2.a(item.getLabel(), composer, 0), null, 0L, composer, 8, 12);
                if (m_2.F()) {
                    m_2.Q();
                }
            }
        }

        @Override
        public Object t(Object o, Object o1) {
            content((k_2) o, ((Number) o1).intValue());
            return c0_2.a;
        }
    }

    /**
     * Draws the item's label text in the style chosen for the current selection. The style is
     * fixed when this object is created, so a new instance is made each time the item content
     * runs.
     */
    public static final class LabelContent extends u_2 implements p_2 {
        public final NavItem item;
        public final f0_2 style;

        public LabelContent(NavItem item, f0_2 style) {
            super(2);
            this.item = item;
            this.style = style;
        }

        public final void content(k_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.r()) {
                composer.y();
            } else {
                if (m_2.F()) {
                    m_2.R(1302771413, changed, -1,
                            "com.example.mobile.feature.top.bottom.AgmBottomNavigationItem.<anonymous>.<anonymous>.<anonymous> (AgmBottomNavigation.kt:127)");
                }
                h2_2.b(d3.e_2.a(item.getLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        r3.t_2.a.b(), false, 1, 0, null, style, composer, 0, 3120, 55294);
                if (m_2.F()) {
                    m_2.Q();
                }
            }
        }

        @Override
        public Object t(Object o, Object o1) {
            content((k_2) o, ((Number) o1).intValue());
            return c0_2.a;
        }
    }
}
