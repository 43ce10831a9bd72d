package app.scorecard.ui;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.platform.v0_2;

import c1.p0_2;
import c1.q0_2;
import c1.t0_2;
import c1.z_2;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import app.datetime.LocalDateKt;

import dn.Unit;

import e2.i_2;

import en.s_2;

import g3.f0_2;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import p1.h2_2;

import qn.Function0;
import qn.Function1;
import qn.Function2;
import qn.Function3;

import app.res.ResDrawable;
import app.res.ResString;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import s3.d_2;
import s3.h_2;
import s3.l_2;

import app.score.summary.CourseScore;
import app.score.summary.LayoutDimens;
import app.score.summary.ScoreCard;
import app.score.summary.ScoreSummary2;
import app.score.summary.TotalScore;

import app.score.symbol.HoleScore;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

import y0.b0_2;
import y0.f_2;

import z2.g_2;

/**
 * Static entry points that lay out the score card as a grid of fixed-height cells. Rows line up
 * only by position, so the number of player rows must be the same in NameItem, in every ScoreItem
 * and in TotalItem.
 */
public abstract class ScoreCardViewKt {
    /**
     * Draws one course: a name cell at getLabelHeight, then a row with one ScoreItem per entry in
     * course.getScores(). The changed argument holds three bits per parameter, starting at bit 1.
     * Bits 1–3 (mask 14) belong to course and bits 4–6 (mask 112) to width.
     */
    public static final void CourseItem(final CourseScore course, final float width, k_2 parentComposer, final int changed) {
        k_2 composer = parentComposer.o(1176938755);
        // When the caller has already filled the course slot, its bits are kept. Otherwise the
        // slot becomes 4 if composer.P(course) is true and 2 if not. Width fills the next slot the
        // same way, with 32 and 16.
        int dirty = (changed & 14) == 0 ? changed | (composer.P(course) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(width) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 91) == 18 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(1176938755, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.CourseItem (ScoreCardView.kt:268)");
            }
            l_2 density = (d_2) composer.z(v0_2.e());
            i_2.a_2 modifier = i_2.a_5;
            i_2 columnModifier = j_2.b(modifier, z_2.Min);
            composer.e(-483455358);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = arrangement.f();
            e2.c_2.a_2 alignment = e2.c_2.a;
            d0_2 columnMeasure = n.d0_2.w(alignment, verticalArrangement, composer, 0, -1323940314);
            int columnKey = s1.i_2.a(composer, 0);
            u_2 currentCompositionLocal = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> columnConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> materializer = v_2.a(columnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(columnConstructor);
            } else {
                composer.F();
            }
            k_2 columnComposer = s3_2.a(composer);
            Function2 setColumnKey = w0.b_2.f(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), columnKey)) {
                n.d0_2.y(columnKey, columnComposer, columnKey, setColumnKey);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            AppColors colors = AppColors.instance;
            // The name cell uses getLabelHeight. NameItem's first cell uses the same height, so
            // the score rows below start level in both columns.
            i_2 nameModifier = androidx.compose.foundation.layout.l_2.i(
                    androidx.compose.foundation.layout.q_2.h(
                            androidx.compose.foundation.layout.q_2.i(
                                    androidx.compose.ui.draw.a_2.b(
                                            androidx.compose.foundation.c_2.d(modifier, colors.getHeaderBackground(), null, 2, null),
                                            CourseBorderDrawer.INSTANCE),
                                    LayoutDimens.getLabelHeight()),
                            0.0F, 1, null),
                    h_2.o(16));
            String name = course.getName();
            long nameColor = colors.getAccent();
            f0_2 nameStyle = f0_2.K(AppTypography.instance.getCourseLabel(), 0L, density.K(h_2.o(14)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            int textAlign = r3.j_2.b.f();
            int overflow = r3.t_2.a.b();
            h2_2.b(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, r3.j_2.h(textAlign), 0L, overflow, false, 1, 0, null, nameStyle, composer, 0, 3120, 54776);
            i_2 rowModifier = androidx.compose.foundation.layout.q_2.w(modifier, null, false, 3, null);
            composer.e(693286680);
            d0_2 rowMeasure = n.d0_2.v(alignment, arrangement.e(), composer, 0, -1323940314);
            int rowKey = s1.i_2.a(composer, 0);
            u_2 rowCompositionLocal = composer.C();
            Function0<g_2> rowConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> rowMaterializer = v_2.a(rowModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(rowConstructor);
            } else {
                composer.F();
            }
            k_2 rowComposer = s3_2.a(composer);
            Function2 setRowKey = w0.b_2.f(nodeFactory, rowComposer, rowMeasure, rowComposer, rowCompositionLocal);
            if (rowComposer.l() || !Intrinsics.b(rowComposer.f(), rowKey)) {
                n.d0_2.y(rowKey, rowComposer, rowKey, setRowKey);
            }
            w0.b_2.h(0, rowMaterializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            q0_2 rowColumnParentData = q0_2.a;
            composer.e(-2140231925);
            // The index is kept by hand beside the for-each so that each item can be compared with
            // the list's last index.
            int index = 0;
            for (Object item : course.getScores().getItems()) {
                int nextIndex = index + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE items.
                if (index < 0) {
                    s_2.t();
                }
                ScoreSummary2 scoreSummary = (ScoreSummary2) item;
                String holeNumber;
                Integer hole;
                // hole stays null for a HalfTotalSummary, for a null hole number, and whenever
                // ao.s_2.k gives null for the text. A null hole always gets getDividerWidth.
                if (scoreSummary instanceof ScoreSummary2.HoleSummary && (holeNumber = ((ScoreSummary2.HoleSummary) scoreSummary).getHoleNumber()) != null) {
                    hole = ao.s_2.k(holeNumber);
                } else {
                    hole = null;
                }
                // Every third hole (except the last column) gets the wider divider
                ScoreItem(scoreSummary, width, index != ListWrapperKt.lastIndex(course.getScores()) && hole != null && hole.intValue() % 3 == 0 ? LayoutDimens.getStrokeWidth()
                        : LayoutDimens.getDividerWidth(), index == ListWrapperKt.lastIndex(course.getScores()) ? AppColors.instance.getLineColor() : AppColors.instance.getLightLineColor(), composer, dirty & 0x70);
                index = nextIndex;
            }
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            // Calls CourseItem again with the course and width captured from this call, passing
            // changed | 1 through c2_2.a.
            final class CourseItemBlock extends Lambda implements Function2 {
                public CourseItemBlock() {
                    super(2);
                }

                public final void recompose(k_2 nextComposer, int force) {
                    ScoreCardViewKt.CourseItem(course, width, nextComposer, c2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((k_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CourseItemBlock());
        }
    }

    /**
     * Draws the label column: an empty getLabelHeight cell, the hole label row, the par label row,
     * then one row per entry in names. Only the names slot (mask 14) is tracked. Mask 11 covers
     * bits 0, 1 and 3, so skipping needs that slot at 2 and bit 0 clear.
     */
    public static final void NameItem(final FilterOp<String> names, k_2 parentComposer, final int changed) {
        int dirty = changed;
        k_2 composer = parentComposer.o(-619463476);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.P(names) ? 4 : 2);
        }
        if ((dirty & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-619463476, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.NameItem (ScoreCardView.kt:160)");
            }
            l_2 density = (d_2) composer.z(v0_2.e());
            i_2.a_2 modifier = i_2.a_5;
            i_2 columnModifier = j_2.b(modifier, z_2.Min);
            composer.e(-483455358);
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = androidx.compose.foundation.layout.b_2.a.f();
            e2.c_2.a_2 alignment = e2.c_2.a;
            d0_2 columnMeasure = n.d0_2.w(alignment, verticalArrangement, composer, 0, -1323940314);
            int columnKey = s1.i_2.a(composer, 0);
            u_2 currentCompositionLocal = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> columnConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> materializer = v_2.a(columnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(columnConstructor);
            } else {
                composer.F();
            }
            k_2 columnComposer = s3_2.a(composer);
            Function2 setColumnKey = w0.b_2.f(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), columnKey)) {
                n.d0_2.y(columnKey, columnComposer, columnKey, setColumnKey);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            // This cell shows no text. It fills the getLabelHeight slot so that the hole label row
            // sits level with the header row of each ScoreItem under the course name.
            c1.d_2.a(androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(modifier, ScoreCardBorderDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(),
                    LayoutDimens.getLabelHeight()), composer, 0);
            i_2 holeLabelBox = androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(modifier, ScoreBorderDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(),
                    LayoutDimens.getRowHeight());
            float padding = 16;
            i_2 holeLabelModifier = androidx.compose.foundation.layout.q_2.y(androidx.compose.foundation.layout.l_2.m(holeLabelBox, h_2.o(padding),
                    0.0F, 0.0F, 0.0F, 14, null), alignment.h(), false, 2, null);
            // The hole and par labels use the label style at size 18 in getRowHeight cells,
            // matching the header and par cells in ScoreItem.
            String title = d3.e_2.a(ResString.holeLabel, composer, 0);
            AppColors colors = AppColors.instance;
            long titleColor = colors.getAccent();
            AppTypography appTypography = AppTypography.instance;
            f0_2 labelStyle = appTypography.getLabel();
            float labelSize = 18;
            h2_2.b(title, holeLabelModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.K(labelStyle, 0L, density.K(h_2.o(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            i_2 parLabelModifier = androidx.compose.foundation.layout.q_2.y(androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(modifier,
                    ScoreHighlightDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(), LayoutDimens.getRowHeight()), h_2.o(padding), 0.0F, 0.0F, 0.0F, 14, null), alignment.h(), false, 2, null);
            h2_2.b(d3.e_2.a(ResString.parLabel, composer, 0), parLabelModifier, colors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    f0_2.K(appTypography.getLabel(), 0L, density.K(h_2.o(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            composer.e(491169160);
            // Each name row pairs with the player score at the same position in every ScoreItem
            // and TotalItem. A count mismatch leaves rows that no longer line up.
            for (String name : names.getItems()) {
                i_2 nameModifier = androidx.compose.foundation.layout.q_2.y(androidx.compose.foundation.layout.l_2.k(androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(i_2.a_5,
                        HeaderHighlightDrawer.INSTANCE), LayoutDimens.getWideColumnWidth(), LayoutDimens.getRowHeight()), h_2.o(padding), 0.0F, 2, null), e2.c_2.a.h(), false, 2, null);
                composer.e(1625056326);
                // A null entry falls back to the ResString.unknownName text for this row only. The
                // composer.e and composer.M calls around it run whether or not the name is null.
                if (name == null) {
                    name = d3.e_2.a(ResString.unknownName, composer, 0);
                }
                composer.M();
                long nameColor = AppColors.instance.getTextColor();
                f0_2 nameStyle = f0_2.K(AppTypography.instance.getPlayerName(), 0L, density.K(h_2.o(labelSize)), null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                h2_2.b(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, nameStyle,
                        composer, 0, 3120, 55288);
            }
            if (w0.b_2.m(composer)) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Calls NameItem again with the captured names, passing changed | 1 through c2_2.a.
        final class NameItemBlock extends Lambda implements Function2 {
            public NameItemBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((k_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(k_2 nextComposer, int force) {
                ScoreCardViewKt.NameItem(names, nextComposer, c2_2.a(changed | 1));
            }
        }

        scope.a(new NameItemBlock());
    }

    /**
     * Draws the whole card. It has a header row with the course name and the play date, then the
     * table of NameItem, one CourseItem per course and TotalItem, then a footer row with text and
     * ResDrawable.footerIcon.
     */
    public static final void ScoreCardInfo(final ScoreCard scoreCard, k_2 parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.g(scoreCard, "scoreCard");
        k_2 composer = parentComposer.o(-1474713580);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.P(scoreCard) ? 4 : 2);
        }
        if ((dirty & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-1474713580, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.ScoreCardInfo (ScoreCardView.kt:107)");
            }
            i_2.a_2 modifier = i_2.a_5;
            AppColors colors = AppColors.instance;
            i_2 cardModifier = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.c_2.d(modifier, colors.getCardBackground(), null, 2,
                    null), LayoutDimens.getCardPadding());
            composer.e(-483455358);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = arrangement.f();
            e2.c_2.a_2 alignment = e2.c_2.a;
            d0_2 columnMeasure = n.d0_2.w(alignment, verticalArrangement, composer, 0, -1323940314);
            int columnKey = s1.i_2.a(composer, 0);
            u_2 currentCompositionLocal = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> columnConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> materializer = v_2.a(cardModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(columnConstructor);
            } else {
                composer.F();
            }
            k_2 columnComposer = s3_2.a(composer);
            Function2 setColumnKey = w0.b_2.f(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), columnKey)) {
                n.d0_2.y(columnKey, columnComposer, columnKey, setColumnKey);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            i_2 headerModifier = androidx.compose.foundation.layout.q_2.h(modifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.b_2.f_2 horizontalArrangement = arrangement.b();
            e2.c_2.c_3 verticalAlignment = alignment.i();
            composer.e(693286680);
            d0_2 rowMeasure = o_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            int headerKey = s1.i_2.a(composer, 0);
            u_2 headerCompositionLocal = composer.C();
            Function0<g_2> headerConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> headerMaterializer = v_2.a(headerModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(headerConstructor);
            } else {
                composer.F();
            }
            k_2 headerComposer = s3_2.a(composer);
            Function2 setHeaderKey = w0.b_2.f(nodeFactory, headerComposer, rowMeasure, headerComposer, headerCompositionLocal);
            if (headerComposer.l() || !Intrinsics.b(headerComposer.f(), headerKey)) {
                n.d0_2.y(headerKey, headerComposer, headerKey, setHeaderKey);
            }
            w0.b_2.h(0, headerMaterializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            i_2 courseNameModifier = p0_2.e(q0_2.a, modifier, 1.0F, false, 2, null);
            String str = scoreCard.getGolfCourseName();
            long textColor = colors.getTextColor();
            AppTypography appTypography = AppTypography.instance;
            h2_2.b(str, courseNameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getCourseTitle(), composer, 0, 0,
                    65528);
            // The date pattern is the text for ResString.datePattern, so the shown format follows
            // that resource rather than a pattern written here.
            h2_2.b(LocalDateKt.formatPattern(scoreCard.getPlayDate(), d3.e_2.a(ResString.datePattern, composer, 0)), null, colors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, appTypography.getDateText(), composer, 0, 0, 65530);
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            t0_2.a(androidx.compose.foundation.layout.q_2.i(modifier, h_2.o(32)), composer, 6);
            i_2 tableModifier = f_2.f(modifier, h_2.o(1), colors.getAccent(), AppShapes.getCornerShapes().b());
            composer.e(693286680);
            d0_2 tableMeasure = n.d0_2.v(alignment, arrangement.e(), composer, 0, -1323940314);
            int tableKey = s1.i_2.a(composer, 0);
            u_2 tableCompositionLocal = composer.C();
            Function0<g_2> tableConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> tableMaterializer = v_2.a(tableModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(tableConstructor);
            } else {
                composer.F();
            }
            k_2 tableComposer = s3_2.a(composer);
            Function2 setTableKey = w0.b_2.f(nodeFactory, tableComposer, tableMeasure, tableComposer, tableCompositionLocal);
            if (tableComposer.l() || !Intrinsics.b(tableComposer.f(), tableKey)) {
                n.d0_2.y(tableKey, tableComposer, tableKey, setTableKey);
            }
            w0.b_2.h(0, tableMaterializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            // Each child gets 0 as its changed bits. Every slot is empty, so each child runs its
            // own argument checks on every pass.
            NameItem(scoreCard.getNames(), composer, 0);
            composer.e(-197694969);
            // Every course gets the same scoreCard.getItemWidth(), which CourseItem passes on as
            // the width of each ScoreItem.
            for (CourseScore course : scoreCard.getScores().getItems()) {
                CourseItem(course, scoreCard.getItemWidth(), composer, 0);
            }
            composer.M();
            // TotalItem's first cell uses getTotalHeaderHeight, where NameItem and CourseItem
            // stack getLabelHeight and getRowHeight. Those values decide whether the totals column
            // lines up.
            TotalItem(scoreCard.getTotal(), composer, 0);
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            i_2.a_2 footerBase = i_2.a_5;
            t0_2.a(androidx.compose.foundation.layout.q_2.i(footerBase, h_2.o(46)), composer, 6);
            i_2 footerModifier = androidx.compose.foundation.layout.q_2.h(footerBase, 0.0F, 1, null);
            androidx.compose.foundation.layout.b_2.f_2 footerArrangement = androidx.compose.foundation.layout.b_2.a.b();
            e2.c_2.c_3 footerAlignment = e2.c_2.a.i();
            composer.e(693286680);
            d0_2 footerMeasure = o_2.a(footerArrangement, footerAlignment, composer, 54);
            composer.e(-1323940314);
            int footerKey = s1.i_2.a(composer, 0);
            u_2 footerCompositionLocal = composer.C();
            g_2.a_2 footerNodeFactory = g_2.y;
            Function0<g_2> footerConstructor = footerNodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> footerMaterializer = v_2.a(footerModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(footerConstructor);
            } else {
                composer.F();
            }
            k_2 footerComposer = s3_2.a(composer);
            Function2 setFooterKey = w0.b_2.f(footerNodeFactory, footerComposer, footerMeasure, footerComposer, footerCompositionLocal);
            if (footerComposer.l() || !Intrinsics.b(footerComposer.f(), footerKey)) {
                n.d0_2.y(footerKey, footerComposer, footerKey, setFooterKey);
            }
            w0.b_2.h(0, footerMaterializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            i_2 footerTextModifier = p0_2.e(q0_2.a, footerBase, 1.0F, false, 2, null);
            String footerText = d3.e_2.a(ResString.footerText, composer, 0);
            long footerColor = AppColors.instance.getTextColor();
            f0_2 footerStyle = AppTypography.instance.getFooterTitle();
            h2_2.b(footerText, footerTextModifier, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
            b0_2.a(d3.c_2.d(ResDrawable.footerIcon, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Calls ScoreCardInfo again with the captured scoreCard, passing changed | 1 through
        // c2_2.a.
        final class ScoreCardInfoBlock extends Lambda implements Function2 {
            public ScoreCardInfoBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((k_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(k_2 nextComposer, int force) {
                ScoreCardViewKt.ScoreCardInfo(scoreCard, nextComposer, c2_2.a(changed | 1));
            }
        }

        scope.a(new ScoreCardInfoBlock());
    }

    /**
     * Draws one hole or half-total column: a header cell, a par cell and one cell per player
     * score. Each cell is width by getRowHeight. The slots are summary 14 (2/4), width 112
     * (16/32), strokeWidth 896 (128/256) and color 7168 (1024/2048).
     */
    public static final void ScoreItem(final ScoreSummary2 summary, final float width, final float strokeWidth, final long color, k_2 parentComposer, final int changed) {
        int dirty;
        k_2 composer = parentComposer.o(-319565906);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.P(summary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(strokeWidth) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(color) ? 2048 : 1024;
        }
        // Worked mask: 5851 keeps bit 0 and the lowest and highest bit of each slot. It equals
        // 1170 (2 + 16 + 128 + 1024) only when all four slots read their low code and bit 0 is
        // clear.
        if ((dirty & 5851) == 1170 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-319565906, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.ScoreItem (ScoreCardView.kt:326)");
            }
            l_2 density = (d_2) composer.z(v0_2.e());
            i_2.a_2 modifier = i_2.a_5;
            i_2 columnModifier = androidx.compose.foundation.layout.q_2.u(modifier, width);
            composer.e(-483455358);
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = androidx.compose.foundation.layout.b_2.a.f();
            d0_2 columnMeasure = n.d0_2.w(e2.c_2.a, verticalArrangement, composer, 0, -1323940314);
            int columnKey = s1.i_2.a(composer, 0);
            u_2 currentCompositionLocal = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> columnConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> materializer = v_2.a(columnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(columnConstructor);
            } else {
                composer.F();
            }
            k_2 columnComposer = s3_2.a(composer);
            Function2 setColumnKey = w0.b_2.f(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), columnKey)) {
                n.d0_2.y(columnKey, columnComposer, columnKey, setColumnKey);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            AppColors appColors = AppColors.instance;
            i_2 headerBackground = androidx.compose.foundation.c_2.d(modifier, appColors.getHeaderBackground(), null, 2, null);
            composer.e(-1879164649);
            // The remembered draw lambdas are rebuilt when the color or stroke width changed
            int colorChanged = dirty & 0x1c00;
            int strokeChanged = dirty & 0x380;
            // colorChanged is 2048 only when the color slot holds its high code, and strokeChanged
            // is 256 likewise for strokeWidth. A rebuild is needed because the lambda captures
            // color and strokeWidth from this call. A stale one would keep drawing the earlier
            // values.
            int headerInvalid = (colorChanged == 2048 ? 1 : 0) | (strokeChanged == 256 ? 1 : 0);
            Object headerDrawer = composer.f();
            // A stored value equal to k_2.a.a() also causes the lambda to be built and stored.
            if (headerInvalid != 0 || headerDrawer == k_2.a.a()) {
                final class ScoreBackgroundDrawer extends Lambda implements Function1 {
                    public ScoreBackgroundDrawer() {
                        super(1);
                    }

                    /**
                     * First draws color at strokeWidth between the points from d0_2.D and d0_2.d.
                     * It then draws a getLineColor segment at getDividerWidth whose ends share the
                     * first coordinate and run from 0 to height. The second line paints over the
                     * first where they meet.
                     */
                    public final void draw(m2.f_2 drawScope) {
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        m2.f_2.v1(drawScope, color, n.d0_2.D(drawScope, 0.0F),
                                n.d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(strokeWidth), 0,
                                null, 0.0F, null, 0, 496, null);
                        long lineColor = AppColors.instance.getLineColor();
                        long start = n.d0_2.e(drawScope, j2.l_2.g(drawScope.b()), 0.0F);
                        float height = j2.l_2.i(drawScope.b());
                        m2.f_2.v1(drawScope, lineColor, start,
                                n.d0_2.e(drawScope, j2.l_2.g(drawScope.b()), height),
                                drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0F, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        draw((m2.f_2) obj);
                        return Unit.INSTANCE;
                    }
                }
                headerDrawer = new ScoreBackgroundDrawer();
                composer.G(headerDrawer);
            }
            Function1 headerDrawScope = (Function1) headerDrawer;
            composer.M();
            i_2 headerModifier = androidx.compose.foundation.layout.q_2.y(androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(headerBackground,
                    headerDrawScope), width, LayoutDimens.getRowHeight()), null, false, 3, null);
            String header;
            // Only HoleSummary and HalfTotalSummary are handled. Any other ScoreSummary2 subtype
            // throws NoWhenBranchMatchedException, so a new subtype needs its own branch here.
            // Every branch, including the throwing one, calls composer.e with its own key and then
            // composer.M.
            if (summary instanceof ScoreSummary2.HoleSummary) {
                composer.e(-1879163805);
                String holeNumber = ((ScoreSummary2.HoleSummary) summary).getHoleNumber();
                // A null hole number shows the ResString.emptyValue text instead of leaving the
                // header blank.
                header = holeNumber == null ? d3.e_2.a(ResString.emptyValue, composer, 0) : holeNumber;
                composer.M();
            } else {
                if (!(summary instanceof ScoreSummary2.HalfTotalSummary)) {
                    composer.e(-1879178264);
                    composer.M();
                    throw new NoWhenBranchMatchedException();
                }
                composer.e(-1879163689);
                // A half-total header shows the text for the resource returned by
                // getType().getTitleRes().
                header = d3.e_2.a(((ScoreSummary2.HalfTotalSummary) summary).getType().getTitleRes(), composer, 0);
                composer.M();
            }
            long labelColor = appColors.getAccent();
            AppTypography appTypography = AppTypography.instance;
            f0_2 labelStyle = appTypography.getLabel();
            float labelSize = 18;
            f0_2 headerStyle = f0_2.K(labelStyle, 0L, density.K(h_2.o(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            h2_2.b(header, headerModifier, labelColor, 0L, null, null, null, 0L, null, r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 65016);
            // The par cell and every player cell use summary.getBackgroundColor(), while the
            // header cell uses getHeaderBackground().
            i_2 parBackground = androidx.compose.foundation.c_2.d(modifier, summary.getBackgroundColor(), null, 2, null);
            composer.e(-1879163318);
            int colorInvalid;
            if (colorChanged == 2048) {
                colorInvalid = 1;
            } else {
                colorInvalid = 0;
            }
            // Uses the same rebuild rule as the header lambda. The lambda is stored in its own
            // slot, so both are rebuilt on the same pass.
            int parInvalid = (strokeChanged == 256 ? 1 : 0) | colorInvalid;
            Object parDrawer = composer.f();
            if (parInvalid != 0 || parDrawer == k_2.a.a()) {
                final class ParBackgroundDrawer extends Lambda implements Function1 {
                    public ParBackgroundDrawer() {
                        super(1);
                    }

                    public final void draw(m2.f_2 drawScope) {
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        m2.f_2.v1(drawScope, color, n.d0_2.D(drawScope, 0.0F),
                                n.d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(strokeWidth), 0,
                                null, 0.0F, null, 0, 496, null);
                        long lineColor = AppColors.instance.getLineColor();
                        long start = n.d0_2.e(drawScope, j2.l_2.g(drawScope.b()), 0.0F);
                        float height = j2.l_2.i(drawScope.b());
                        m2.f_2.v1(drawScope, lineColor, start,
                                n.d0_2.e(drawScope, j2.l_2.g(drawScope.b()), height),
                                drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0F, null, 0, 496, null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        draw((m2.f_2) obj);
                        return Unit.INSTANCE;
                    }
                }
                parDrawer = new ParBackgroundDrawer();
                composer.G(parDrawer);
            }
            Function1 parDrawScope = (Function1) parDrawer;
            composer.M();
            i_2 parBox = androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(parBackground, parDrawScope), width, LayoutDimens.getRowHeight());
            String par = null;
            i_2 parModifier = androidx.compose.foundation.layout.q_2.y(parBox, null, false, 3, null);
            // A null par shows the ResString.emptyValue text. Otherwise the Integer prints in
            // decimal.
            Integer parValue = summary.getPar();
            if (parValue != null) {
                par = parValue.toString();
            }
            composer.e(-1879162526);
            String parText = par == null ? d3.e_2.a(ResString.emptyValue, composer, 0) : par;
            composer.M();
            h2_2.b(parText, parModifier, appColors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.K(appTypography.getLabel(), 0L, density.K(h_2.o(labelSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            composer.e(644197429);
            // Items are cast to HoleScore, so any other element type fails at the cast.
            Iterator iterator = ((Iterable) summary.getPlayerScores().getItems()).iterator();
            while (iterator.hasNext()) {
                HoleScore holeScore = (HoleScore) iterator.next();
                i_2.a_2 cellBase = i_2.a_5;
                i_2 cellBackground = androidx.compose.foundation.c_2.d(cellBase, summary.getBackgroundColor(), null, 2, null);
                composer.e(-632705116);
                // One lambda is stored per player cell, each under the same rebuild rule as the
                // header's.
                int cellInvalid = (strokeChanged == 256 ? 1 : 0) | (colorChanged == 2048 ? 1 : 0);
                Object cellDrawer = composer.f();
                if (cellInvalid != 0 || cellDrawer == k_2.a.a()) {
                    final class ScoreCellDrawer extends Lambda implements Function1 {
                        public ScoreCellDrawer() {
                            super(1);
                        }

                        /**
                         * Draws in the reverse order of the header and par lambdas. The light
                         * divider comes first and the colored strokeWidth line second, so the
                         * colored line is on top where they meet.
                         */
                        public final void draw(m2.f_2 drawScope) {
                            Intrinsics.g(drawScope, "$this$drawBehind");
                            long lineColor = AppColors.instance.getLightLineColor();
                            long start = n.d0_2.e(drawScope, j2.l_2.g(drawScope.b()), 0.0F);
                            float height = j2.l_2.i(drawScope.b());
                            m2.f_2.v1(drawScope, lineColor, start,
                                    n.d0_2.e(drawScope, j2.l_2.g(drawScope.b()), height),
                                    drawScope.E0(LayoutDimens.getDividerWidth()), 0, null, 0.0F, null, 0, 496, null);
                            m2.f_2.v1(drawScope, color, n.d0_2.D(drawScope, 0.0F),
                                    n.d0_2.d(drawScope, j2.l_2.i(drawScope.b())),
                                    drawScope.E0(strokeWidth), 0, null, 0.0F, null, 0, 496, null);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            draw((m2.f_2) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    cellDrawer = new ScoreCellDrawer();
                    composer.G(cellDrawer);
                }
                Function1 cellDrawScope = (Function1) cellDrawer;
                composer.M();
                // Every cell is width by getRowHeight whether or not it shows text, so an empty
                // score still holds its row.
                i_2 cellModifier = androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(cellBackground, cellDrawScope), width,
                        LayoutDimens.getRowHeight());
                composer.e(733328855);
                e2.c_2.a_2 alignment = e2.c_2.a;
                d0_2 boxMeasure = w0.b_2.g(alignment, false, composer, 0, -1323940314);
                int boxKey = s1.i_2.a(composer, 0);
                u_2 boxCompositionLocal = composer.C();
                g_2.a_2 boxNodeFactory = g_2.y;
                Function0<g_2> boxConstructor = boxNodeFactory.a();
                Function3<o2_2<g_2>, k_2, Integer, Unit> boxMaterializer = v_2.a(cellModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(boxConstructor);
                } else {
                    composer.F();
                }
                k_2 boxComposer = s3_2.a(composer);
                Function2 setBoxKey = w0.b_2.f(boxNodeFactory, boxComposer, boxMeasure, boxComposer, boxCompositionLocal);
                if (boxComposer.l() || !Intrinsics.b(boxComposer.f(), boxKey)) {
                    n.d0_2.y(boxKey, boxComposer, boxKey, setBoxKey);
                }
                w0.b_2.h(0, boxMaterializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                // EmptyScore draws nothing, ValueScore prints asInteger(), and HyphenScore prints
                // the ResString.emptyValue text. Unlike the header branch, any other subtype just
                // leaves the cell blank without throwing.
                if (holeScore instanceof HoleScore.EmptyScore) {
                    composer.e(1396323912);
                    composer.M();
                } else if (holeScore instanceof HoleScore.ValueScore) {
                    composer.e(1396324012);
                    i_2 valueModifier = boxScope.d(cellBase, alignment.e());
                    h2_2.b(String.valueOf(holeScore.asInteger()), valueModifier, AppColors.instance.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            f0_2.K(AppTypography.instance.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null),
                            composer, 0, 0, 65528);
                    composer.M();
                } else if (holeScore instanceof HoleScore.HyphenScore) {
                    composer.e(1396324369);
                    i_2 valueModifier = boxScope.d(cellBase, alignment.e());
                    h2_2.b(d3.e_2.a(ResString.emptyValue, composer, 0), valueModifier, AppColors.instance.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            f0_2.K(AppTypography.instance.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null),
                            composer, 0, 0, 65528);
                    composer.M();
                } else {
                    composer.e(1396324670);
                    composer.M();
                }
                composer.M();
                composer.N();
                composer.M();
                composer.M();
            }
            if (w0.b_2.m(composer)) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Calls ScoreItem again with all four captured arguments, passing changed | 1 through
        // c2_2.a.
        final class ScoreItemBlock extends Lambda implements Function2 {
            public ScoreItemBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((k_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(k_2 nextComposer, int force) {
                ScoreCardViewKt.ScoreItem(summary, width, strokeWidth, color, nextComposer, c2_2.a(changed | 1));
            }
        }

        scope.a(new ScoreItemBlock());
    }

    /**
     * Draws the totals column at getTotalWidth: a label cell at getTotalHeaderHeight, a par cell,
     * then one cell per player total. Only total is tracked, in slot mask 14, and skipping needs
     * mask 11 to equal 2.
     */
    public static final void TotalItem(final TotalScore total, k_2 parentComposer, final int changed) {
        k_2 composer = parentComposer.o(-1998179005);
        int dirty = (changed & 14) == 0 ? changed | (composer.P(total) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            if (m_2.F()) {
                m_2.R(-1998179005, dirty, -1, "com.jaldarix.mobile.core.ui.component.scorecard.TotalItem (ScoreCardView.kt:429)");
            }
            l_2 density = (d_2) composer.z(v0_2.e());
            i_2.a_2 modifier = i_2.a_5;
            i_2 columnModifier = androidx.compose.foundation.layout.q_2.u(modifier, LayoutDimens.getTotalWidth());
            composer.e(-483455358);
            androidx.compose.foundation.layout.b_2.m_2 verticalArrangement = androidx.compose.foundation.layout.b_2.a.f();
            d0_2 columnMeasure = n.d0_2.w(e2.c_2.a, verticalArrangement, composer, 0, -1323940314);
            int columnKey = s1.i_2.a(composer, 0);
            u_2 currentCompositionLocal = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> columnConstructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> materializer = v_2.a(columnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(columnConstructor);
            } else {
                composer.F();
            }
            k_2 columnComposer = s3_2.a(composer);
            Function2 setColumnKey = w0.b_2.f(nodeFactory, columnComposer, columnMeasure, columnComposer, currentCompositionLocal);
            if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), columnKey)) {
                n.d0_2.y(columnKey, columnComposer, columnKey, setColumnKey);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.k_2 columnScope = c1.k_2.a;
            i_2 labelModifier = androidx.compose.foundation.layout.q_2.y(androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(modifier,
                    TotalBorderDrawer.INSTANCE), LayoutDimens.getTotalWidth(), LayoutDimens.getTotalHeaderHeight()), null, false, 3, null);
            String label = d3.e_2.a(ResString.totalLabel, composer, 0);
            AppColors appColors = AppColors.instance;
            long labelColor = appColors.getTextColor();
            AppTypography appTypography = AppTypography.instance;
            f0_2 labelStyle = f0_2.K(appTypography.getTotalLabel(), 0L, density.K(h_2.o(16)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            h2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            i_2 parModifier = androidx.compose.foundation.layout.q_2.y(androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(modifier,
                    TotalHighlightDrawer.INSTANCE), LayoutDimens.getTotalWidth(), LayoutDimens.getRowHeight()), null, false, 3, null);
            // A null total par shows the ResString.emptyValue text.
            Integer par = total.getPar();
            String str;
            if (par != null) {
                str = par.toString();
            } else {
                str = null;
            }
            composer.e(-343577322);
            String str2 = str == null ? d3.e_2.a(ResString.emptyValue, composer, 0) : str;
            composer.M();
            long parColor = appColors.getTextColor();
            f0_2 valueStyle = appTypography.getScoreValue();
            float valueSize = 22;
            h2_2.b(str2, parModifier, parColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.K(valueStyle, 0L, density.K(h_2.o(valueSize)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0, 0, 65528);
            composer.e(-1645069078);
            // Uses the same per-score rules as ScoreItem: EmptyScore and unknown subtypes stay
            // blank, and HyphenScore shows the emptyValue text. The border comes from the shared
            // TotalRowHighlightDrawer, which reads no argument, so nothing here needs rebuilding
            // when total changes.
            for (HoleScore holeScore : total.getPlayerScores().getItems()) {
                i_2.a_2 cellBase = i_2.a_5;
                i_2 cellModifier = androidx.compose.foundation.layout.q_2.r(androidx.compose.ui.draw.a_2.b(cellBase, TotalRowHighlightDrawer.INSTANCE),
                        LayoutDimens.getTotalWidth(), LayoutDimens.getRowHeight());
                composer.e(733328855);
                e2.c_2.a_2 alignment = e2.c_2.a;
                d0_2 boxMeasure = w0.b_2.g(alignment, false, composer, 0, -1323940314);
                int boxKey = s1.i_2.a(composer, 0);
                u_2 boxCompositionLocal = composer.C();
                g_2.a_2 boxNodeFactory = g_2.y;
                Function0<g_2> boxConstructor = boxNodeFactory.a();
                Function3<o2_2<g_2>, k_2, Integer, Unit> boxMaterializer = v_2.a(cellModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(boxConstructor);
                } else {
                    composer.F();
                }
                k_2 boxComposer = s3_2.a(composer);
                Function2 setBoxKey = w0.b_2.f(boxNodeFactory, boxComposer, boxMeasure, boxComposer, boxCompositionLocal);
                if (boxComposer.l() || !Intrinsics.b(boxComposer.f(), boxKey)) {
                    n.d0_2.y(boxKey, boxComposer, boxKey, setBoxKey);
                }
                w0.b_2.h(0, boxMaterializer, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                if (holeScore instanceof HoleScore.EmptyScore) {
                    composer.e(356849276);
                    composer.M();
                } else if (holeScore instanceof HoleScore.ValueScore) {
                    composer.e(356849376);
                    i_2 valueModifier = boxScope.d(cellBase, alignment.e());
                    h2_2.b(String.valueOf(holeScore.asInteger()), valueModifier, AppColors.instance.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            f0_2.K(AppTypography.instance.getScoreValue(), 0L, density.K(h_2.o(valueSize)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0,
                            0, 65528);
                    composer.M();
                } else if (holeScore instanceof HoleScore.HyphenScore) {
                    composer.e(356849733);
                    i_2 valueModifier = boxScope.d(cellBase, alignment.e());
                    h2_2.b(d3.e_2.a(ResString.emptyValue, composer, 0), valueModifier, AppColors.instance.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            f0_2.K(AppTypography.instance.getScoreValue(), 0L, density.K(h_2.o(valueSize)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), composer, 0,
                            0, 65528);
                    composer.M();
                } else {
                    composer.e(356850034);
                    composer.M();
                }
                composer.M();
                composer.N();
                composer.M();
                composer.M();
            }
            if (w0.b_2.m(composer)) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Calls TotalItem again with the captured total, passing changed | 1 through c2_2.a.
        final class TotalItemBlock extends Lambda implements Function2 {
            public TotalItemBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                recompose((k_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void recompose(k_2 nextComposer, int force) {
                ScoreCardViewKt.TotalItem(total, nextComposer, c2_2.a(changed | 1));
            }
        }

        scope.a(new TotalItemBlock());
    }
}
