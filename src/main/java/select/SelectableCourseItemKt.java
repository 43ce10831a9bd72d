package select;

import c1.p0_2;
import c1.q0_2;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;

import composeutil.RowOutlines;

import dn.c0_2;

import e2.i_2;

import g3.f0_2;

import nodeutil.NodeOutlines;

import p1.h2_2;

import qn.l_2;
import qn.p_2;
import qn.q_2;

import rn.t_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

public abstract class SelectableCourseItemKt {

    /**
     * Each parameter has its own bit group in changed and dirty: 2/4 (mask 14) for modifier, 16/32
     * (mask 112) for course, 128/256 (mask 896) for onCheckedChange. A set bit in defaults means
     * that argument was left out.
     */
    public static final void SelectableCourseItem(i_2 modifier, final ScoreCardSelectableCourse course, final l_2<? super Boolean, c0_2> onCheckedChange, k_2 parentComposer, final int changed, final int defaults) {
        i_2 currentModifier;
        int dirty;
        k_2 composer = parentComposer.o(-2055737175);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.P(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(course) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(onCheckedChange) ? 256 : 128;
        }
        // Mask 731 keeps those bit groups plus bit 1, and 146 is 2 + 16 + 128. The body is skipped
        // only when all three arguments are marked unchanged and the composer allows skipping.
        if ((dirty & 731) != 146 || !composer.r()) {
            if ((defaults & 1) != 0) {
                // The default modifier is applied only here, after the change bits have been
                // computed from the caller's value.
                currentModifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(-2055737175, dirty, -1, "com.example.mobile.feature.score.share.select.SelectableCourseItem (SelectableCourseItem.kt:18)");
            }
            // The whole row is the toggle target and is enabled by course.getEnabled(). It then
            // gets 16 dp of padding.
            i_2 rowModifier = androidx.compose.foundation.layout.l_2.i(h1.c_2.c(currentModifier, course.getEnabled(), false, null, onCheckedChange, 6, null), s3.h_2.o(16));
            composer.e(693286680);
            androidx.compose.foundation.layout.b_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.b_2.a.e();
            d0_2 measurePolicy = RowOutlines.rowMeasurePolicy(e2.c_2.a, horizontalArrangement, composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a(composer, 0);
            u_2 localMap = composer.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> nodeFactory = nodeCompanion.a();
            q_2<o2_2<z2.g_2>, k_2, Integer, c0_2> skippableUpdate = v_2.a(rowModifier);
            if (!(composer.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer.q();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.l()) {
                composer.w(nodeFactory);
            } else {
                composer.F();
            }
            k_2 updater = s3_2.a(composer);
            p_2 setCompositeKeyHash = NodeOutlines.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The key hash is written on insert or when the stored value differs, so an unchanged
            // hash writes nothing.
            if (updater.l() || !t_2.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
                RowOutlines.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            NodeOutlines.materializeModifier(0, skippableUpdate, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            i_2.a_2 modifierCompanion = i_2.a_5;
            // Weight 1 lets the name take all width not used by the checkbox, which pushes the
            // checkbox to the row's end.
            i_2 weightModifier = p0_2.e(rowScope, modifierCompanion, 1.0f, false, 2, null);
            String name = course.getName();
            f0_2 headlineLarge = AppTypography.instance.getHeadlineLarge();
            // Shifting dirty right by 3 moves course's bit group (mask 112) into the first slot
            // (mask 14) for getTextColor.
            h2_2.b(name, weightModifier, course.getTextColor(composer, (dirty >> 3) & 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineLarge, composer, 0, 0, 65528);
            // The checkbox gets no click handler of its own, so toggling goes through the row. It
            // has a fixed 48 dp start padding.
            p1.p_2.a(course.getEnabled(), null, androidx.compose.foundation.layout.l_2.m(modifierCompanion, s3.h_2.o(48), 0.0f, 0.0f, 0.0f, 14, null), false, null, null, composer, 432, 56);
            if (RowOutlines.endRowAndCheckTracing(composer)) {
                m_2.Q();
            }
        } else {
            composer.y();
        }
        // When a restart scope exists, it calls this function again with the same arguments and
        // defaults, plus bit 1 of changed set.
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 capturedModifier = currentModifier;
            final class SelectableCourseItemContent extends rn.u_2 implements p_2 {
                public SelectableCourseItemContent() {
                    super(2);
                }

                public final void content(k_2 nextComposer, int force) {
                    SelectableCourseItemKt.SelectableCourseItem(capturedModifier, course, onCheckedChange, nextComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object composerArg, Object forceArg) {
                    content((k_2) composerArg, ((Number) forceArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new SelectableCourseItemContent());
        }
    }
}
