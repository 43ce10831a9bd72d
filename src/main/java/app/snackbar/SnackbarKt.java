package app.snackbar;

import androidx.compose.foundation.layout.l_2;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import app.ui.button.PrimaryTextButtonKt;

import c1.p0_2;
import c1.q0_2;

import dn.c0_2;

import g3.f0_2;

import p1.h2_2;

import qn.p_2;
import qn.q_2;

import r3.j_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import x2.d0_2;
import x2.v_2;

public abstract class SnackbarKt {
    /**
     * Neutral snackbar: a scrim-coloured rounded box with the title, and a row for the message and
     * action when either exists. defaultFlags bit 1 marks data as defaulted and bit 2 marks
     * modifier as defaulted.
     */
    public static final void Snackbar(final SnackbarState data, e2.i_2 modifier, k_2 composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        t_2.g(data, "data");
        k_2 composerImpl = composer.o(-961557427);
        // The bits under 0xe track data. They are 6 if defaulted, otherwise 4 or 2 from
        // composerImpl.P(data), unless the caller already supplied them.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.P(data) ? 4 : 2) | changed;
        }
        // The bits under 0x70 track modifier. They are 0x30 if defaulted, otherwise 32 or 16.
        int modifierDefaulted = defaultFlags & 2;
        e2.i_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.y();
        } else {
            // A defaulted modifier becomes the empty modifier only when the body runs.
            if (modifierDefaulted != 0) {
                currentModifier = e2.i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-961557427, dirty, -1,
                        "com.sampleco.mobile.core.ui.component.snackbar.AgmSnackbar (AgmSnackbar.kt:24)");
            }
            // A single 8 dp padding is applied before the background, so the scrim colour stays
            // inside it.
            e2.i_2 paddedModifier = l_2.i(currentModifier, s3.h_2.o(8));
            AppColors colors = AppColors.INSTANCE;
            e2.i_2 background = androidx.compose.foundation.c_2.c(paddedModifier, colors.getScrim(), AppShapes.getCornerShapes().getMedium());
            composerImpl.e(733328855);
            e2.c_2.a_2 alignmentCompanion = e2.c_2.a;
            d0_2 measurePolicy = w0.b_2.g(alignmentCompanion, false, composerImpl, 0, -1323940314);
            int compositeHash = s1.i_2.a(composerImpl, 0);
            u_2 currentCompositionLocalMap = composerImpl.C();
            z2.g_2.a_2 uiNodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> ctor = uiNodeCompanion.a();
            q_2<o2_2<z2.g_2>, k_2, Integer, c0_2> materializerOf = v_2.a(background);
            if (!(composerImpl.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composerImpl.q();
            if (composerImpl.l()) {
                composerImpl.w(ctor);
            } else {
                composerImpl.F();
            }
            k_2 updater = s3_2.a(composerImpl);
            p_2 setMeasurePolicy = w0.b_2.f(uiNodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            if (updater.l() || !t_2.b(updater.f(), compositeHash)) {
                n.d0_2.y(compositeHash, updater, compositeHash, setMeasurePolicy);
            }
            w0.b_2.h(0, materializerOf, o2_2.a(o2_2.b(composerImpl)), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            // 16 dp between the rounded edge and the text.
            e2.i_2 contentPadded = l_2.i(modifierCompanion, s3.h_2.o(16));
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            d0_2 columnMeasurePolicy = n.d0_2.w(alignmentCompanion, arrangement.f(), composerImpl, 0, -1323940314);
            int compositeHash2 = s1.i_2.a(composerImpl, 0);
            u_2 currentCompositionLocalMap2 = composerImpl.C();
            qn.a_2<z2.g_2> ctor2 = uiNodeCompanion.a();
            q_2<o2_2<z2.g_2>, k_2, Integer, c0_2> materializerOf2 = v_2.a(contentPadded);
            if (!(composerImpl.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composerImpl.q();
            if (composerImpl.l()) {
                composerImpl.w(ctor2);
            } else {
                composerImpl.F();
            }
            k_2 updater2 = s3_2.a(composerImpl);
            p_2 setMeasurePolicy2 = w0.b_2.f(uiNodeCompanion, updater2, columnMeasurePolicy, updater2, currentCompositionLocalMap2);
            if (updater2.l() || !t_2.b(updater2.f(), compositeHash2)) {
                n.d0_2.y(compositeHash2, updater2, compositeHash2, setMeasurePolicy2);
            }
            w0.b_2.h(0, materializerOf2, o2_2.a(o2_2.b(composerImpl)), composerImpl, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            e2.i_2 hFillModifier = androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0F, 1, null);
            String title = data.getData().getTitle();
            AppTypography appTypography = AppTypography.INSTANCE;
            f0_2 headlineLarge = appTypography.getHeadlineLarge();
            h2_2.b(title, hFillModifier, colors.getWhite(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.f()), 0L, 0, false, 0, 0, null, headlineLarge,
                    composerImpl, 48, 0, 65016);
            // Ended after the if block, so the nesting is identical with or without the row.
            composerImpl.e(-120548927);
            // The row appears only if the message or action label is non-null. Empty strings still
            // produce it.
            if (data.getData().getMessage() != null || data.getData().getActionLabel() != null) {
                // Full-width row, 4 dp below the title.
                e2.i_2 contentPadded2 = l_2.m(androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, s3.h_2.o(4),
                        0.0F, 0.0F, 13, null);
                composerImpl.e(693286680);
                d0_2 rowMeasurePolicy = n.d0_2.v(alignmentCompanion, arrangement.e(), composerImpl, 0, -1323940314);
                int compositeHash3 = s1.i_2.a(composerImpl, 0);
                u_2 currentCompositionLocalMap3 = composerImpl.C();
                qn.a_2<z2.g_2> ctor3 = uiNodeCompanion.a();
                q_2<o2_2<z2.g_2>, k_2, Integer, c0_2> materializerOf3 = v_2.a(contentPadded2);
                if (!(composerImpl.t() instanceof s1.e_2)) {
                    s1.i_2.c();
                }
                composerImpl.q();
                if (composerImpl.l()) {
                    composerImpl.w(ctor3);
                } else {
                    composerImpl.F();
                }
                k_2 updater3 = s3_2.a(composerImpl);
                p_2 setMeasurePolicy3 = w0.b_2.f(uiNodeCompanion, updater3, rowMeasurePolicy, updater3, currentCompositionLocalMap3);
                if (updater3.l() || !t_2.b(updater3.f(), compositeHash3)) {
                    n.d0_2.y(compositeHash3, updater3, compositeHash3, setMeasurePolicy3);
                }
                w0.b_2.h(0, materializerOf3, o2_2.a(o2_2.b(composerImpl)), composerImpl, 2058660585);
                p0_2 rowScope = q0_2.a;
                String message = data.getData().getMessage();
                composerImpl.e(-491092324);
                if (message != null) {
                    // Weight 1 lets the message use whatever width the button leaves.
                    e2.i_2 alignParentModifer = rowScope.c(p0_2.e(rowScope, modifierCompanion, 1.0F, false, 2, null), x2.b_2.b());
                    f0_2 captionSmall = appTypography.getCaptionSmall();
                    h2_2.b(message, alignParentModifer, colors.getWhite(), 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 6, 0, null,
                            captionSmall, composerImpl, 0, 3120, 55288);
                    c0_2 unit = c0_2.a;
                }
                composerImpl.M();
                String actionLabel = data.getData().getActionLabel();
                composerImpl.e(-708017264);
                if (actionLabel != null) {
                    e2.i_2 alignParentModifer2 = rowScope.c(modifierCompanion, x2.b_2.b());
                    // The action label uses labelSmall in greenLight; nothing else in the style
                    // changes.
                    f0_2 copy = f0_2.K(appTypography.getLabelSmall(), colors.getGreenLight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null);
                    composerImpl.e(1219290518);
                    // 4 in data's slot forces a new reference. Otherwise the cached one is kept,
                    // unless nothing has been cached yet.
                    int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object cached = composerImpl.f();
                    // Remember the action reference until the data changes
                    if (dataChanged != 0 || cached == k_2.a.a()) {
                        final class PerformActionReference extends rn.q_2 implements qn.a_2 {
                            public PerformActionReference(Object receiver) {
                                super(0, receiver, SnackbarState.class, "performAction", "performAction()V", 0);
                            }

                            @Override
                            public Object b() {
                                callPerformAction();
                                return c0_2.a;
                            }

                            public final void callPerformAction() {
                                ((SnackbarState) this.A).performAction();
                            }
                        }
                        // Tied to this data instance; a click calls its performAction.
                        cached = new PerformActionReference(data);
                        composerImpl.G(cached);
                    }
                    yn.e_2 actionReference = (yn.e_2) cached;
                    composerImpl.M();
                    PrimaryTextButtonKt.PrimaryTextButton(alignParentModifer2, actionLabel, false, copy, null, (qn.a_2) actionReference, composerImpl, 0, 20);
                    c0_2 unit = c0_2.a;
                }
                composerImpl.M();
                // Four calls that close the row; they must track the nesting above.
                composerImpl.M();
                composerImpl.N();
                composerImpl.M();
                composerImpl.M();
            }
            // Closes the group opened before the optional row, on either branch.
            composerImpl.M();
            // Column, then box, closed innermost first. Keep in step with the layouts opened
            // above.
            composerImpl.M();
            composerImpl.N();
            composerImpl.M();
            composerImpl.M();
            composerImpl.M();
            composerImpl.N();
            composerImpl.M();
            composerImpl.M();
            if (m_2.F()) {
                m_2.Q();
            }
        }
        // Registered whether the body ran or was skipped.
        m2_2 nullableComposerOrNull = composerImpl.v();
        if (nullableComposerOrNull != null) {
            e2.i_2 restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated
            final class RecomposeLambda extends rn.u_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int force) {
                    // changed goes back with bit 0 set, together with the original defaultFlags.
                    SnackbarKt.Snackbar(data, restartModifier, nextComposer, c2_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return c0_2.a;
                }
            }
            nullableComposerOrNull.a(new RecomposeLambda());
        }
    }
}
