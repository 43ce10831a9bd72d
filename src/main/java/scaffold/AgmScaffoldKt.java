package scaffold;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c1.j0_2;
import c1.y0_2;

import d3.e_2;

import dn.c0_2;

import app.appbar.f_2;
import app.appbar.g_2;
import app.appbar.i_2;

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
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

/**
 * Two entry points for the same screen frame. AgmScaffold turns a string resource id into text and
 * forwards everything else unchanged to AgmScaffoldWithTitle, which does the layout.
 */
public abstract class AgmScaffoldKt {

    /**
     * Bit n of defaults marks argument n as omitted: 4 modifier, 8 contentModifier, 32 to 512
     * action1 to action5, 1024 containerColor, 2048 titleColor, 4096 subtitleColor, 8192
     * textStyle. Omitted arguments get the fallbacks chosen below.
     */
    public static final void AgmScaffold(final int titleRes, final i_2 collapsingToolbarScaffoldState, e2.i_2 modifier, final e2.i_2 contentModifier, final p_2<? super k_2, ? super Integer, c0_2> toolbar, p_2<? super k_2, ? super Integer, c0_2> action1, p_2<? super k_2, ? super Integer, c0_2> action2, p_2<? super k_2, ? super Integer, c0_2> action3, p_2<? super k_2, ? super Integer, c0_2> action4, p_2<? super k_2, ? super Integer, c0_2> action5, int containerColor, long titleColor, long subtitleColor, y0_2 textStyle, q_2<? super g_2, ? super k_2, ? super Integer, c0_2> content, k_2 composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        p_2 actionTwo;
        e2.i_2 modifierResolved;
        e2.i_2 contentModifierResolved;
        p_2 actionOne;
        p_2 actionThree;
        p_2 actionFour;
        p_2 actionFive;
        y0_2 textStyleResolved;
        t_2.g(collapsingToolbarScaffoldState, "collapsingToolbarScaffoldState");
        t_2.g(toolbar, "toolbar");
        t_2.g(content, "content");
        k_2 kStartRestartGroup = composer.o(-2015212933);
        // changed keeps bit 0 apart and gives each argument a 3-bit slot: 14 is the first, 112 the
        // second, 896 the third, and so on. An omitted argument gets 6 in its slot, for example 48
        // = 6 << 3 for the second. A slot the caller left at 0 gets 4 when the comparison call
        // returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (kStartRestartGroup.h(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= kStartRestartGroup.P(collapsingToolbarScaffoldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= kStartRestartGroup.P(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= kStartRestartGroup.P(contentModifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= kStartRestartGroup.k(toolbar) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action1) ? 131072 : 65536;
        }
        // actionTwo is set in both branches so the skip and restart paths keep the caller's value.
        // Only the default branch further down replaces it.
        if ((defaults & 64) != 0) {
            actionTwo = action2;
            dirty |= 1572864;
        } else {
            actionTwo = action2;
            if ((3670016 & changed) == 0) {
                dirty |= kStartRestartGroup.k(action2) ? 1048576 : 524288;
            }
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action3) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action4) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= kStartRestartGroup.k(action5) ? 536870912 : 268435456;
        }
        // The second flag word covers containerColor through content in slots 0 to 4. An omitted
        // color or style records 2 without being compared, because its real value is computed
        // below and its slot is cleared there.
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= (defaults & 1024) == 0 && kStartRestartGroup.h(containerColor) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && kStartRestartGroup.i(titleColor) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaults & 4096) == 0 && kStartRestartGroup.i(subtitleColor) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= (defaults & 8192) == 0 && kStartRestartGroup.P(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= kStartRestartGroup.k(content) ? 16384 : 8192;
        }
        // 1533916891 is 0x5B6DB6DB: bit 0 plus bits 1 and 3 of each of the ten slots. 306783378 is
        // 0x12492492. A match needs bit 0 clear and every slot holding 2 or 6; any slot holding 4
        // forces the body to run. The second word follows the same rule with 46811 and 9362.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 46811) == 9362 && kStartRestartGroup.r()) {
            kStartRestartGroup.y();
            modifierResolved = modifier;
            contentModifierResolved = contentModifier;
            actionOne = action1;
            actionThree = action3;
            actionFour = action4;
            actionFive = action5;
            textStyleResolved = textStyle;
        } else {
            kStartRestartGroup.n();
            // Bit 0 is set by the restart block below (changed | 1). That block passes values that
            // were already resolved, so defaults are not computed again; only their slots are
            // cleared. -15 is ~14, -113 is ~112, and so on.
            if ((changed & 1) != 0 && !kStartRestartGroup.E()) {
                kStartRestartGroup.y();
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    dirty1 &= -7169;
                }
                modifierResolved = modifier;
                contentModifierResolved = contentModifier;
                actionOne = action1;
                actionThree = action3;
                actionFour = action4;
                actionFive = action5;
                textStyleResolved = textStyle;
            } else {
                // Fresh call: every omitted argument is replaced here. After that, its slot in
                // dirty1 is zeroed, because the computed value was never compared.
                if ((defaults & 4) != 0) {
                    modifierResolved = e2.i_2.a_5;
                } else {
                    modifierResolved = modifier;
                }
                if ((defaults & 8) != 0) {
                    contentModifierResolved = e2.i_2.a_5;
                } else {
                    contentModifierResolved = contentModifier;
                }
                if ((defaults & 32) != 0) {
                    actionOne = ScaffoldComposables.INSTANCE.getScaffoldLambda1();
                } else {
                    actionOne = action1;
                }
                if ((defaults & 64) != 0) {
                    actionTwo = ScaffoldComposables.INSTANCE.getScaffoldLambda2();
                }
                if ((defaults & 128) != 0) {
                    actionThree = ScaffoldComposables.INSTANCE.getScaffoldLambda3();
                } else {
                    actionThree = action3;
                }
                if ((defaults & 256) != 0) {
                    actionFour = ScaffoldComposables.INSTANCE.getScaffoldLambda4();
                } else {
                    actionFour = action4;
                }
                if ((defaults & 512) != 0) {
                    actionFive = ScaffoldComposables.INSTANCE.getScaffoldLambda5();
                } else {
                    actionFive = action5;
                }
                if ((defaults & 1024) != 0) {
                    containerColor = g0_2.a.a();
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    titleColor = o0_2.a.a(kStartRestartGroup, o0_2.b).a();
                    dirty1 &= -113;
                }
                // subtitleColor is derived from titleColor, so it must stay after the titleColor
                // step. (dirty1 >> 3) & 14 moves titleColor's slot (bits 4 to 6) down into bits 1
                // to 3. When titleColor was itself defaulted, that slot is already 0.
                if ((defaults & 4096) != 0) {
                    subtitleColor = r_2.c(titleColor, kStartRestartGroup, (dirty1 >> 3) & 14);
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    textStyleResolved = g1_2.a.a(kStartRestartGroup, g1_2.b);
                    dirty1 &= -7169;
                } else {
                    textStyleResolved = textStyle;
                }
            }
            kStartRestartGroup.O();
            // The trace key matches the one passed to composer.o. The call after this passes e_2.a
            // the titleRes slot (dirty & 14). The long mask keeps slots 1 to 9 (bits 4 to 30) and
            // leaves slot 0 at 0, so the callee compares the resolved title itself. defaults is 0
            // because every optional argument is already resolved, so the callee's fallback
            // lambdas 6 to 10 are never used on this path.
            if (m_2.F()) {
                m_2.R(-2015212933, dirty, dirty1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold (AgmScaffold.kt:46)");
            }
            // Call the AgmScaffoldWithTitle composable
            AgmScaffoldWithTitle(
                e_2.a(titleRes, kStartRestartGroup, dirty & 14),
                collapsingToolbarScaffoldState,
                modifierResolved,
                contentModifierResolved,
                toolbar,
                actionOne,
                actionTwo,
                actionThree,
                actionFour,
                actionFive,
                containerColor,
                titleColor,
                subtitleColor,
                textStyleResolved,
                content,
                kStartRestartGroup,
                (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192),
                (dirty1 & 14) | (dirty1 & 112) | (dirty1 & 896) | (dirty1 & 7168) | (dirty1 & 57344),
                0
            );
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // When v() returns a block, a restart is registered. It calls AgmScaffold again with the
        // resolved values, the same defaults and changed | 1, so the next run takes the branch at
        // the bit-0 check and keeps these values.
        m2_2 scopeUpdate = kStartRestartGroup.v();
        if (scopeUpdate != null) {
            final e2.i_2 modifierFinal = modifierResolved;
            final e2.i_2 contentModifierFinal = contentModifierResolved;
            final p_2 actionOneFinal = actionOne;
            final p_2 actionTwoFinal = actionTwo;
            final p_2 actionThreeFinal = actionThree;
            final p_2 actionFourFinal = actionFour;
            final p_2 actionFiveFinal = actionFive;
            final int containerColorFinal = containerColor;
            final long titleColorFinal = titleColor;
            final long subtitleColorFinal = subtitleColor;
            final y0_2 textStyleFinal = textStyleResolved;
            final class AgmScaffoldRestart extends u_2 implements p_2 {
                public AgmScaffoldRestart() {
                    super(2);
                }

                public final void recompose(k_2 innerComposer, int scopeChanged) {
                    AgmScaffold(
                        titleRes,
                        collapsingToolbarScaffoldState,
                        modifierFinal,
                        contentModifierFinal,
                        toolbar,
                        actionOneFinal,
                        actionTwoFinal,
                        actionThreeFinal,
                        actionFourFinal,
                        actionFiveFinal,
                        containerColorFinal,
                        titleColorFinal,
                        subtitleColorFinal,
                        textStyleFinal,
                        content,
                        innerComposer,
                        c2_2.a(changed | 1),
                        c2_2.a(changed1),
                        defaults
                    );
                }

                @Override
                public Object t(Object arg1, Object arg2) {
                    recompose((k_2) arg1, ((Number) arg2).intValue());
                    return c0_2.a;
                }
            }
            scopeUpdate.a(new AgmScaffoldRestart());
        }
    }

    /**
     * Lays out h1_2.b with modifier, action1, action4, action5, the colors and the style. The
     * top-bar lambda holds the collapsing toolbar scaffold, and inside it action3 then action2.
     * Flag and defaults bits follow AgmScaffold, with title in slot 0.
     */
    public static final void AgmScaffoldWithTitle(final String title, final i_2 collapsingToolbarScaffoldState, e2.i_2 modifier, e2.i_2 contentModifier, final p_2<? super k_2, ? super Integer, c0_2> toolbar, p_2<? super k_2, ? super Integer, c0_2> action1, p_2<? super k_2, ? super Integer, c0_2> action2, p_2<? super k_2, ? super Integer, c0_2> action3, p_2<? super k_2, ? super Integer, c0_2> action4, p_2<? super k_2, ? super Integer, c0_2> action5, int containerColor, long titleColor, long subtitleColor, y0_2 textStyle, q_2<? super g_2, ? super k_2, ? super Integer, c0_2> content, k_2 composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        e2.i_2 modifierResolved;
        e2.i_2 contentModifierResolved;
        p_2 actionOne;
        p_2 actionTwo;
        p_2 actionThree;
        p_2 actionFour;
        p_2 actionFive;
        y0_2 textStyleResolved;
        t_2.g(title, "title");
        t_2.g(collapsingToolbarScaffoldState, "collapsingToolbarScaffoldState");
        t_2.g(toolbar, "toolbar");
        t_2.g(content, "content");
        k_2 kStartRestartGroup = composer.o(-846136465);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (kStartRestartGroup.P(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= kStartRestartGroup.P(collapsingToolbarScaffoldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= kStartRestartGroup.P(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= kStartRestartGroup.P(contentModifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= kStartRestartGroup.k(toolbar) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action1) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action2) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action3) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= kStartRestartGroup.k(action4) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= kStartRestartGroup.k(action5) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= (defaults & 1024) == 0 && kStartRestartGroup.h(containerColor) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && kStartRestartGroup.i(titleColor) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaults & 4096) == 0 && kStartRestartGroup.i(subtitleColor) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= (defaults & 8192) == 0 && kStartRestartGroup.P(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= kStartRestartGroup.k(content) ? 16384 : 8192;
        }
        // This uses the same skip rule as AgmScaffold: every slot must hold 2 or 6, bit 0 must be
        // clear, and r() must be true.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 46811) == 9362 && kStartRestartGroup.r()) {
            kStartRestartGroup.y();
            modifierResolved = modifier;
            contentModifierResolved = contentModifier;
            actionOne = action1;
            actionTwo = action2;
            actionThree = action3;
            actionFour = action4;
            actionFive = action5;
            textStyleResolved = textStyle;
        } else {
            kStartRestartGroup.n();
            if ((changed & 1) != 0 && !kStartRestartGroup.E()) {
                kStartRestartGroup.y();
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    dirty1 &= -7169;
                }
                modifierResolved = modifier;
                contentModifierResolved = contentModifier;
                actionOne = action1;
                actionTwo = action2;
                actionThree = action3;
                actionFour = action4;
                actionFive = action5;
                textStyleResolved = textStyle;
            } else {
                // As in AgmScaffold, titleColor must be resolved before subtitleColor, which is
                // derived from it.
                modifierResolved = (defaults & 4) != 0 ? e2.i_2.a_5 : modifier;
                contentModifierResolved = (defaults & 8) != 0 ? e2.i_2.a_5 : contentModifier;
                if ((defaults & 32) != 0) {
                    actionOne = ScaffoldComposables.INSTANCE.getScaffoldLambda6();
                } else {
                    actionOne = action1;
                }
                if ((defaults & 64) != 0) {
                    actionTwo = ScaffoldComposables.INSTANCE.getScaffoldLambda7();
                } else {
                    actionTwo = action2;
                }
                if ((defaults & 128) != 0) {
                    actionThree = ScaffoldComposables.INSTANCE.getScaffoldLambda8();
                } else {
                    actionThree = action3;
                }
                if ((defaults & 256) != 0) {
                    actionFour = ScaffoldComposables.INSTANCE.getScaffoldLambda9();
                } else {
                    actionFour = action4;
                }
                if ((defaults & 512) != 0) {
                    actionFive = ScaffoldComposables.INSTANCE.getScaffoldLambda10();
                } else {
                    actionFive = action5;
                }
                if ((defaults & 1024) != 0) {
                    containerColor = g0_2.a.a();
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    titleColor = o0_2.a.a(kStartRestartGroup, o0_2.b).a();
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    subtitleColor = r_2.c(titleColor, kStartRestartGroup, (dirty1 >> 3) & 14);
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    textStyleResolved = g1_2.a.a(kStartRestartGroup, g1_2.b);
                    dirty1 &= -7169;
                } else {
                    textStyleResolved = textStyle;
                }
            }
            kStartRestartGroup.O();
            if (m_2.F()) {
                m_2.R(-846136465, dirty, dirty1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold (AgmScaffold.kt:84)");
            }
            // contentModifier goes to the inner toolbar scaffold, not to h1_2.b, which receives
            // modifier. Finals are captured for the lambda.
            final e2.i_2 toolbarScaffoldModifier = contentModifierResolved;
            final p_2 innerActionThree = actionThree;
            final p_2 innerActionTwo = actionTwo;

            final class AgmTopBarLambda extends u_2 implements q_2 {
                public AgmTopBarLambda() {
                    super(3);
                }

                @Override
                public Object h(Object arg1, Object arg2, Object arg3) {
                    renderTopBar((j0_2) arg1, (k_2) arg2, ((Number) arg3).intValue());
                    return c0_2.a;
                }

                public final void renderTopBar(j0_2 it, k_2 composerInstance, int innerChanged) {
                    t_2.g(it, "it");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= composerInstance.P(it) ? 4 : 2;
                    }
                    // 91 covers bit 0 and slots 0 and 1. 18 means both slots read 2, so the body
                    // is skipped only when nothing was reported.
                    if ((innerChanged & 91) == 18 && composerInstance.r()) {
                        composerInstance.y();
                        return;
                    }
                    if (m_2.F()) {
                        m_2.R(2114726336, innerChanged, -1, "com.jaldarix.mobile.core.ui.component.scaffold.AgmScaffold.<anonymous> (AgmScaffold.kt:95)");
                    }
                    e2.i_2 columnModifier = PaddingKt.h(e2.i_2.a_5, it);
                    // Get the 'title' from the outer scope
                    e2.i_2 scaffoldModifier = toolbarScaffoldModifier;
                    i_2 scaffoldState = collapsingToolbarScaffoldState;
                    q_2<? super g_2, ? super k_2, ? super Integer, c0_2> bodyContent = content;
                    p_2<? super k_2, ? super Integer, c0_2> toolbarContent = toolbar;
                    String titleText = title;
                    p_2 slot1 = innerActionThree;
                    p_2 slot2 = innerActionTwo;
                    // The outer box opened here stays open until the closing run at the end. The
                    // inner box is opened inside it, after f_2.a.
                    composerInstance.e(733328855);
                    d0_2 columnMeasurePolicy = w0.b_2.g(e2.c_2.a, false, composerInstance, 0, -1323940314);
                    int helper = s1.i_2.a(composerInstance, 0);
                    s1.u_2 localCurrentCompositionLocalMap = composerInstance.C();
                    z2.g_2.a_2 layoutNodeCompanion = z2.g_2.y;
                    qn.a_2<z2.g_2> nodeConstructor = layoutNodeCompanion.a();
                    q_2<o2_2<z2.g_2>, k_2, Integer, c0_2> nodeApplier = v_2.a(columnModifier);
                    if (!(composerInstance.t() instanceof s1.e_2)) s1.i_2.c();
                    composerInstance.q();
                    if (composerInstance.l()) composerInstance.w(nodeConstructor);
                    else composerInstance.F();
                    k_2 nodeComposer = s3_2.a(composerInstance);
                    p_2 setMetadataBlock = w0.b_2.f(layoutNodeCompanion, nodeComposer, columnMeasurePolicy, nodeComposer, localCurrentCompositionLocalMap);
                    // The update block reruns only for a newly created node, or when the stored
                    // value no longer equals helper.
                    if (nodeComposer.l() || !t_2.b(nodeComposer.f(), helper))
                        n.d0_2.y(helper, nodeComposer, helper, setMetadataBlock);
                    w0.b_2.h(0, nodeApplier, o2_2.a(o2_2.b(composerInstance)), composerInstance, 2058660585);
                    BoxScopeInstance columnScope = BoxScopeInstance.a;
                    // 196992 is 384 + 196608, which is 6 in slot 2 (the ExitUntilCollapsed
                    // constant) and 6 in slot 5 (the title lambda). 24 marks arguments 3 and 4 as
                    // omitted, so the false and null passed there are not used.
                    f_2.a(
                        scaffoldModifier, // Use scaffoldModifier here
                        scaffoldState,
                        gb.t_2.ExitUntilCollapsed,
                        false,
                        null,
                        a2.c_2.b(composerInstance, 1325438572, true, new TitleContent(toolbarContent, scaffoldState, titleText)),
                        bodyContent,
                        composerInstance,
                        196992,
                        24
                    );
                    // The inner box is composed after f_2.a, so its contents come later in the
                    // outer box's children.
                    e2.i_2 contentModifierLocal = SizeKt.f(e2.i_2.a_5, 0.0f, 1, null);
                    composerInstance.e(733328855);
                    d0_2 rowMeasurePolicy = w0.b_2.g(e2.c_2.a, false, composerInstance, 0, -1323940314);
                    int contentHelper = s1.i_2.a(composerInstance, 0);
                    s1.u_2 contentLocalMap = composerInstance.C();
                    qn.a_2<z2.g_2> contentConstructor = layoutNodeCompanion.a();
                    q_2<o2_2<z2.g_2>, k_2, Integer, c0_2> contentNodeApplier = v_2.a(contentModifierLocal);
                    if (!(composerInstance.t() instanceof s1.e_2)) {
                        s1.i_2.c();
                    }
                    composerInstance.q();
                    if (composerInstance.l()) {
                        composerInstance.w(contentConstructor);
                    } else {
                        composerInstance.F();
                    }
                    k_2 contentNodeComposer = s3_2.a(composerInstance);
                    p_2 contentSetMetadataBlock = w0.b_2.f(layoutNodeCompanion, contentNodeComposer, rowMeasurePolicy, contentNodeComposer, contentLocalMap);
                    if (contentNodeComposer.l() || !t_2.b(contentNodeComposer.f(), contentHelper)) {
                        n.d0_2.y(contentHelper, contentNodeComposer, contentHelper, contentSetMetadataBlock);
                    }
                    w0.b_2.h(0, contentNodeApplier, o2_2.a(o2_2.b(composerInstance)), composerInstance, 2058660585);
                    // action3 is composed before action2. Swapping the two slots swaps their order
                    // in the box.
                    slot1.t(composerInstance, 0);
                    slot2.t(composerInstance, 0);
                    // These calls close the inner box (first four) and then the outer one (last
                    // four), mirroring the openings. Removing or reordering any of them leaves
                    // groups unbalanced.
                    composerInstance.M();
                    composerInstance.N();
                    composerInstance.M();
                    composerInstance.M();
                    composerInstance.M();
                    composerInstance.N();
                    composerInstance.M();
                    composerInstance.M();

                    if (m_2.F()) {
                        m_2.Q();
                    }
                }
            }
            // Key 2114726336 is the same one renderTopBar passes to m_2.R.
            final a2.a_2 topBarComposable = a2.c_2.b(kStartRestartGroup, 2114726336, true, new AgmTopBarLambda());

            // These shifts move slots into h1_2.b's order. (dirty >> 6) & 14 moves modifier (slot
            // 2) to slot 0. (dirty >> 9) & 896 moves action1 (slot 5) to slot 2. >> 15 moves
            // action4 and action5 (slots 8 and 9) to slots 3 and 4. << 15 moves containerColor
            // through textStyle to slots 5 to 8. 805306368 is 6 << 27, marking slot 9, the top-bar
            // lambda. The final 2 leaves the second argument, passed as null, omitted.
            int shiftedDirty = dirty >> 15;
            int shiftedDirty1 = dirty1 << 15;
            h1_2.b(
                modifierResolved,
                null,
                actionOne,
                actionFour,
                actionFive,
                containerColor,
                titleColor,
                subtitleColor,
                textStyleResolved,
                topBarComposable,
                kStartRestartGroup,
                (shiftedDirty & 57344) | ((dirty >> 6) & 14) | 805306368 | ((dirty >> 9) & 896) | (shiftedDirty & 7168) | (shiftedDirty1 & 458752) | (shiftedDirty1 & 3670016) | (shiftedDirty1 & 29360128) | (shiftedDirty1 & 234881024),
                2
            );

            if (m_2.F()) {
                m_2.Q();
            }
        }
        // This restart block mirrors the one in AgmScaffold: resolved values, the original
        // defaults, and changed | 1.
        m2_2 scopeUpdate = kStartRestartGroup.v();
        if (scopeUpdate != null) {
            final e2.i_2 modifierFinal = modifierResolved;
            final e2.i_2 contentModifierFinal = contentModifierResolved;
            final p_2 actionOneFinal = actionOne;
            final p_2 actionTwoFinal = actionTwo;
            final p_2 actionThreeFinal = actionThree;
            final p_2 actionFourFinal = actionFour;
            final p_2 actionFiveFinal = actionFive;
            final int containerColorFinal = containerColor;
            final long titleColorFinal = titleColor;
            final long subtitleColorFinal = subtitleColor;
            final y0_2 textStyleFinal = textStyleResolved;
            final class AgmScaffoldWithTitleRestart extends u_2 implements p_2 {
                public AgmScaffoldWithTitleRestart() {
                    super(2);
                }

                public final void recompose(k_2 innerComposer, int scopeChanged) {
                    AgmScaffoldWithTitle(
                        title,
                        collapsingToolbarScaffoldState,
                        modifierFinal,
                        contentModifierFinal,
                        toolbar,
                        actionOneFinal,
                        actionTwoFinal,
                        actionThreeFinal,
                        actionFourFinal,
                        actionFiveFinal,
                        containerColorFinal,
                        titleColorFinal,
                        subtitleColorFinal,
                        textStyleFinal,
                        content,
                        innerComposer,
                        c2_2.a(changed | 1),
                        c2_2.a(changed1),
                        defaults
                    );
                }

                @Override
                public Object t(Object arg1, Object arg2) {
                    recompose((k_2) arg1, ((Number) arg2).intValue());
                    return c0_2.a;
                }
            }
            scopeUpdate.a(new AgmScaffoldWithTitleRestart());
        }
    }
}
