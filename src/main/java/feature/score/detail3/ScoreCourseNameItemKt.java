package feature.score.detail3;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.v0_2;

import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import c1.q0_2;

import dn.Unit;

import e2.i_2;

import g3.f0_2;

import p1.h2_2;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import r3.j_2;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.z1_2;

import s3.h_2;
import s3.l_2;

import score.CourseName;

import x2.d0_2;
import x2.v_2;

import y0.o0_2;

import z2.g_2;

public abstract class ScoreCourseNameItemKt {

    public static final void ScoreCourseNameItem(CourseName course, i_2 modifier, k_2 composer,
    final int $changed,
    final int $default) {
        Intrinsics.checkNotNullParameter(course, "course");
        // $dirty packs three bits per parameter: mask 14 for course, 112 for modifier. The skip
        // test below reads them through 91.
        k_2 $composer = composer.o(1547699057);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            // 6 & 91 = 2, the same as an unchanged argument, so a defaulted course never blocks
            // skipping.
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // The caller left course's bits clear. P(course) true sets 4, false sets 2, and only 2
            // allows the skip below.
            $dirty |= $composer.P(course) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            // 48 & 91 = 16, the same as an unchanged modifier, so a defaulted modifier never
            // blocks skipping.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.P(modifier) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged (2 + 16 = 18) and $composer.r()
        // also agrees.
        if (($dirty & 91) == 18 && $composer.r()) {
            $composer.y();
        } else {
            if (($default & 2) != 0) {
                // The default is applied only on the path that runs the body. The restart passes
                // $default again, so the default is reapplied there too.
                modifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(1547699057, $dirty, -1, "com.jaldarix.mobile.feature.score.detail.score.ScoreCourseNameItem (ScoreCourseNameItem.kt:31)");
            }
            s3.d_2 density = $composer.z(v0_2.e());
            final i_2 contentModifier = modifier;
            final class CourseNameRow extends Lambda implements Function2 {
                public CourseNameRow() {
                    super(2);
                }

                public final void content(k_2 rowComposer, int changed) {
                    // The row body is skipped only when the 0xb-masked flags equal 2 and
                    // rowComposer.r() agrees.
                    if ((changed & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(1666582577, changed, -1, "com.jaldarix.mobile.feature.score.detail.score.ScoreCourseNameItem.<anonymous> (ScoreCourseNameItem.kt:36)");
                        }
                        i_2 rowModifier = q_2.h(q_2.i(contentModifier, ScoreItemDimens.getDimen38()), 0.0f, 1, null);
                        AppColors colors = AppColors.instance;
                        i_2 backgroundModifier = androidx.compose.foundation.c_2.d(rowModifier, colors.getBackground(), null, 2, null);
                        CourseName courseItem = course;
                        l_2 textDensity = density;
                        rowComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2.e_2 arrangement = androidx.compose.foundation.layout.b_2.a.e();
                        e2.c_2.a_2 it = e2.c_2.a;
                        d0_2 measurePolicy = n.d0_2.v(it, arrangement, rowComposer, 0, -1323940314);
                        int compositeKeyHash$iv = s1.i_2.a(rowComposer, 0);
                        s1.u_2 localMap$iv = rowComposer.C();
                        g_2.a_2 nodeCompanion = g_2.y;
                        Function0<g_2> factory$iv = nodeCompanion.a();
                        Function3<o2_2<g_2>, k_2, Integer, Unit> materializer$iv = v_2.a(backgroundModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(factory$iv);
                        } else {
                            rowComposer.F();
                        }
                        k_2 nodeComposer = s3_2.a(rowComposer);
                        Function2 setCompositeKeyHash = w0.b_2.f(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, localMap$iv);
                        // The key hash is written only for a new node or a changed value, which
                        // avoids rewriting it on every pass.
                        if (nodeComposer.l() || !Intrinsics.areEqual(nodeComposer.f(), compositeKeyHash$iv)) {
                            n.d0_2.y(compositeKeyHash$iv, nodeComposer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        w0.b_2.h(0, materializer$iv, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        q0_2 rowScope = q0_2.a;
                        // Dividers attach through the shared CourseNameDividerDrawer.INSTANCE, so
                        // every row draws the same top and bottom lines.
                        i_2 textModifier = q_2.w(androidx.compose.foundation.layout.l_2.k(androidx.compose.ui.draw.a_2.b(q_2.f(i_2.a_5, 0.0f, 1, null), feature.score.detail3.CourseNameDividerDrawer.INSTANCE), h_2.o(16), 0.0f, 2, null), it.i(), false, 2, null);
                        String course2 = courseItem.getCourse();
                        // This group wraps the conditional resource read. Keep it paired with M()
                        // below so both branches leave the same group structure.
                        rowComposer.e(-740343205);
                        // A null course name shows the ResString.courseNameFallback text instead.
                        String displayName = course2 == null ? d3.e_2.a(ResString.courseNameFallback, rowComposer, 0) : course2;
                        rowComposer.M();
                        // Only the font size changes, with 14 passed through textDensity.K. Mask
                        // 16777213 = 0xFFFFFD has only bit 1 clear, so every other argument keeps
                        // its default.
                        f0_2 textStyle = f0_2.K(AppTypography.instance.getTitleMedium(), 0L, textDensity.K(h_2.o(14)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                        long mutedText = colors.getMutedText();
                        int textAlign = j_2.b.f();
                        int overflow = r3.t_2.a.b();
                        h2_2.b(displayName, textModifier, mutedText, 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, overflow, false, 1, 0, null, textStyle, rowComposer, 0, 3120, 54776);
                        if (n.d0_2.C(rowComposer)) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((k_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            s1.t_2.a(o0_2.a().c(null), a2.c_2.b($composer, 1666582577, true, new CourseNameRow()), $composer, z1_2.d | 0x30);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            final i_2 restartModifier = modifier;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                public final void inner(k_2 $composer2, int changed) {
                    // Restarts with the original $changed plus bit 0 and the original $default, so
                    // the default flags are evaluated the same way again.
                    ScoreCourseNameItemKt.ScoreCourseNameItem(course, restartModifier, $composer2, c2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    inner((k_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }
}
