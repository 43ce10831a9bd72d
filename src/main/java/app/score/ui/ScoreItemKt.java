package app.score.ui;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.v0_2;

import c1.q0_2;
import c1.t0_2;

import com.jaldarix.mobile.core.model.score.HoleNumber;

import dn.c0_2;

import e2.i_2;

import g3.f0_2;

import kotlin.NoWhenBranchMatchedException;

import m2.f_2;

import n.d0_2;

import p1.h2_2;
import p1.k0_2;

import app.play.model.PlayingScoreItem;
import playing.ScoreRow;
import app.play.model.Total;

import qn.p_2;

import app.res.ResString;

import rn.t_2;
import rn.u_2;

import s1.c2_2;
import s1.d3_2;
import s1.e_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.n3_2;
import s1.o2_2;
import s1.s3_2;
import s1.z1_2;

import s3.h_2;
import s3.l_2;

import app.score.symbol.HoleScore;
import scoring.OverParSymbol;
import app.score.symbol.TotalType;

import app.theme.AppColors;
import app.theme.AppTypography;

import x2.v_2;

import y0.n0_2;
import y0.o0_2;
import y0.w0_2;
import y0.x0_2;

import z2.g_2;

/**
 * Scorecard row and cell composables. `changed` holds a 3-bit slot per parameter starting at bit 1
 * (masks 14, 112, 896, 7168, 57344, then 458752 for a sixth). Bit n of `defaults` asks parameter
 * n+1 for its default. Bit 0 of `changed` is set only by the Restart callbacks.
 */
