package app.walkthrough;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.button.AppButtonKt;
import app.button.AppTextButtonKt;
import app.indicator.PagerIndicatorKt;
import app.res.Strings;

import c1.p0_2;
import c1.q0_2;
import c1.t0_2;

import dn.c0_2;

import f1.a0_2;

import p1.o0_2;

import qn.p_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import x2.d0_2;
import x2.v_2;

/**
 * Walkthrough bars: a top row with an optional skip button, and a bottom box switching between a
 * next row and a start button.
 */
public abstract class WalkthroughComponentKt {
    /**
     * Change bits use 3 per argument: showSkip in mask 14 (bits 1-3), onClickSkip in mask 112
     * (bits 4-6).
     */
    public static final void WalkthroughAppBar(boolean showSkip, qn.a_2<c0_2> onClickSkip, s1.k_2 composer, int $changed) {
        int $dirty;
        rn.t_2.g(onClickSkip, "onClickSkip");
        s1.k_2 $composer = composer.o(-449284540);
        // Slots the caller left at zero are filled here: 4 or 2 for showSkip, 32 or 16 for
        // onClickSkip below.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.c(showSkip) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(onClickSkip) ? 32 : 16;
        }
        // 91 is 0b1011011 (bits 0, 1, 3, 4, 6). It equals 18 (bits 1 and 4) only when both slots
        // hold 2 and bit 0 is clear; only then, and only if $composer.r() is true, is the body
        // skipped via y().
        if ((($dirty & 91) != 18) || !$composer.r()) {
            if (s1.m_2.F()) {
                s1.m_2.R(-449284540, $dirty, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughAppBar (WalkthroughComponent.kt:31)");
            }
            e2.i_2.a_2 companion = e2.i_2.a_5;
            // Chain order counts: the padding of 16 is applied first, then the size call with 44.
            e2.i_2 rowModifier = SizeKt.i(PaddingKt.i(companion, s3.h_2.o(16)), s3.h_2.o(44));
            $composer.e(693286680);
            Arrangement.e_2 horizontalArrangement = Arrangement.a.e();
            d0_2 measurePolicy = n.d0_2.v(e2.c_2.a, horizontalArrangement, $composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a($composer, 0);
            u_2 currentComposition = $composer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> factory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> materializer = v_2.a(rowModifier);
            if (!($composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            $composer.q();
            if ($composer.l()) {
                $composer.w(factory);
            } else {
                $composer.F();
            }
            s1.k_2 updater = s3_2.a($composer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, currentComposition);
            if (updater.l() || !rn.t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b($composer)), $composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            t0_2.a(p0_2.e(rowScope, companion, 1.0F, false, 2, null), $composer, 0);

            // Skip button, shown only while showSkip is set.
            final class SkipButtonContent extends rn.u_2 implements qn.q_2 {
                public SkipButtonContent() {
                    super(3);
                }

                public final void invoke(w0.g_2 $this$AnimatedVisibility, s1.k_2 contentComposer, int contentChanged) {
                    rn.t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (s1.m_2.F()) {
                        s1.m_2.R(-1526025856, contentChanged, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughAppBar.<anonymous>.<anonymous> (WalkthroughComponent.kt:47)");
                    }
                    // PaddingKt.c gets 6 with mask 2, so only its first value is set and the
                    // second stays default; mask 13 marks the AppTextButton arguments left at
                    // default.
                    AppTextButtonKt.AppTextButton(null, Strings.skip, false, null,
                            PaddingKt.c(s3.h_2.o(6), 0.0F, 2, null), onClickSkip, contentComposer, 24576, 13);
                    if (s1.m_2.F()) {
                        s1.m_2.Q();
                    }
                }

                @Override
                public Object h(Object scope, Object innerComposer, Object changed) {
                    invoke((w0.g_2) scope, (s1.k_2) innerComposer, ((Number) changed).intValue());
                    return c0_2.a;
                }
            }
            // 112 & ($dirty << 3) moves showSkip's bits from slot 1 (mask 14) into slot 2 (mask
            // 112), the slot of the second argument, showSkip. Example: $dirty 4 becomes 32.
            w0.f_2.e(rowScope, showSkip, SizeKt.d(companion, 0.0F, 1, null), EnterExitTransitionKt.n(null, 0.0F, 3, null), EnterExitTransitionKt.p(null, 0.0F, 3, null), null, a2.c_2.b($composer, -1526025856, true, new SkipButtonContent()), $composer, 1601926 | (112 & ($dirty << 3)), 16);
            if (n.d0_2.C($composer)) {
                s1.m_2.Q();
            }
        } else {
            $composer.y();
        }
        m2_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartAppBar extends rn.u_2 implements p_2 {
                public RestartAppBar() {
                    super(2);
                }

                public final void invoke(s1.k_2 restartComposer, int $force) {
                    // Re-run with the arguments captured from this call and $changed with bit 0
                    // set, one of the bits the 91 check tests.
                    WalkthroughComponentKt.WalkthroughAppBar(showSkip, onClickSkip, restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object innerComposer, Object force) {
                    invoke((s1.k_2) innerComposer, ((Number) force).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new RestartAppBar());
        }
    }

    /**
     * Bottom bar, 84 tall. Change slots: pagerState mask 14, onClickNext 112, onClickStart 896
     * (bits 7-9).
     */
    public static final void WalkthroughBottomBar(a0_2 pagerState, qn.a_2<c0_2> onClickNext, qn.a_2<c0_2> onClickStart, s1.k_2 composer, int $changed) {
        int $dirty;
        rn.t_2.g(pagerState, "pagerState");
        rn.t_2.g(onClickNext, "onClickNext");
        rn.t_2.g(onClickStart, "onClickStart");
        s1.k_2 $composer = composer.o(1372688428);
        // pagerState is checked through P, while both callbacks go through k.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.P(pagerState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(onClickNext) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.k(onClickStart) ? 256 : 128;
        }
        // 731 tests bits 0, 1 and 3 of each of the three slots; 146 (2 + 16 + 128) means every
        // slot holds 2 with bit 0 clear, the only case in which the body may be skipped.
        if ((($dirty & 731) != 146) || !$composer.r()) {
            if (s1.m_2.F()) {
                s1.m_2.R(1372688428, $dirty, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughBottomBar (WalkthroughComponent.kt:61)");
            }
            // Read once per run and driving all three parts below: the next row shows and its
            // button is enabled only while this is true, the start button only while it is false,
            // so at most one of the two buttons is ever enabled.
            final boolean hasNext = WalkthroughPageInfo.Companion.hasNext(pagerState.w());
            e2.i_2 boxModifier = SizeKt.i(SizeKt.h(e2.i_2.a_5, 0.0F, 1, null), s3.h_2.o(84));
            $composer.e(733328855);
            d0_2 measurePolicy = w0.b_2.g(e2.c_2.a, false, $composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a($composer, 0);
            u_2 currentComposition = $composer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> factory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> materializer = v_2.a(boxModifier);
            if (!($composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            $composer.q();
            if ($composer.l()) {
                $composer.w(factory);
            } else {
                $composer.F();
            }
            s1.k_2 updater = s3_2.a($composer);
            p_2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, updater, measurePolicy, updater, currentComposition);
            if (updater.l() || !rn.t_2.b(updater.f(), compositeKeyHash)) {
                n.d0_2.y(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b($composer)), $composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;

            // Page indicator and "next" button, shown while more pages follow.
            final class NextRowContent extends rn.u_2 implements qn.q_2 {
                public NextRowContent() {
                    super(3);
                }

                public final void invoke(w0.g_2 $this$AnimatedVisibility, s1.k_2 contentComposer, int contentChanged) {
                    rn.t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (s1.m_2.F()) {
                        s1.m_2.R(92126218, contentChanged, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughBottomBar.<anonymous>.<anonymous> (WalkthroughComponent.kt:73)");
                    }
                    e2.i_2.a_2 companion = e2.i_2.a_5;
                    // 1.0F while hasNext, 0.0F otherwise, using the hasNext this content captured.
                    e2.i_2 fillModifier = SizeKt.f(h2.a_2.a(companion, hasNext ? 1.0F : 0.0F), 0.0F, 1, null);
                    // 16 serves as both the row padding and the indicator spacing.
                    float padding = 16;
                    e2.i_2 rowModifier = PaddingKt.i(fillModifier, s3.h_2.o(padding));
                    contentComposer.e(693286680);
                    Arrangement.e_2 horizontalArrangement = Arrangement.a.e();
                    d0_2 rowMeasurePolicy = n.d0_2.v(e2.c_2.a, horizontalArrangement, contentComposer, 0, -1323940314);
                    int rowKeyHash = s1.i_2.a(contentComposer, 0);
                    u_2 rowComposition = contentComposer.C();
                    z2.g_2.a_2 rowNodeCompanion = z2.g_2.y;
                    qn.a_2<z2.g_2> rowFactory = rowNodeCompanion.a();
                    qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowMaterializer = v_2.a(rowModifier);
                    if (!(contentComposer.t() instanceof s1.e_2)) {
                        s1.i_2.c();
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.w(rowFactory);
                    } else {
                        contentComposer.F();
                    }
                    s1.k_2 rowUpdater = s3_2.a(contentComposer);
                    p_2 setRowKeyHash = w0.b_2.f(rowNodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowComposition);
                    if (rowUpdater.l() || !rn.t_2.b(rowUpdater.f(), rowKeyHash)) {
                        n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
                    }
                    w0.b_2.h(0, rowMaterializer, o2_2.a(o2_2.b(contentComposer)), contentComposer, 2058660585);
                    q0_2 rowScope = q0_2.a;
                    // Page count comes from WalkthroughPageInfo, not from pagerState.
                    int pageCount = WalkthroughPageInfo.Companion.getPageCount();
                    o0_2 materialTheme = o0_2.a;
                    int themeKey = o0_2.b;
                    long activeColor = materialTheme.a(contentComposer, themeKey).G();
                    long inactiveColor = materialTheme.a(contentComposer, themeKey).V();
                    float spacing = s3.h_2.o(padding);
                    // Mask 1 leaves the first padding value at default, so only the 22 applies.
                    // Mask 712 is bits 3, 6, 7 and 9: the null, both 0.0F values and the last null
                    // take their defaults.
                    PagerIndicatorKt.PagerIndicator(pagerState, pageCount, PaddingKt.k(companion, 0.0F, s3.h_2.o(22), 1, null), null,
                            activeColor, inactiveColor, 0.0F, 0.0F, spacing, null, contentComposer, 100663728, 712);
                    t0_2.a(p0_2.e(rowScope, companion, 1.0F, false, 2, null), contentComposer, 0);
                    // Width call gets 128, then SizeKt.d with mask 1 keeps its default value.
                    // AppButton mask 24 (bits 3 and 4) leaves its two null arguments at default.
                    AppButtonKt.AppButton(SizeKt.d(SizeKt.u(companion, s3.h_2.o(128)), 0.0F, 1, null), Strings.next, hasNext, null, null, onClickNext, contentComposer, 6, 24);
                    if (n.d0_2.C(contentComposer)) {
                        s1.m_2.Q();
                    }
                }

                @Override
                public Object h(Object scope, Object innerComposer, Object changed) {
                    invoke((w0.g_2) scope, (s1.k_2) innerComposer, ((Number) changed).intValue());
                    return c0_2.a;
                }
            }
            w0.f_2.f(hasNext, null, EnterExitTransitionKt.n(null, 0.0F, 3, null), EnterExitTransitionKt.p(null, 0.0F, 3, null), null, a2.c_2.b($composer, 92126218, true, new NextRowContent()), $composer, 200064, 18);

            // "Start" button, shown on the last page.
            final class StartButtonContent extends rn.u_2 implements qn.q_2 {
                public StartButtonContent() {
                    super(3);
                }

                public final void invoke(w0.g_2 $this$AnimatedVisibility, s1.k_2 contentComposer, int contentChanged) {
                    rn.t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (s1.m_2.F()) {
                        s1.m_2.R(-1901796223, contentChanged, -1, "com.jaldarix.mobile.feature.walkthrough.WalkthroughBottomBar.<anonymous>.<anonymous> (WalkthroughComponent.kt:103)");
                    }
                    e2.i_2 buttonModifier = PaddingKt.i(SizeKt.f(e2.i_2.a_5, 0.0F, 1, null), s3.h_2.o(16));
                    boolean enabled = !hasNext;
                    AppButtonKt.AppButton(buttonModifier, Strings.start, enabled, null, null, onClickStart, contentComposer, 6, 24);
                    if (s1.m_2.F()) {
                        s1.m_2.Q();
                    }
                }

                @Override
                public Object h(Object scope, Object innerComposer, Object changed) {
                    invoke((w0.g_2) scope, (s1.k_2) innerComposer, ((Number) changed).intValue());
                    return c0_2.a;
                }
            }
            // Mirror of the next section: shown, and its button enabled, only while hasNext is
            // false.
            w0.f_2.f(!hasNext, null, EnterExitTransitionKt.n(null, 0.0F, 3, null), EnterExitTransitionKt.p(null, 0.0F, 3, null), null, a2.c_2.b($composer, -1901796223, true, new StartButtonContent()), $composer, 200064, 18);
            if (n.d0_2.C($composer)) {
                s1.m_2.Q();
            }
        } else {
            $composer.y();
        }
        m2_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartBottomBar extends rn.u_2 implements p_2 {
                public RestartBottomBar() {
                    super(2);
                }

                public final void invoke(s1.k_2 restartComposer, int $force) {
                    // Re-run with the captured pagerState and callbacks and $changed with bit 0
                    // set, a bit the 731 check tests.
                    WalkthroughComponentKt.WalkthroughBottomBar(pagerState, onClickNext, onClickStart, restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object innerComposer, Object force) {
                    invoke((s1.k_2) innerComposer, ((Number) force).intValue());
                    return c0_2.a;
                }
            }
            endRestartGroup.a(new RestartBottomBar());
        }
    }
}
