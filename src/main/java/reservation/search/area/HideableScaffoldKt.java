package reservation.search.area;

import androidx.compose.ui.platform.v0_2;

import c1.a1_2;
import c1.j0_2;
import c1.y0_2;

import dn.c0_2;

import p1.g0_2;
import p1.g1_2;
import p1.h1_2;
import p1.o0_2;
import p1.r_2;

import qn.p_2;
import qn.q_2;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

/**
 * Scaffold whose header collapses with collapsingToolbarScaffoldState. changed and changed1 hold
 * three bits per parameter, and defaults holds one bit per parameter.
 */
public abstract class HideableScaffoldKt {
    /**
     * In changed, parameter i occupies bits 3i+1 to 3i+3: hideTitle uses mask 14, titleRes 112,
     * and so on up to backgroundColor at 1879048192. changed1 holds contentColor (14), shape (112)
     * and content (896). Bit i of defaults marks parameter i as omitted.
     */
    public static final void hideableScaffold(final boolean hideTitle, final int titleRes, final gb.i_2 collapsingToolbarScaffoldState, final e2.i_2 modifier, final p_2<? super s1.k_2, ? super Integer, c0_2> toolbar, final p_2<? super s1.k_2, ? super Integer, c0_2> header, final p_2<? super s1.k_2, ? super Integer, c0_2> middle, final p_2<? super s1.k_2, ? super Integer, c0_2> footer, final int elevation, final long backgroundColor, final long contentColor, final y0_2 shape, final q_2<? super gb.g_2, ? super s1.k_2, ? super Integer, c0_2> content, s1.k_2 composer, final int changed, final int changed1, final int defaults) {
        t_2.g(collapsingToolbarScaffoldState, "collapsingToolbarScaffoldState");
        t_2.g(toolbar, "toolbar");
        t_2.g(content, "content");
        s1.k_2 startRestartGroup = composer.o(984388959);
        // An omitted parameter fills its slot with both low bits: 6 here, 48 for titleRes, 3072
        // for modifier. A supplied parameter gets 4 or 2 in its slot from the composer check.
        int defaultsChanged = (defaults & 1) != 0 ? changed | 6 : changed;
        if ((defaults & 1) == 0 && (changed & 14) == 0) {
            defaultsChanged |= startRestartGroup.c(hideTitle) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            defaultsChanged |= 48;
        } else if ((changed & 112) == 0) {
            defaultsChanged |= startRestartGroup.h(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            defaultsChanged |= 384;
        } else if ((changed & 896) == 0) {
            defaultsChanged |= startRestartGroup.P(collapsingToolbarScaffoldState) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        if (modifierDefaulted != 0) {
            defaultsChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            defaultsChanged |= startRestartGroup.P(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            defaultsChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            defaultsChanged |= startRestartGroup.k(toolbar) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            defaultsChanged |= 196608;
        } else if ((458752 & changed) == 0) {
            defaultsChanged |= startRestartGroup.k(header) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            defaultsChanged |= 1572864;
        } else if ((3670016 & changed) == 0) {
            defaultsChanged |= startRestartGroup.k(middle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            defaultsChanged |= 12582912;
        } else if ((29360128 & changed) == 0) {
            defaultsChanged |= startRestartGroup.k(footer) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            // For the four computed defaults the choice is reversed. An omitted argument is
            // recorded like an unchanged one (33554432), and only a supplied, differing one gets
            // 67108864.
            defaultsChanged |= ((defaults & 256) != 0 || !startRestartGroup.h(elevation)) ? 33554432 : 67108864;
        }
        if ((1879048192 & changed) == 0) {
            defaultsChanged |= ((defaults & 512) != 0 || !startRestartGroup.i(backgroundColor)) ? 268435456 : 536870912;
        }
        int dirtyChanged2 = changed1;
        if ((dirtyChanged2 & 14) == 0) {
            dirtyChanged2 |= ((defaults & 1024) != 0 || !startRestartGroup.i(contentColor)) ? 2 : 4;
        }
        if ((changed1 & 112) == 0) {
            dirtyChanged2 |= ((defaults & 2048) != 0 || !startRestartGroup.P(shape)) ? 16 : 32;
        }
        if ((defaults & 4096) != 0) {
            dirtyChanged2 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirtyChanged2 |= startRestartGroup.k(content) ? 256 : 128;
        }
        e2.i_2 modifier2 = modifier;
        p_2 header2 = header;
        p_2 middle2 = middle;
        p_2 footer2 = footer;
        int elevation2 = elevation;
        long backgroundColor2 = backgroundColor;
        long contentColor2 = contentColor;
        y0_2 shape2 = shape;
        // Skipping needs bit 0 clear and, in every slot, the low bit set and the high bit clear,
        // with the middle bit ignored. For hideTitle the slot mask is 10: 2 and a defaulted 6 both
        // give 2 and pass, while 4 gives 0 and fails. The mask 731 applies the same test to the
        // three slots of changed1.
        if ((1533916891 & defaultsChanged) == 306783378 && (731 & dirtyChanged2) == 146 && startRestartGroup.r()) {
            startRestartGroup.y();
        } else {
            startRestartGroup.n();
            // With bit 0 of changed set, as the restart path passes it, and this check false, the
            // given values stay as they are. Only the slots of the four computed defaults are
            // cleared.
            if ((changed & 1) != 0 && !startRestartGroup.E()) {
                startRestartGroup.y();
                if ((defaults & 256) != 0) {
                    defaultsChanged &= ~234881024;
                }
                if ((defaults & 512) != 0) {
                    defaultsChanged &= ~1879048192;
                }
                if ((defaults & 1024) != 0) {
                    dirtyChanged2 &= ~14;
                }
                if ((defaults & 2048) != 0) {
                    dirtyChanged2 &= -113;
                }
            } else {
                // Defaults are filled in parameter order. contentColor must come after
                // backgroundColor because it is derived from backgroundColor2.
                if (modifierDefaulted != 0) {
                    modifier2 = e2.i_2.a_5;
                }
                if ((defaults & 32) != 0) {
                    header2 = HideableScaffoldSingletons.INSTANCE.getLambda1();
                }
                if ((defaults & 64) != 0) {
                    middle2 = HideableScaffoldSingletons.INSTANCE.getLambda2();
                }
                if ((defaults & 128) != 0) {
                    footer2 = HideableScaffoldSingletons.INSTANCE.getLambda3();
                }
                // A computed default clears its slot to 0, so the value passed on is marked
                // neither same nor different.
                if ((defaults & 256) != 0) {
                    elevation2 = g0_2.a.a();
                    defaultsChanged &= ~234881024;
                }
                if ((defaults & 512) != 0) {
                    backgroundColor2 = o0_2.a.a(startRestartGroup, o0_2.b).a();
                    defaultsChanged &= ~1879048192;
                }
                if ((defaults & 1024) != 0) {
                    // (defaultsChanged >> 27) & 14 moves backgroundColor's slot (bits 28 to 30) to
                    // bits 1 to 3, the first-parameter slot of this call. It is 0 when
                    // backgroundColor was defaulted too.
                    contentColor2 = r_2.c(backgroundColor2, startRestartGroup, (defaultsChanged >> 27) & 14);
                    dirtyChanged2 &= ~14;
                }
                if ((defaults & 2048) != 0) {
                    shape2 = g1_2.a.a(startRestartGroup, g1_2.b);
                    dirtyChanged2 &= -113;
                }
            }
            startRestartGroup.O();
            if (m_2.F()) {
                m_2.R(984388959, defaultsChanged, dirtyChanged2, "com.jaldarix.mobile.feature.reservation.search.area.HideableScaffold (HideableScaffold.kt:48)");
            }
            // Final copy so the body class below can capture the resolved shape.
            final y0_2 shape3 = shape2;
            // Body handed to h1_2.b. It pads by innerPadding less insetsPadding on each side, then
            // places the collapsing toolbar scaffold and the toolbar in one container.
            final class BodyLambda extends u_2 implements q_2 {
                public BodyLambda() {
                    super(3);
                }

                public final void body(j0_2 innerPadding, s1.k_2 bodyComposer, int bodyChanged) {
                    t_2.g(innerPadding, "it");
                    if ((bodyChanged & 14) == 0) {
                        bodyChanged |= bodyComposer.P(innerPadding) ? 4 : 2;
                    }
                    // Mask 91 takes bit 0 and innerPadding's slot, so the body is skipped only
                    // when that slot reads 2 and bit 0 is clear.
                    if ((bodyChanged & 91) == 18 && bodyComposer.r()) {
                        bodyComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-570304530, bodyChanged, -1, "com.jaldarix.mobile.feature.reservation.search.area.HideableScaffold.<anonymous> (HideableScaffold.kt:59)");
                        }
                        // The scaffold's padding minus the window insets
                        j0_2 insetsPadding = a1_2.d(shape3, bodyComposer, 0);
                        s3.t_2 layoutDirection = bodyComposer.z(v0_2.j());
                        e2.i_2.a_2 companion = e2.i_2.a_5;
                        // Each side subtracts insetsPadding from innerPadding on the same side, so
                        // a top of 80 with an inset of 24 gives 56. Both horizontal sides are read
                        // through layoutDirection, so the two paddings refer to the same edge in
                        // either direction.
                        float top = s3.h_2.o(innerPadding.d() - insetsPadding.d());
                        e2.i_2 boxModifier = androidx.compose.foundation.layout.l_2.l(companion,
                                s3.h_2.o(androidx.compose.foundation.layout.l_2.g(innerPadding, layoutDirection)
                                - androidx.compose.foundation.layout.l_2.g(insetsPadding, layoutDirection)), top,
                                s3.h_2.o(androidx.compose.foundation.layout.l_2.f(innerPadding, layoutDirection)
                                - androidx.compose.foundation.layout.l_2.f(insetsPadding, layoutDirection)), s3.h_2.o(innerPadding.a() - insetsPadding.a()));
                        bodyComposer.e(733328855);
                        d0_2 measurePolicy = w0.b_2.g(e2.c_2.a, false, bodyComposer, 0, -1323940314);
                        int compositeKeyHash = s1.i_2.a(bodyComposer, 0);
                        s1.u_2 localMap = bodyComposer.C();
                        z2.g_2.a_2 nodeCompanion = z2.g_2.y;
                        qn.a_2<z2.g_2> nodeFactory = nodeCompanion.a();
                        q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> skippableUpdate = v_2.a(boxModifier);
                        if (!(bodyComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        bodyComposer.q();
                        if (bodyComposer.l()) {
                            bodyComposer.w(nodeFactory);
                        } else {
                            bodyComposer.F();
                        }
                        s1.k_2 updater = s3_2.a(bodyComposer);
                        p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, localMap);
                        if (updater.l() || !t_2.b(updater.f(), compositeKeyHash)) {
                            n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.b_2.h(0, skippableUpdate, o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // The header built from hideTitle, collapsingToolbarScaffoldState and
                        // titleRes goes in with the ExitUntilCollapsed mode, and content receives
                        // the gb.g_2 scope.
                        gb.f_2.a(companion, collapsingToolbarScaffoldState, gb.t_2.ExitUntilCollapsed, false, null,
                                a2.c_2.b(bodyComposer, -1493419582, true, new HideableScaffoldContentLambda(hideTitle, collapsingToolbarScaffoldState, titleRes)), content, bodyComposer, 196998, 24);
                        // toolbar is emitted after the scaffold in the same container. It
                        // therefore follows the scaffold in child order and is not part of the
                        // collapsing header.
                        toolbar.t(bodyComposer, 0);
                        bodyComposer.M();
                        bodyComposer.N();
                        bodyComposer.M();
                        bodyComposer.M();
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    body((j0_2) o, (s1.k_2) o1, ((Number) o2).intValue());
                    return c0_2.a;
                }
            }
            a2.a_2 content2 = a2.c_2.b(startRestartGroup, -570304530, true, new BodyLambda());
            int shiftedChanged = defaultsChanged >> 9;
            int shiftedChanged1 = dirtyChanged2 << 21;
            // defaultsChanged >> 9 moves modifier's slot from 7168 to 14, and header through
            // backgroundColor land on 896 through 3670016. changed1 << 21 moves contentColor and
            // shape to 29360128 and 234881024. 805306368 fixes the content2 slot. The trailing 2
            // marks the second parameter as omitted, so the null passed there has no slot bits.
            h1_2.b(modifier2, null, header2, middle2, footer2, elevation2, backgroundColor2, contentColor2, shape2, content2, startRestartGroup,
                    shiftedChanged & 3670016
                    | (shiftedChanged & 14 | 805306368 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344 | shiftedChanged & 458752)
                    | shiftedChanged1 & 29360128 | shiftedChanged1 & 234881024, 2);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // The captured values are the resolved ones. A re-run passes changed | 1 with defaults
        // unchanged.
        m2_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            final e2.i_2 modifier3 = modifier2;
            final p_2 header3 = header2;
            final p_2 middle3 = middle2;
            final p_2 footer3 = footer2;
            final int elevation3 = elevation2;
            final long backgroundColor3 = backgroundColor2;
            final long contentColor3 = contentColor2;
            final y0_2 shape4 = shape2;
            final class RestartLambda extends u_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(s1.k_2 restartComposer, int restartChanged) {
                    HideableScaffoldKt.hideableScaffold(hideTitle, titleRes, collapsingToolbarScaffoldState, modifier3, toolbar, header3, middle3, footer3, elevation3, backgroundColor3, contentColor3, shape4, content, restartComposer, c2_2.a(changed | 1), c2_2.a(changed1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    restart((s1.k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