public abstract class ScoreItemKt {
    /**
     * Cell for an accompanying player's score: white background, two strokes, and the value or a
     * hyphen. isTotal picks the first stroke's colour. Defaults: modifier i_2.a_5, lineWidth
     * divider thickness, cellWidth score column width.
     */
    public static final void AccompaniesScoreCell(PlayingScoreItem.AccompanyingScoreItem score, boolean isTotal, i_2 modifier,
            float lineWidth, float cellWidth, k_2 parentComposer, int changed, int defaults) {
        // Each parameter below keeps the caller's slot, gets slot 3 when defaulted, or gets slot 2
        // when composer.P/g returns true and slot 1 when it returns false. Example: a defaulted
        // score sets 6, which is 3 << 1.
        int dirty = changed;
        t_2.g(score, "score");
        k_2 composer = parentComposer.o(1866583222);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(isTotal) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i_2 cellModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cellModifier = modifier;
        } else if ((changed & 896) == 0) {
            cellModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(lineWidth) ? 2048 : 1024;
        }
        int cellWidthDefault = defaults & 16;
        if (cellWidthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(cellWidth) ? 16384 : 8192;
        }
        // 46811 keeps the low and high bit of each of the five slots plus bit 0. 9362 is slot
        // value 1 in every slot with bit 0 clear. The body is skipped only when every slot holds 1
        // or 3 and composer.r() agrees. Example: lineWidth slot 2 puts 2048 there, which lacks the
        // 1024 bit, so the test fails.
        if ((46811 & dirty) == 9362 && composer.r()) {
            composer.y();
        } else {
            // Defaults are resolved only when the body runs. Restart captures whatever these
            // locals hold afterwards.
            if (modifierDefault != 0) {
                cellModifier = i_2.a_5;
            }
            if (lineWidthDefault != 0) {
                lineWidth = Dimens.getDividerThickness();
            }
            if (cellWidthDefault != 0) {
                cellWidth = Dimens.getScoreColumnWidth();
            }
            if (m_2.F()) {
                m_2.R(1866583222, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.AccompaniesScoreCell (ScoreItem.kt:456)");
            }
            l_2 density = (s3.d_2) composer.z(v0_2.e());
            i_2 sizedModifier = q_2.r(cellModifier, cellWidth, Dimens.getRowHeight());
            AppColors colors = AppColors.instance;
            i_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, colors.getWhite(), null, 2, null);
            composer.e(-706087034);
            // The drawer depends only on lineWidth and isTotal, so it is rebuilt only when one of
            // them has slot 2 (2048 in bits 10–12, 32 in bits 4–6). Slot 3 counts as unchanged.
            // ScoreTotalItem's call with changed 3120 (48 + 3072) therefore never rebuilds it.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object cachedDrawer = composer.f();
            if (invalid != 0 || cachedDrawer == k_2.a.a()) {
                final float drawnLineWidth = lineWidth;
                final class DrawLines extends u_2 implements qn.l_2 {
                    public DrawLines() {
                        super(1);
                    }

                    public final void invoke(f_2 $this$drawBehind) {
                        t_2.g($this$drawBehind, "$this$drawBehind");
                        // First stroke runs from 0 to i of the draw size at width lineWidth. Its
                        // colour is the accent line in total rows and the divider colour
                        // otherwise, which is why isTotal is part of the cache check.
                        f_2.v1($this$drawBehind, isTotal ? AppColors.instance.getAccentLine() : AppColors.instance.getDivider(),
                                d0_2.d($this$drawBehind, 0.0f), d0_2.d($this$drawBehind, j2.l_2.i($this$drawBehind.b())),
                                $this$drawBehind.E0(drawnLineWidth), 0, null, 0.0f, null, 0, 496, null);
                        // Second stroke goes through d0_2.D instead of d0_2.d and always uses the
                        // fixed divider thickness, ignoring lineWidth and isTotal.
                        f_2.v1($this$drawBehind, AppColors.instance.getDivider(), d0_2.D($this$drawBehind, 0.0f),
                                d0_2.d($this$drawBehind, j2.l_2.i($this$drawBehind.b())),
                                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                    }

                    @Override
                    public Object i(Object obj) {
                        invoke((f_2) obj);
                        return c0_2.a;
                    }
                }
                cachedDrawer = new DrawLines();
                composer.G(cachedDrawer);
            }
            qn.l_2 drawLines = (qn.l_2) cachedDrawer;
            composer.M();
            i_2 drawnModifier = androidx.compose.ui.draw.a_2.b(backgroundModifier, drawLines);
            composer.e(733328855);
            e2.c_2.a_2 alignment = e2.c_2.a;
            x2.d0_2 boxPolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
            int boxHash = s1.i_2.a(composer, 0);
            s1.u_2 boxLocals = composer.C();
            g_2.a_2 nodeCompanion = g_2.y;
            qn.a_2<g_2> boxFactory = nodeCompanion.a();
            qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> boxContent = v_2.a(drawnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(boxFactory);
            } else {
                composer.F();
            }
            k_2 boxUpdater = s3_2.a(composer);
            p_2 setBoxHash = w0.b_2.f(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxHash)) {
                d0_2.y(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            w0.b_2.h(0, boxContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Only ValueScore shows digits and HyphenScore shows the hyphen resource. EmptyScore
            // and any other subtype draw no text, leaving just background and strokes.
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.e(1983792877);
                i_2 textModifier = q_2.w(q_2.f(i_2.a_5, 0.0f, 1, null), alignment.i(), false, 2, null);
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                f0_2 style = f0_2.K(AppTypography.instance.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                // Score values use getScoreValue at size 22 here and in both user cells; keep the
                // three in step.
                h2_2.b(text, textModifier, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composer.M();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.e(1983793380);
                i_2 textModifier = q_2.w(q_2.f(i_2.a_5, 0.0f, 1, null), alignment.i(), false, 2, null);
                String text = d3.e_2.a(ResString.hyphen, composer, 0);
                f0_2 style = f0_2.K(AppTypography.instance.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                h2_2.b(text, textModifier, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        r3.j_2.h(r3.j_2.b.a()), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composer.M();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.e(1983793889);
                composer.M();
            } else {
                composer.e(1983793903);
                composer.M();
            }
            if (d0_2.C(composer)) {
                m_2.Q();
            }
        }
        // composer.v() can return null; then no Restart is registered.
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            // Captures the resolved modifier and widths. The rerun passes changed | 1 with the
            // original defaults, so defaulted widths resolve again to the same Dimens values.
            final i_2 restartModifier = cellModifier;
            final float restartLineWidth = lineWidth;
            final float restartCellWidth = cellWidth;
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(k_2 restartComposer, int ignored) {
                    ScoreItemKt.AccompaniesScoreCell(score, isTotal, restartModifier, restartLineWidth, restartCellWidth,
                            restartComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * One hole row: hole-number cell, par cell, then a nested row of player cells tied to the
     * scroll value. Defaults: modifier i_2.a_5, userCellWidth card width, spacing small padding,
     * accompanyCellWidth score column width, and scroll a new value from w0_2.c(0, ...).
     */
    public static final void ScoreScoreItem(ScoreRow score, i_2 modifier, float userCellWidth, float spacing,
            float accompanyCellWidth, x0_2 scrollState, k_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(score, "score");
        k_2 composer = parentComposer.o(-283519989);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            itemModifier = modifier;
        } else if ((changed & 112) == 0) {
            itemModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int userCellWidthDefault = defaults & 4;
        if (userCellWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(userCellWidth) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(spacing) ? 2048 : 1024;
        }
        int accompanyCellWidthDefault = defaults & 16;
        if (accompanyCellWidthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(accompanyCellWidth) ? 16384 : 8192;
        }
        x0_2 scroll;
        // Scroll occupies slot bits 16–18 (mask 458752). Unlike the other defaulted parameters, a
        // defaulted scroll is marked slot 1 (65536), not 3.
        if ((458752 & changed) == 0) {
            int scrollDirty;
            if ((defaults & 32) == 0) {
                scroll = scrollState;
                if (composer.P(scrollState)) {
                    scrollDirty = 131072;
                } else {
                    scrollDirty = 65536;
                }
            } else {
                scroll = scrollState;
                scrollDirty = 65536;
            }
            dirty |= scrollDirty;
        } else {
            scroll = scrollState;
        }
        // Six-slot form of the skip test. 374491 = 46811 + 65536 + 262144 adds bits 16 and 18, and
        // 74898 = 9362 + 65536 expects slot 1 for scroll too.
        if ((374491 & dirty) == 74898 && composer.r()) {
            composer.y();
        } else {
            composer.n();
            // Bit 0 comes only from Restart. When it is set and composer.E() is false, defaults
            // are not derived again: the arguments are the values Restart captured. This keeps the
            // scroll made on the first pass instead of a fresh one.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752; this clears the scroll slot when scroll was defaulted.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    itemModifier = i_2.a_5;
                }
                if (userCellWidthDefault != 0) {
                    userCellWidth = Dimens.getCardWidth();
                }
                if (spacingDefault != 0) {
                    spacing = Dimens.getSmallPadding();
                }
                if (accompanyCellWidthDefault != 0) {
                    accompanyCellWidth = Dimens.getScoreColumnWidth();
                }
                // The default scroll is created per item. Rows move together only when callers
                // pass one shared scrollState.
                if ((defaults & 32) != 0) {
                    scroll = w0_2.c(0, composer, 0, 1);
                    dirty &= -458753;
                }
            }
            composer.O();
            if (m_2.F()) {
                m_2.R(-283519989, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.ScoreScoreItem (ScoreItem.kt:53)");
            }
            HoleNumber number = score.getHole();
            composer.e(-170963687);
            // The divider width is cached per hole number. It is recomputed when
            // composer.P(number) is true or nothing is cached yet.
            boolean numberChanged = composer.P(number);
            Object cachedWidth = composer.f();
            if (numberChanged || cachedWidth == k_2.a.a()) {
                // Every third hole is separated by a thicker line.
                final class DividerWidth extends u_2 implements qn.a_2 {
                    public DividerWidth() {
                        super(0);
                    }

                    /**
                     * A null hole gets the thin divider; holes 3, 6, 9 and so on get
                     * getTinyPadding.
                     */
                    public final float invoke() {
                        return score.getHole() != null && score.getHole().getValue() % 3 == 0 ? Dimens.getTinyPadding()
                                : Dimens.getDividerThickness();
                    }

                    @Override
                    public Object b() {
                        return h_2.k(invoke());
                    }
                }
                cachedWidth = d3_2.d(new DividerWidth());
                composer.G(cachedWidth);
            }
            n3_2<h_2> dividerWidth = (n3_2<h_2>) cachedWidth;
            composer.M();
            s3.d_2 density = composer.z(v0_2.e());
            z1_2<n0_2> noOverscroll = o0_2.a().c(null);
            final i_2 contentModifier = itemModifier;
            final x0_2 contentScroll = scroll;
            final float contentUserCellWidth = userCellWidth;
            final float contentSpacing = spacing;
            final float contentAccompanyCellWidth = accompanyCellWidth;
            final class Content extends u_2 implements p_2 {
                public Content() {
                    super(2);
                }

                public final void invoke(k_2 rowComposer, int rowChanged) {
                    // 11 keeps bits 0, 1 and 3 of rowChanged. The content is skipped only when
                    // that gives 2 and rowComposer.r() agrees.
                    if ((rowChanged & 11) == 2 && rowComposer.r()) {
                        rowComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-164636469, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.play.detail.score.ScoreScoreItem.<anonymous> (ScoreItem.kt:67)");
                        }
                        // The header row has getRowHeight on the caller's modifier. It holds the
                        // hole cell, the par cell and then the nested scores row.
                        i_2 headerRowModifier = q_2.i(contentModifier, Dimens.getRowHeight());
                        rowComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.e_2 start = arrangement.e();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        x2.d0_2 rowPolicy = d0_2.v(alignment, start, rowComposer, 0, -1323940314);
                        int rowHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 rowLocals = rowComposer.C();
                        g_2.a_2 nodeCompanion = g_2.y;
                        qn.a_2<g_2> rowFactory = nodeCompanion.a();
                        qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(headerRowModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(rowFactory);
                        } else {
                            rowComposer.F();
                        }
                        k_2 rowUpdater = s3_2.a(rowComposer);
                        p_2 setRowHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                            d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
                        }
                        w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        q0_2 rowScope = q0_2.a;
                        i_2.a_2 companion = i_2.a_5;
                        AppColors colors = AppColors.instance;
                        i_2 holeBackground = androidx.compose.foundation.c_2.d(companion, colors.getHeaderBackground(), null, 2,
                                null);
                        rowComposer.e(-1297668324);
                        // The hole drawer is rebuilt only when the dividerWidth object differs.
                        // The drawer reads the width from it on every draw, so a new width alone
                        // needs no rebuild.
                        boolean holeWidthChanged = rowComposer.P(dividerWidth);
                        Object cachedHoleDrawer = rowComposer.f();
                        if (holeWidthChanged || cachedHoleDrawer == k_2.a.a()) {
                            cachedHoleDrawer = new ScoreBorderLineDrawer(dividerWidth);
                            rowComposer.G(cachedHoleDrawer);
                        }
                        qn.l_2 holeDrawer = (qn.l_2) cachedHoleDrawer;
                        rowComposer.M();
                        // getButtonHeight is used here and as the x end of the hole and par
                        // drawers' strokes; changing one without the other misplaces the lines.
                        i_2 holeModifier = q_2.y(q_2.d(q_2.u(androidx.compose.ui.draw.a_2.b(holeBackground, holeDrawer),
                                Dimens.getButtonHeight()), 0.0f, 1, null), null, false, 3, null);
                        HoleNumber hole = score.getHole();
                        String holeText;
                        if (hole != null) {
                            holeText = Integer.valueOf(hole.getValue()).toString();
                        } else {
                            holeText = null;
                        }
                        rowComposer.e(-1297667418);
                        // A null hole shows the hyphen resource instead of a number.
                        String holeLabel = holeText == null ? d3.e_2.a(ResString.hyphen, rowComposer, 0) : holeText;
                        rowComposer.M();
                        long headerTextColor = colors.getHeaderText();
                        AppTypography typography = AppTypography.instance;
                        f0_2 headerStyle = typography.getHeaderNumber();
                        // Hole and par numbers use size 18, the same as the total value in
                        // ScoreTotalItem.
                        float fontSize = 18;
                        h2_2.b(holeLabel, holeModifier, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, f0_2.K(headerStyle, 0L, density.K(h_2.o(fontSize)), null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                                null), rowComposer, 0, 0, 65528);
                        i_2 parBackground = androidx.compose.foundation.c_2.d(companion, colors.getWhite(), null, 2, null);
                        rowComposer.e(-1297667009);
                        boolean parWidthChanged = rowComposer.P(dividerWidth);
                        Object cachedParDrawer = rowComposer.f();
                        if (parWidthChanged || cachedParDrawer == k_2.a.a()) {
                            cachedParDrawer = new ScoreBottomBorderDrawer(dividerWidth);
                            rowComposer.G(cachedParDrawer);
                        }
                        qn.l_2 parDrawer = (qn.l_2) cachedParDrawer;
                        rowComposer.M();
                        i_2 parModifier = q_2.y(q_2.d(q_2.u(androidx.compose.ui.draw.a_2.b(parBackground, parDrawer),
                                Dimens.getButtonHeight()), 0.0f, 1, null), null, false, 3, null);
                        // A null par also falls back to the hyphen resource.
                        Integer par = score.getPar();
                        String parText;
                        if (par != null) {
                            parText = par.toString();
                        } else {
                            parText = null;
                        }
                        rowComposer.e(-1297666471);
                        String parLabel = parText == null ? d3.e_2.a(ResString.hyphen, rowComposer, 0) : parText;
                        rowComposer.M();
                        h2_2.b(parLabel, parModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, f0_2.K(typography.getHeaderNumber(), 0L, density.K(h_2.o(fontSize)), null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0,
                                0, null, null, 16777213, null), rowComposer, 0, 0, 65528);
                        // The scores row applies contentModifier again with its own getRowHeight,
                        // so a caller's modifier acts on both the outer and the nested row.
                        i_2 scoresModifier = w0_2.b(q_2.i(contentModifier, Dimens.getRowHeight()), contentScroll, false,
                                null, false, 14, null);
                        rowComposer.e(693286680);
                        x2.d0_2 scoresPolicy = d0_2.v(alignment, arrangement.e(), rowComposer, 0, -1323940314);
                        int scoresHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 scoresLocals = rowComposer.C();
                        qn.a_2<g_2> scoresFactory = nodeCompanion.a();
                        qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> scoresContent = v_2.a(scoresModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(scoresFactory);
                        } else {
                            rowComposer.F();
                        }
                        k_2 scoresUpdater = s3_2.a(rowComposer);
                        p_2 setScoresHash = w0.b_2.f(nodeCompanion, scoresUpdater, scoresPolicy, scoresUpdater,
                                scoresLocals);
                        if (scoresUpdater.l() || !t_2.b(scoresUpdater.f(), scoresHash)) {
                            d0_2.y(scoresHash, scoresUpdater, scoresHash, setScoresHash);
                        }
                        w0.b_2.h(0, scoresContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        rowComposer.e(-1297666009);
                        // Items render in list order: user items as UserScoreCell, accompanying
                        // items as AccompaniesScoreCell, any other type as nothing.
                        for (PlayingScoreItem item : score.getScores().getItems()) {
                            if (item instanceof PlayingScoreItem.UserScoreItem) {
                                rowComposer.e(-674995606);
                                // changed 0 leaves every argument to be compared, and defaults 2
                                // gives the null modifier its default. lineWidth follows the
                                // hole's divider width, so every third hole draws a thicker first
                                // stroke.
                                ScoreItemKt.accessUserScoreCell((PlayingScoreItem.UserScoreItem) item, null,
                                        contentUserCellWidth, dividerWidth.getValue().u(), contentSpacing, rowComposer, 0, 2);
                                rowComposer.M();
                                continue;
                            }
                            if (item instanceof PlayingScoreItem.AccompanyingScoreItem) {
                                rowComposer.e(-674995101);
                                float lineWidth = dividerWidth.getValue().u();
                                // changed 48 marks isTotal as slot 3, since it is always false
                                // here. defaults 4 defaults the modifier.
                                ScoreItemKt.AccompaniesScoreCell((PlayingScoreItem.AccompanyingScoreItem) item, false, null,
                                        lineWidth, contentAccompanyCellWidth, rowComposer, 48, 4);
                                rowComposer.M();
                                continue;
                            }
                            rowComposer.e(-674994926);
                            rowComposer.M();
                        }
                        // Each composer.e(key) in this lambda is matched by a later composer.M(),
                        // and each q() by an N(). This run closes the loop, then the scores row,
                        // then the header row, innermost first; it must stay in step with the
                        // opening calls.
                        rowComposer.M();
                        rowComposer.M();
                        rowComposer.N();
                        rowComposer.M();
                        rowComposer.M();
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
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            s1.t_2.a(noOverscroll, a2.c_2.b(composer, -164636469, true, new Content()), composer, z1_2.d | 48);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            final i_2 restartModifier = itemModifier;
            final float restartUserCellWidth = userCellWidth;
            final float restartSpacing = spacing;
            final float restartAccompanyCellWidth = accompanyCellWidth;
            // The resolved scroll, including a defaulted one, is captured so the rerun keeps the
            // same value.
            final x0_2 restartScroll = scroll;
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(k_2 restartComposer, int ignored) {
                    ScoreItemKt.ScoreScoreItem(score, restartModifier, restartUserCellWidth, restartSpacing,
                            restartAccompanyCellWidth, restartScroll, restartComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Total row: a label from totalType's label resource, the total or a hyphen, then one total
     * cell per player. Parameter defaults, skip test and scroll handling match ScoreScoreItem.
     */
    public static final void ScoreTotalItem(Total total, i_2 modifier, float userCellWidth, float spacing,
            float accompanyCellWidth, x0_2 scrollState, k_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(total, "total");
        k_2 composer = parentComposer.o(-1127282009);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(total) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            itemModifier = modifier;
        } else if ((changed & 112) == 0) {
            itemModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int userCellWidthDefault = defaults & 4;
        if (userCellWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(userCellWidth) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(spacing) ? 2048 : 1024;
        }
        int accompanyCellWidthDefault = defaults & 16;
        if (accompanyCellWidthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(accompanyCellWidth) ? 16384 : 8192;
        }
        x0_2 scroll;
        if ((458752 & changed) == 0) {
            int scrollDirty;
            if ((defaults & 32) == 0) {
                scroll = scrollState;
                if (composer.P(scrollState)) {
                    scrollDirty = 131072;
                } else {
                    scrollDirty = 65536;
                }
            } else {
                scroll = scrollState;
                scrollDirty = 65536;
            }
            dirty |= scrollDirty;
        } else {
            scroll = scrollState;
        }
        if ((374491 & dirty) == 74898 && composer.r()) {
            composer.y();
        } else {
            composer.n();
            // Same restart rule as ScoreScoreItem: with bit 0 set and composer.E() false, the
            // captured scroll and widths are kept.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    itemModifier = i_2.a_5;
                }
                if (userCellWidthDefault != 0) {
                    userCellWidth = Dimens.getCardWidth();
                }
                if (spacingDefault != 0) {
                    spacing = Dimens.getSmallPadding();
                }
                if (accompanyCellWidthDefault != 0) {
                    accompanyCellWidth = Dimens.getScoreColumnWidth();
                }
                // As in ScoreScoreItem, each total row gets its own default scroll unless the
                // caller shares one.
                if ((defaults & 32) != 0) {
                    scroll = w0_2.c(0, composer, 0, 1);
                    dirty &= -458753;
                }
            }
            composer.O();
            if (m_2.F()) {
                m_2.R(-1127282009, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.ScoreTotalItem (ScoreItem.kt:156)");
            }
            s3.d_2 density = composer.z(v0_2.e());
            z1_2<n0_2> noOverscroll = o0_2.a().c(null);
            final i_2 contentModifier = itemModifier;
            final x0_2 contentScroll = scroll;
            final float contentUserCellWidth = userCellWidth;
            final float contentSpacing = spacing;
            final float contentAccompanyCellWidth = accompanyCellWidth;
            final class Content extends u_2 implements p_2 {
                public Content() {
                    super(2);
                }

                public final void invoke(k_2 rowComposer, int rowChanged) {
                    if ((rowChanged & 11) == 2 && rowComposer.r()) {
                        rowComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-1008398489, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.play.detail.score.ScoreTotalItem.<anonymous> (ScoreItem.kt:161)");
                        }
                        i_2 headerRowModifier = q_2.i(contentModifier, Dimens.getRowHeight());
                        rowComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.e_2 start = arrangement.e();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        x2.d0_2 rowPolicy = d0_2.v(alignment, start, rowComposer, 0, -1323940314);
                        int rowHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 rowLocals = rowComposer.C();
                        g_2.a_2 nodeCompanion = g_2.y;
                        qn.a_2<g_2> rowFactory = nodeCompanion.a();
                        qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(headerRowModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(rowFactory);
                        } else {
                            rowComposer.F();
                        }
                        k_2 rowUpdater = s3_2.a(rowComposer);
                        p_2 setRowHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                            d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
                        }
                        w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        q0_2 rowScope = q0_2.a;
                        i_2.a_2 companion = i_2.a_5;
                        AppColors colors = AppColors.instance;
                        // The label cell uses the shared TotalCellBorderDrawer, which needs no
                        // per-row caching because it reads no row state.
                        i_2 labelModifier = q_2.y(q_2.d(q_2.u(androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.c_2.d(companion, colors.getHeaderBackground(), null, 2, null),
                                TotalCellBorderDrawer.INSTANCE), Dimens.getButtonHeight()), 0.0f, 1, null), null, false, 3,
                                null);
                        String label = d3.e_2.a(total.getTotalType().getLabelRes(), rowComposer, 0);
                        long textColor = colors.getTextPrimary();
                        AppTypography typography = AppTypography.instance;
                        h2_2.b(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, f0_2.K(typography.getTotalLabel(), 0L, density.K(h_2.o(16)), null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                                16777213, null), rowComposer, 0, 0, 65528);
                        // The value cell uses TotalCellSeparatorDrawer, which is also shared and
                        // holds no state.
                        i_2 valueBase = q_2.u(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.d(companion,
                                colors.getHeaderBackground(), null, 2, null), TotalCellSeparatorDrawer.INSTANCE),
                                Dimens.getButtonHeight());
                        String valueText = null;
                        i_2 valueModifier = q_2.y(q_2.d(valueBase, 0.0f, 1, null), null, false, 3, null);
                        // A null total shows the hyphen resource.
                        Integer value = total.getTotal();
                        if (value != null) {
                            valueText = value.toString();
                        }
                        rowComposer.e(538473863);
                        String valueLabel = valueText == null ? d3.e_2.a(ResString.hyphen, rowComposer, 0) : valueText;
                        rowComposer.M();
                        h2_2.b(valueLabel, valueModifier, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, f0_2.K(typography.getHeaderNumber(), 0L, density.K(h_2.o(18)), null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0,
                                0, null, null, 16777213, null), rowComposer, 0, 0, 65528);
                        i_2 scoresModifier = w0_2.b(q_2.i(contentModifier, Dimens.getRowHeight()), contentScroll, false,
                                null, false, 14, null);
                        rowComposer.e(693286680);
                        x2.d0_2 scoresPolicy = d0_2.v(alignment, arrangement.e(), rowComposer, 0, -1323940314);
                        int scoresHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 scoresLocals = rowComposer.C();
                        qn.a_2<g_2> scoresFactory = nodeCompanion.a();
                        qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> scoresContent = v_2.a(scoresModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(scoresFactory);
                        } else {
                            rowComposer.F();
                        }
                        k_2 scoresUpdater = s3_2.a(rowComposer);
                        p_2 setScoresHash = w0.b_2.f(nodeCompanion, scoresUpdater, scoresPolicy, scoresUpdater,
                                scoresLocals);
                        if (scoresUpdater.l() || !t_2.b(scoresUpdater.f(), scoresHash)) {
                            d0_2.y(scoresHash, scoresUpdater, scoresHash, setScoresHash);
                        }
                        w0.b_2.h(0, scoresContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        rowComposer.e(538474287);
                        // Same dispatch as the hole row: users, then accompanying players, other
                        // item types draw nothing.
                        for (PlayingScoreItem item : total.getScores().getItems()) {
                            if (item instanceof PlayingScoreItem.UserScoreItem) {
                                rowComposer.e(634937202);
                                // totalType is passed through to choose the first stroke colour in
                                // UserTotalScoreCell; defaults 4 defaults the modifier.
                                ScoreItemKt.accessUserTotalScoreCell((PlayingScoreItem.UserScoreItem) item,
                                        total.getTotalType(), null, contentUserCellWidth, contentSpacing, rowComposer, 0, 4);
                                rowComposer.M();
                                continue;
                            }
                            if (item instanceof PlayingScoreItem.AccompanyingScoreItem) {
                                rowComposer.e(634937680);
                                // Total rows always use the plain divider thickness, never the
                                // every-third-hole width.
                                float lineWidth = Dimens.getDividerThickness();
                                // changed 3120 = 48 + 3072 marks isTotal (true) and lineWidth as
                                // slot 3, so neither ever rebuilds the cached drawer.
                                ScoreItemKt.AccompaniesScoreCell((PlayingScoreItem.AccompanyingScoreItem) item, true, null,
                                        lineWidth, contentAccompanyCellWidth, rowComposer, 3120, 4);
                                rowComposer.M();
                                continue;
                            }
                            rowComposer.e(634937866);
                            rowComposer.M();
                        }
                        rowComposer.M();
                        rowComposer.M();
                        rowComposer.N();
                        rowComposer.M();
                        rowComposer.M();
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
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            s1.t_2.a(noOverscroll, a2.c_2.b(composer, -1008398489, true, new Content()), composer, z1_2.d | 48);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            final i_2 restartModifier = itemModifier;
            final float restartUserCellWidth = userCellWidth;
            final float restartSpacing = spacing;
            final float restartAccompanyCellWidth = accompanyCellWidth;
            final x0_2 restartScroll = scroll;
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(k_2 restartComposer, int ignored) {
                    ScoreItemKt.ScoreTotalItem(total, restartModifier, restartUserCellWidth, restartSpacing,
                            restartAccompanyCellWidth, restartScroll, restartComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Cell for the user's own score: the value or a hyphen, a spacer of width spacing, then the
     * over-par symbol. Defaults: modifier i_2.a_5, cellWidth card width, lineWidth divider
     * thickness, spacing small padding.
     */
    public static final void UserScoreCell(PlayingScoreItem.UserScoreItem score, i_2 modifier, float cellWidth,
            float lineWidth, float spacing, k_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k_2 composer = parentComposer.o(348307222);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 cellModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            cellModifier = modifier;
        } else if ((changed & 112) == 0) {
            cellModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 4;
        if (cellWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(cellWidth) ? 256 : 128;
        }
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(lineWidth) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(spacing) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.r()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                cellModifier = i_2.a_5;
            }
            if (cellWidthDefault != 0) {
                cellWidth = Dimens.getCardWidth();
            }
            if (lineWidthDefault != 0) {
                lineWidth = Dimens.getDividerThickness();
            }
            if (spacingDefault != 0) {
                spacing = Dimens.getSmallPadding();
            }
            if (m_2.F()) {
                m_2.R(348307222, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.UserScoreCell (ScoreItem.kt:246)");
            }
            i_2 sizedModifier = q_2.r(cellModifier, cellWidth, Dimens.getRowHeight());
            AppColors colors = AppColors.instance;
            i_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, colors.getUserCellBackground(), null,
                    2, null);
            composer.e(-204866032);
            // Only lineWidth invalidates the drawer (slot bits 10–12 holding 2, i.e. 2048). The
            // strokes take positions from the draw size, so a new cellWidth needs no rebuild.
            int invalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object cachedDrawer = composer.f();
            if (invalid != 0 || cachedDrawer == k_2.a.a()) {
                final float drawnLineWidth = lineWidth;
                final class DrawLines extends u_2 implements qn.l_2 {
                    public DrawLines() {
                        super(1);
                    }

                    public final void invoke(f_2 $this$drawBehind) {
                        t_2.g($this$drawBehind, "$this$drawBehind");
                        AppColors lineColors = AppColors.instance;
                        // The first stroke uses lineWidth. The next two use the divider thickness
                        // and sit at thickness and at i(size) − thickness, so they stay inside the
                        // cell on both sides.
                        f_2.v1($this$drawBehind, lineColors.getUserCellDivider(), d0_2.d($this$drawBehind, 0.0f),
                                d0_2.d($this$drawBehind, j2.l_2.i($this$drawBehind.b())), $this$drawBehind.E0(drawnLineWidth),
                                0, null, 0.0f, null, 0, 496, null);
                        f_2.v1($this$drawBehind, lineColors.getStrongDivider(),
                                j2.g_2.a($this$drawBehind.E0(Dimens.getDividerThickness()), 0.0f),
                                d0_2.d($this$drawBehind, $this$drawBehind.E0(Dimens.getDividerThickness())),
                                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                        f_2.v1($this$drawBehind, lineColors.getStrongDivider(),
                                j2.g_2.a(j2.l_2.i($this$drawBehind.b()) - $this$drawBehind.E0(Dimens.getDividerThickness()),
                                        0.0f),
                                d0_2.d($this$drawBehind,
                                        j2.l_2.i($this$drawBehind.b()) - $this$drawBehind.E0(Dimens.getDividerThickness())),
                                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                    }

                    @Override
                    public Object i(Object obj) {
                        invoke((f_2) obj);
                        return c0_2.a;
                    }
                }
                cachedDrawer = new DrawLines();
                composer.G(cachedDrawer);
            }
            qn.l_2 drawLines = (qn.l_2) cachedDrawer;
            composer.M();
            i_2 drawnModifier = androidx.compose.ui.draw.a_2.b(backgroundModifier, drawLines);
            composer.e(733328855);
            e2.c_2.a_2 alignment = e2.c_2.a;
            x2.d0_2 boxPolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
            int boxHash = s1.i_2.a(composer, 0);
            s1.u_2 boxLocals = composer.C();
            g_2.a_2 nodeCompanion = g_2.y;
            qn.a_2<g_2> boxFactory = nodeCompanion.a();
            qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> boxContent = v_2.a(drawnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(boxFactory);
            } else {
                composer.F();
            }
            k_2 boxUpdater = s3_2.a(composer);
            p_2 setBoxHash = w0.b_2.f(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxHash)) {
                d0_2.y(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            w0.b_2.h(0, boxContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Only ValueScore and HyphenScore lay out the inner row. EmptyScore and other subtypes
            // leave background and strokes only.
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.e(289869766);
                l_2 density = (s3.d_2) composer.z(v0_2.e());
                i_2.a_2 companion = i_2.a_5;
                // The inner row is placed in the box with alignment.e() and given getRowHeight.
                i_2 rowModifier = boxScope.d(q_2.i(companion, Dimens.getRowHeight()), alignment.e());
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                qn.a_2<g_2> rowFactory = nodeCompanion.a();
                qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowFactory);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                p_2 setRowHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                AppTypography typography = AppTypography.instance;
                f0_2 style = f0_2.K(typography.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                r3.j_2.a_2 textAlign = r3.j_2.b;
                h2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                t0_2.a(q_2.u(companion, spacing), composer, 0);
                // OverParSymbol.Companion.from decides the symbol. Icon draws its icon resource
                // described as "icon", Text draws its text or a hyphen when null, and anything
                // else draws nothing.
                OverParSymbol symbol = OverParSymbol.Companion.from(score.getOverPar());
                if (symbol instanceof OverParSymbol.Icon) {
                    composer.e(-2097170669);
                    k0_2.b(d3.f_2.b(o2.d_2.k, ((OverParSymbol.Icon) symbol).getIconRes(), composer, 8), "icon", null, 0L,
                            composer, 48, 12);
                    composer.M();
                } else if (symbol instanceof OverParSymbol.Text) {
                    composer.e(-2097170370);
                    String overPar = ((OverParSymbol.Text) symbol).getText();
                    composer.e(-2097170325);
                    String overParLabel = overPar == null ? d3.e_2.a(ResString.hyphen, composer, 0) : overPar;
                    composer.M();
                    f0_2 overParStyle = f0_2.K(typography.getOverParText(), 0L, density.K(h_2.o(20)), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                            16777213, null);
                    h2_2.b(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                            r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                    composer.M();
                } else {
                    composer.e(-2097169944);
                    composer.M();
                }
                // These M/N calls close the inner row's opening calls in reverse; keep them in
                // step when changing its content.
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.e(289871397);
                l_2 density = (s3.d_2) composer.z(v0_2.e());
                i_2.a_2 companion = i_2.a_5;
                i_2 rowModifier = boxScope.d(q_2.i(companion, Dimens.getRowHeight()), alignment.e());
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                qn.a_2<g_2> rowFactory = nodeCompanion.a();
                qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowFactory);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                p_2 setRowHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                String text = d3.e_2.a(ResString.hyphen, composer, 0);
                AppTypography typography = AppTypography.instance;
                f0_2 style = f0_2.K(typography.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                r3.j_2.a_2 textAlign = r3.j_2.b;
                h2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                t0_2.a(q_2.u(companion, spacing), composer, 0);
                // HyphenScore still shows the over-par symbol after the hyphen.
                OverParSymbol symbol = OverParSymbol.Companion.from(score.getOverPar());
                if (symbol instanceof OverParSymbol.Icon) {
                    composer.e(-2097169013);
                    k0_2.b(d3.f_2.b(o2.d_2.k, ((OverParSymbol.Icon) symbol).getIconRes(), composer, 8), "icon", null, 0L,
                            composer, 48, 12);
                    composer.M();
                } else if (symbol instanceof OverParSymbol.Text) {
                    composer.e(-2097168714);
                    String overPar = ((OverParSymbol.Text) symbol).getText();
                    composer.e(-2097168669);
                    String overParLabel = overPar == null ? d3.e_2.a(ResString.hyphen, composer, 0) : overPar;
                    composer.M();
                    f0_2 overParStyle = f0_2.K(typography.getOverParText(), 0L, density.K(h_2.o(20)), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null,
                            16777213, null);
                    h2_2.b(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                            r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                    composer.M();
                } else {
                    composer.e(-2097168288);
                    composer.M();
                }
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.e(289873030);
                composer.M();
            } else {
                composer.e(289873044);
                composer.M();
            }
            if (d0_2.C(composer)) {
                m_2.Q();
            }
        }
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            final i_2 restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartLineWidth = lineWidth;
            final float restartSpacing = spacing;
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                /**
                 * The rerun goes through accessUserScoreCell with the captured values and changed
                 * | 1.
                 */
                public final void invoke(k_2 restartComposer, int ignored) {
                    ScoreItemKt.accessUserScoreCell(score, restartModifier, restartCellWidth, restartLineWidth,
                            restartSpacing, restartComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Per-player total cell. It has no lineWidth parameter: all strokes use the divider thickness,
     * and totalType picks the first stroke's colour.
     */
    public static final void UserTotalScoreCell(PlayingScoreItem.UserScoreItem score, TotalType totalType, i_2 modifier,
            float cellWidth, float spacing, k_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k_2 composer = parentComposer.o(-1033461010);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(totalType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i_2 cellModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            cellModifier = modifier;
        } else if ((changed & 896) == 0) {
            cellModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 8;
        if (cellWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(cellWidth) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(spacing) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.r()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                cellModifier = i_2.a_5;
            }
            if (cellWidthDefault != 0) {
                cellWidth = Dimens.getCardWidth();
            }
            if (spacingDefault != 0) {
                spacing = Dimens.getSmallPadding();
            }
            if (m_2.F()) {
                m_2.R(-1033461010, dirty, -1,
                        "com.jaldarix.mobile.feature.play.detail.score.UserTotalScoreCell (ScoreItem.kt:359)");
            }
            i_2 sizedModifier = q_2.r(cellModifier, cellWidth, Dimens.getRowHeight());
            AppColors colors = AppColors.instance;
            i_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, colors.getUserCellBackground(), null,
                    2, null);
            composer.e(354167500);
            // Only totalType invalidates the drawer (slot bits 4–6 holding 2, i.e. 32); it is the
            // only argument the strokes read.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object cachedDrawer = composer.f();
            if (invalid != 0 || cachedDrawer == k_2.a.a()) {
                final class DrawLines extends u_2 implements qn.l_2 {
                    public DrawLines() {
                        super(1);
                    }

                    public final void invoke(f_2 $this$drawBehind) {
                        t_2.g($this$drawBehind, "$this$drawBehind");
                        long leftLineColor;
                        // Every TotalType needs a case here; any other value throws
                        // NoWhenBranchMatchedException when the cell draws. ONE_ROUND_TOTAL gets
                        // the strong divider and the half totals get the accent line.
                        switch (totalType) {
                            case ONE_ROUND_TOTAL:
                                leftLineColor = AppColors.instance.getStrongDivider();
                                break;
                            case FIRST_HALF_TOTAL:
                            case LAST_HALF_TOTAL:
                                leftLineColor = AppColors.instance.getAccentLine();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        f_2.v1($this$drawBehind, leftLineColor, d0_2.d($this$drawBehind, 0.0f),
                                d0_2.d($this$drawBehind, j2.l_2.i($this$drawBehind.b())),
                                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                        AppColors lineColors = AppColors.instance;
                        f_2.v1($this$drawBehind, lineColors.getStrongDivider(),
                                j2.g_2.a($this$drawBehind.E0(Dimens.getDividerThickness()), 0.0f),
                                d0_2.d($this$drawBehind, $this$drawBehind.E0(Dimens.getDividerThickness())),
                                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                        f_2.v1($this$drawBehind, lineColors.getStrongDivider(),
                                j2.g_2.a(j2.l_2.i($this$drawBehind.b()) - $this$drawBehind.E0(Dimens.getDividerThickness()),
                                        0.0f),
                                d0_2.d($this$drawBehind,
                                        j2.l_2.i($this$drawBehind.b()) - $this$drawBehind.E0(Dimens.getDividerThickness())),
                                $this$drawBehind.E0(Dimens.getDividerThickness()), 0, null, 0.0f, null, 0, 496, null);
                    }

                    @Override
                    public Object i(Object obj) {
                        invoke((f_2) obj);
                        return c0_2.a;
                    }
                }
                cachedDrawer = new DrawLines();
                composer.G(cachedDrawer);
            }
            qn.l_2 drawLines = (qn.l_2) cachedDrawer;
            composer.M();
            i_2 drawnModifier = androidx.compose.ui.draw.a_2.b(backgroundModifier, drawLines);
            composer.e(733328855);
            e2.c_2.a_2 alignment = e2.c_2.a;
            x2.d0_2 boxPolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
            int boxHash = s1.i_2.a(composer, 0);
            s1.u_2 boxLocals = composer.C();
            g_2.a_2 nodeCompanion = g_2.y;
            qn.a_2<g_2> boxFactory = nodeCompanion.a();
            qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> boxContent = v_2.a(drawnModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(boxFactory);
            } else {
                composer.F();
            }
            k_2 boxUpdater = s3_2.a(composer);
            p_2 setBoxHash = w0.b_2.f(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxHash)) {
                d0_2.y(boxHash, boxUpdater, boxHash, setBoxHash);
            }
            w0.b_2.h(0, boxContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            HoleScore holeScore = score.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.e(1709546633);
                l_2 density = (s3.d_2) composer.z(v0_2.e());
                i_2.a_2 companion = i_2.a_5;
                i_2 rowModifier = boxScope.d(q_2.i(companion, Dimens.getRowHeight()), alignment.e());
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                qn.a_2<g_2> rowFactory = nodeCompanion.a();
                qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowFactory);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                p_2 setRowHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                AppTypography typography = AppTypography.instance;
                f0_2 style = f0_2.K(typography.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                r3.j_2.a_2 textAlign = r3.j_2.b;
                h2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                t0_2.a(q_2.u(companion, spacing), composer, 0);
                // Totals always wrap getOverPar in OverParSymbol.Text, so they never show an icon;
                // a null text becomes the hyphen.
                String overPar = new OverParSymbol.Text(score.getOverPar()).getText();
                composer.e(408167030);
                String overParLabel = overPar == null ? d3.e_2.a(ResString.hyphen, composer, 0) : overPar;
                composer.M();
                f0_2 overParStyle = f0_2.K(typography.getOverParText(), 0L, density.K(h_2.o(20)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                h2_2.b(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.e(1709547793);
                l_2 density = (s3.d_2) composer.z(v0_2.e());
                i_2.a_2 companion = i_2.a_5;
                i_2 rowModifier = boxScope.d(q_2.i(companion, Dimens.getRowHeight()), alignment.e());
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, composer, 48,
                        -1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                qn.a_2<g_2> rowFactory = nodeCompanion.a();
                qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowFactory);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                p_2 setRowHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, setRowHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                String text = d3.e_2.a(ResString.hyphen, composer, 0);
                AppTypography typography = AppTypography.instance;
                f0_2 style = f0_2.K(typography.getScoreValue(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                long textColor = colors.getTextPrimary();
                r3.j_2.a_2 textAlign = r3.j_2.b;
                h2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65018);
                t0_2.a(q_2.u(companion, spacing), composer, 0);
                String overPar = new OverParSymbol.Text(score.getOverPar()).getText();
                composer.e(408168215);
                String overParLabel = overPar == null ? d3.e_2.a(ResString.hyphen, composer, 0) : overPar;
                composer.M();
                f0_2 overParStyle = f0_2.K(typography.getOverParText(), 0L, density.K(h_2.o(20)), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213,
                        null);
                h2_2.b(overParLabel, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null,
                        r3.j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, overParStyle, composer, 0, 0, 65018);
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.e(1709548955);
                composer.M();
            } else {
                composer.e(1709548969);
                composer.M();
            }
            if (d0_2.C(composer)) {
                m_2.Q();
            }
        }
        m2_2 restartScope = composer.v();
        if (restartScope != null) {
            final i_2 restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartSpacing = spacing;
            final class Restart extends u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(k_2 restartComposer, int ignored) {
                    // The rerun goes through accessUserTotalScoreCell with the captured values and
                    // changed | 1.
                    ScoreItemKt.accessUserTotalScoreCell(score, totalType, restartModifier, restartCellWidth,
                            restartSpacing, restartComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return c0_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }

    // Forwards to UserScoreCell; used by the row content and restart lambdas.
    public static final void accessUserScoreCell(PlayingScoreItem.UserScoreItem score, i_2 modifier, float cellWidth,
            float lineWidth, float spacing, k_2 composer, int changed, int defaults) {
        UserScoreCell(score, modifier, cellWidth, lineWidth, spacing, composer, changed, defaults);
    }

    // Forwards to UserTotalScoreCell; used by the row content and restart lambdas.
    public static final void accessUserTotalScoreCell(PlayingScoreItem.UserScoreItem score, TotalType totalType,
            i_2 modifier, float cellWidth, float spacing, k_2 composer, int changed, int defaults) {
        UserTotalScoreCell(score, totalType, modifier, cellWidth, spacing, composer, changed, defaults);
    }
}
