package feature.score.detail3;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.v0_2;

import c1.q0_2;
import c1.t0_2;

import com.jaldarix.mobile.core.model.score.HoleNumber;

import dn.Unit;

import e2.i_2;

import g3.f0_2;

import kotlin.NoWhenBranchMatchedException;

import m2.f_2;

import n.d0_2;

import p1.h2_2;
import p1.k0_2;

import qn.Function0;
import qn.Function1;
import qn.Function2;
import qn.Function3;

import r3.j_2;

import app.res.ResString;

import rn.Intrinsics;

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

import score.Score2;
import score.ScoreEntry;
import score.Total;

import app.score.symbol.HoleScore;
import symbol.PlayerLabel;
import app.score.symbol.TotalType;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import x2.v_2;

import y0.n0_2;
import y0.o0_2;
import y0.w0_2;
import y0.x0_2;

import z2.g_2;

/**
 * Composable cells and rows for the score detail grid: one row per hole, one row per total, and
 * the per-player cells inside them. Every function keeps one 3-bit slot per parameter in its dirty
 * mask. Parameter n uses bits 3n to 3n+2.
 */
public abstract class ScoreItemKt {

    /**
     * Draws one accompanying player's cell. The fill comes from the secondary background, with two
     * lines drawn behind it. The content depends on the HoleScore subtype. isTotal only changes
     * the colour of the first line.
     */
    public static final void accompaniesScoreCell(ScoreEntry.AccompanyScore score, boolean isTotal, i_2 modifier, float lineWidth, float cellWidth, k_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(score, "score");
        k_2 composer = parentComposer.o(1925701842);
        // A defaulted parameter writes 0b110 into its slot (6, 0x30, 0x180, 0xc00, 0x6000). The
        // low two bits of 0b110 read as "unchanged", so a defaulted parameter never blocks the
        // skip check below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot becomes 4 when composer.P(score) is true and 2 otherwise. Only 2 (or the
            // 0b110 default) lets the call skip.
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isTotal) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i_2 cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cellModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cellModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(lineWidth) ? 2048 : 1024;
        }
        int cellWidthDefault = defaults & 0x10;
        if (cellWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(cellWidth) ? 16384 : 8192;
        }
        // The call skips only if all five slots have 0b10 in their low two bits and bit 15 is
        // clear. Those five values sum to 9362 = 2 + 16 + 128 + 1024 + 8192. A single slot reading
        // 4 forces a full run.
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.y();
        } else {
            // Defaults are filled in only on the running path. The skip path keeps whatever values
            // came in.
            if (modifierDefault != 0) {
                cellModifier = i_2.a_5;
            }
            if (lineWidthDefault != 0) {
                lineWidth = ScoreItemDimens.getDimen52();
            }
            if (cellWidthDefault != 0) {
                cellWidth = ScoreItemDimens.getAccompanyWidth();
            }
            if (m_2.F()) {
                m_2.R(1925701842, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.AccompaniesScoreCell (ScoreItem.kt:503)");
            }
            l_2 density = (s3.d_2) composer.z(v0_2.e());
            i_2 sizedModifier = q_2.r(cellModifier, cellWidth, ScoreItemDimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            i_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, colors.getSecondaryBackground(), null, 2, null);
            composer.e(1223889602);
            // The draw lambda is rebuilt only when the lineWidth slot reads 2048 (4 << 9) or the
            // isTotal slot reads 32 (4 << 3). If either parameter changes without being flagged
            // that way, the old lambda keeps drawing with the old values.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object drawLines = composer.f();
            if (invalid != 0 || drawLines == k_2.a.a()) {
                // The stroke is copied into a final local so the cached lambda holds the value
                // from when it was built, not a later one.
                final float stroke = lineWidth;
                drawLines = new Function1() {
                    @Override
                    public Object invoke(Object object) {
                        invoke((f_2) object);
                        return Unit.a;
                    }

                    public final void invoke(f_2 drawScope) {
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        f_2.v1(drawScope, isTotal ? AppColors.INSTANCE.getAccent() : AppColors.INSTANCE.getDivider(), d0_2.d(drawScope, 0.0F),
                                d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(stroke), 0,
                                null, 0.0F, null, 0, 496, null);
                        // The second line always uses the fixed dimen52 width, whatever lineWidth
                        // is.
                        f_2.v1(drawScope, AppColors.INSTANCE.getDivider(), d0_2.D(drawScope, 0.0F),
                                d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(ScoreItemDimens.getDimen52()),
                                0, null, 0.0F, null, 0, 496, null);
                    }
                };
                composer.G(drawLines);
            }
            Function1 onDraw = (Function1) drawLines;
            composer.M();
            i_2 boxModifier = androidx.compose.ui.draw.a_2.b(backgroundModifier, onDraw);
            composer.e(733328855);
            e2.c_2.a_2 alignment = e2.c_2.a;
            x2.d0_2 measurePolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a(composer, 0);
            s1.u_2 localMap = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> constructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> content = v_2.a(boxModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.F();
            }
            k_2 updater = s3_2.a(composer);
            Function2 setHash = w0.b_2.f(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.l() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                d0_2.y(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            w0.b_2.h(0, content, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            HoleScore holeScore = score.getScore();
            // ValueScore shows the number, and HyphenScore shows the placeholder string. Every
            // other subtype leaves the box empty, but the box is still sized, filled and lined.
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.e(-956372950);
                // The text reuses the caller's cellModifier, not a fresh one. The caller's
                // modifier therefore reaches both the box and the text.
                i_2 textModifier = q_2.w(q_2.f(cellModifier, 0.0F, 1, null), alignment.i(), false, 2, null);
                String text = String.valueOf(((HoleScore.ValueScore) score.getScore()).getValue());
                // The font size comes from 22 passed through density.K. The other style fields
                // keep the score style's values.
                f0_2 style = f0_2.K(AppTypography.INSTANCE.getScoreStyle(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                h2_2.b(text, textModifier, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65016);
                composer.M();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.e(-956372447);
                i_2 textModifier = q_2.w(q_2.f(cellModifier, 0.0F, 1, null), alignment.i(), false, 2, null);
                String text = d3.e_2.a(ResString.placeholder, composer, 0);
                f0_2 style = f0_2.K(AppTypography.INSTANCE.getScoreStyle(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                h2_2.b(text, textModifier, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65016);
                composer.M();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.e(-956371938);
                composer.M();
            } else {
                composer.e(-956371924);
                composer.M();
            }
            if (d0_2.C(composer)) {
                m_2.Q();
            }
        }
        // The code below runs on both the skip path and the full path. It registers how to run
        // this cell again with the values it resolved.
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 restartModifier = cellModifier;
            final float restartLineWidth = lineWidth;
            final float restartCellWidth = cellWidth;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    // The restart passes changed | 1 and the original defaults mask. Defaulted
                    // parameters are therefore filled in again from ScoreItemDimens, not taken
                    // from the captured values.
                    ScoreItemKt.accompaniesScoreCell(score, isTotal, restartModifier, restartLineWidth, restartCellWidth, restartComposer, c2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Shows a score with a smaller putt count beside it. A null score or a null putt each falls
     * back to the placeholder string. Placement is handled by ScoreRowMeasurePolicy, which finds
     * the two texts by their "score" and "putt" layout ids.
     */
    public static final void myScore(final Integer score, final Integer putt, i_2 modifier, k_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        k_2 composer = parentComposer.o(82792262);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(putt) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // This function has three slots, each needing 0b10 in its low two bits: 146 = 2 + 16 +
        // 128. Bit 9 must also be clear.
        if ((dirty & 0x2db) == 146 && composer.r()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                rowModifier = i_2.a_5;
            }
            if (m_2.F()) {
                m_2.R(82792262, dirty, -1, "com.jaldarix.mobile.feature.score.detail.score.MyScore (ScoreItem.kt:447)");
            }
            l_2 density = (s3.d_2) composer.z(v0_2.e());
            ScoreRowMeasurePolicy measurePolicy = ScoreRowMeasurePolicy.INSTANCE;
            composer.e(-1323940314);
            int compositeKeyHash = s1.i_2.a(composer, 0);
            s1.u_2 localMap = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> constructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> content = v_2.a(rowModifier);
            // The bits kept by & 0x1c00 come from bits 1 to 3 of the value before the shift, and
            // those bits are always zero. So layoutFlags is always 6, and layoutFlags >> 3 & 0x70
            // below is always 0.
            int layoutFlags = (dirty >> 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.F();
            }
            k_2 updater = s3_2.a(composer);
            s3_2.b(updater, measurePolicy, nodeFactory.c());
            s3_2.b(updater, localMap, nodeFactory.e());
            Function2<g_2, Integer, Unit> setHash = nodeFactory.b();
            if (updater.l() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                d0_2.y(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            w0.b_2.h(layoutFlags >> 3 & 0x70, content, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            i_2.a_2 companion = i_2.a_5;
            // The "score" id has to match the string ScoreRowMeasurePolicy searches for. Without
            // it, measuring throws NoSuchElementException.
            i_2 scoreModifier = androidx.compose.ui.layout.a_2.b(companion, "score");
            String puttText = null;
            String scoreText;
            if (score != null) {
                scoreText = score.toString();
            } else {
                scoreText = null;
            }
            composer.e(1840004857);
            // A null score shows the placeholder string rather than "null".
            String scoreLabel = scoreText == null ? d3.e_2.a(ResString.placeholder, composer, 0) : scoreText;
            composer.M();
            j_2.a_2 textAlign = j_2.b;
            int scoreAlign = textAlign.a();
            AppTypography typography = AppTypography.INSTANCE;
            f0_2 scoreStyle = f0_2.K(typography.getScoreStyle(), 0L, density.K(h_2.o(22)), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            AppColors colors = AppColors.INSTANCE;
            h2_2.b(scoreLabel, scoreModifier, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(scoreAlign), 0L, 0, false, 0, 0, null, scoreStyle, composer, 48,
                    0, 65016);
            // The "putt" id is the second tag the measure policy needs. Renaming either id here
            // requires the same change there.
            i_2 puttId = androidx.compose.ui.layout.a_2.b(companion, "putt");
            float padding = 4;
            // The putt text gets padding of 4 in the first and fourth padding arguments and a
            // width of 16. It sits on the secondary background, clipped to the small corner shape.
            i_2 puttModifier = androidx.compose.foundation.c_2.c(q_2.u(androidx.compose.foundation.layout.l_2.m(puttId, h_2.o(padding),
                    0.0F, 0.0F, h_2.o(padding), 6, null), h_2.o(16)), colors.getSecondaryBackground(), AppShapes.getCornerShapes().getSmall());
            if (putt != null) {
                puttText = putt.toString();
            }
            composer.e(1840005419);
            // A null putt shows the placeholder, so the putt box appears even when no putt was
            // entered.
            String puttLabel = puttText == null ? d3.e_2.a(ResString.placeholder, composer, 0) : puttText;
            composer.M();
            int puttAlign = textAlign.a();
            f0_2 puttStyle = f0_2.K(typography.getPuttStyle(), 0L, density.K(h_2.o(11)), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            h2_2.b(puttLabel, puttModifier, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(puttAlign), 0L, 0, false, 0, 0, null, puttStyle, composer, 0,
                    0, 65016);
            composer.M();
            composer.N();
            composer.M();
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 restartModifier = rowModifier;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    ScoreItemKt.myScore(score, putt, restartModifier, restartComposer, c2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws one hole row: a hole-number cell, a par cell, then a section of player cells that
     * scrolls with scrollState. Slot 5 (bits 15 to 17) holds scrollState, so this function checks
     * six slots.
     */
    public static final void scoreScoreItem(final Score2 score, i_2 modifier, float userCellWidth, float spacerWidth, float accompanyCellWidth, x0_2 scrollState, k_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(score, "score");
        k_2 composer = parentComposer.o(-302988259);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(score) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int userWidthDefault = defaults & 4;
        if (userWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(userCellWidth) ? 256 : 128;
        }
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(spacerWidth) ? 2048 : 1024;
        }
        int accompanyWidthDefault = defaults & 0x10;
        if (accompanyWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(accompanyCellWidth) ? 16384 : 8192;
        }
        x0_2 rowScrollState;
        // The scroll slot is 0x20000 (4 << 15) when composer.P(scrollState) is true, and 0x10000
        // otherwise. A defaulted scroll state is always written as 0x10000.
        if ((0x70000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x20) == 0) {
                rowScrollState = scrollState;
                if (composer.P(scrollState)) {
                    scrollFlag = 131072;
                } else {
                    scrollFlag = 65536;
                }
            } else {
                rowScrollState = scrollState;
                scrollFlag = 65536;
            }
            dirty |= scrollFlag;
        } else {
            rowScrollState = scrollState;
        }
        // This function has six slots, each needing 0b10 in its low two bits: 74898 = 2 + 16 + 128
        // + 1024 + 8192 + 65536. Bit 18 must also be clear.
        if ((0x5b6db & dirty) == 74898 && composer.r()) {
            composer.y();
        } else {
            composer.n();
            // Bit 0 of changed is set by the restart call. When it is set and composer.E() is
            // false, defaults are not filled in again, because the captured values are already
            // resolved.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if ((defaults & 0x20) != 0) {
                    // A scroll state that was defaulted did not come from the caller, so its slot
                    // is cleared rather than left claiming a comparison result.
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = i_2.a_5;
                }
                if (userWidthDefault != 0) {
                    userCellWidth = ScoreItemDimens.getUserWidth();
                }
                if (spacerDefault != 0) {
                    spacerWidth = ScoreItemDimens.getSpacerWidth();
                }
                if (accompanyWidthDefault != 0) {
                    accompanyCellWidth = ScoreItemDimens.getAccompanyWidth();
                }
                // With defaults bit 0x20 set, each row makes its own scroll state through w0_2.c.
                // Rows share scrolling only if the caller passes one state to all of them.
                if ((defaults & 0x20) != 0) {
                    rowScrollState = w0_2.c(0, composer, 0, 1);
                    dirty &= ~0x70000;
                }
            }
            composer.O();
            if (m_2.F()) {
                m_2.R(-302988259, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.ScoreScoreItem (ScoreItem.kt:58)");
            }
            HoleNumber hole = score.getHole();
            composer.e(1499152190);
            // The line width is recomputed only when composer.P(hole) is true or nothing is cached
            // yet. The lambda reads the hole from the captured score, not from this local.
            boolean holeChanged = composer.P(hole);
            Object remembered = composer.f();
            if (holeChanged || remembered == k_2.a.a()) {
                // For example, holes 3, 6 and 9 give getBoldLineWidth(), and holes 1, 4 and 8 give
                // getDimen52(). A null hole also gives getDimen52().
                remembered = d3_2.d(new Function0() {
                    @Override
                    public Object invoke() {
                        // every third hole is closed by a bold line
                        return h_2.k(score.getHole() != null && score.getHole().getValue() % 3 == 0 ? ScoreItemDimens.getBoldLineWidth() : ScoreItemDimens.getDimen52());
                    }
                });
                composer.G(remembered);
            }
            n3_2 lineWidth = (n3_2) remembered;
            composer.M();
            s3.d_2 density = composer.z(v0_2.e());
            z1_2<n0_2> overscroll = o0_2.a().c(null);
            final i_2 itemModifier = rowModifier;
            final x0_2 itemScrollState = rowScrollState;
            final float userWidth = userCellWidth;
            final float spacer = spacerWidth;
            final float accompanyWidth = accompanyCellWidth;
            // The row content runs inside s1.t_2.a, with o0_2.a() bound to null.
            s1.t_2.a(overscroll, a2.c_2.b(composer, -912566435, true, new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 rowComposer, int rowChanged) {
                    if ((rowChanged & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-912566435, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.score.detail.score.ScoreScoreItem.<anonymous> (ScoreItem.kt:72)");
                        }
                        // The row takes the caller's modifier and is forced to the shared row
                        // height.
                        i_2 rowHeightModifier = q_2.i(itemModifier, ScoreItemDimens.getRowHeight());
                        n3_2<h_2> stroke = lineWidth;
                        rowComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.e_2 horizontal = arrangement.e();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        x2.d0_2 rowPolicy = d0_2.v(alignment, horizontal, rowComposer, 0, -1323940314);
                        int rowHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 rowLocals = rowComposer.C();
                        g_2.a_2 nodeFactory = g_2.y;
                        Function0<g_2> rowConstructor = nodeFactory.a();
                        Function3<o2_2<g_2>, k_2, Integer, Unit> rowContent = v_2.a(rowHeightModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(rowConstructor);
                        } else {
                            rowComposer.F();
                        }
                        k_2 rowUpdater = s3_2.a(rowComposer);
                        Function2 rowSetHash = w0.b_2.f(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowHash)) {
                            d0_2.y(rowHash, rowUpdater, rowHash, rowSetHash);
                        }
                        w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        q0_2 rowScope = q0_2.a;
                        i_2.a_2 companion = i_2.a_5;
                        // The hole cell and the par cell have a fixed size of label width by row
                        // height. Only the player section after them scrolls.
                        i_2 holeSize = q_2.r(companion, ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight());
                        AppColors colors = AppColors.INSTANCE;
                        i_2 holeBackground = androidx.compose.foundation.c_2.d(holeSize, colors.getHeaderBackground(), null, 2, null);
                        rowComposer.e(1493312891);
                        // The stroke painter is cached, and a new one is made only when
                        // composer.P(stroke) reports a different stroke holder. The width itself
                        // is read from that holder each time it draws.
                        boolean holeStrokeChanged = rowComposer.P(stroke);
                        Object holeStrokes = rowComposer.f();
                        if (holeStrokeChanged || holeStrokes == k_2.a.a()) {
                            holeStrokes = new ScoreCellStrokes(stroke);
                            rowComposer.G(holeStrokes);
                        }
                        Function1 drawHoleStrokes = (Function1) holeStrokes;
                        rowComposer.M();
                        i_2 holeModifier = q_2.y(androidx.compose.ui.draw.a_2.b(holeBackground, drawHoleStrokes), null, false, 3, null);
                        HoleNumber holeNumber = score.getHole();
                        String holeText;
                        if (holeNumber != null) {
                            holeText = Integer.valueOf(holeNumber.getValue()).toString();
                        } else {
                            holeText = null;
                        }
                        rowComposer.e(1493313714);
                        // A null hole number shows the placeholder, and its line stays at the thin
                        // width.
                        String holeLabel = holeText == null ? d3.e_2.a(ResString.placeholder, rowComposer, 0) : holeText;
                        rowComposer.M();
                        long labelColor = colors.getLabelText();
                        AppTypography typography = AppTypography.INSTANCE;
                        f0_2 headerStyle = typography.getHeaderStyle();
                        float headerSize = 18;
                        h2_2.b(holeLabel, holeModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f0_2.K(headerStyle, 0L, density.K(h_2.o(headerSize)), null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0, 0,
                                65528);
                        i_2 parBackground = androidx.compose.foundation.c_2.d(q_2.r(companion, ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight()), colors.getSecondaryBackground(), null, 2, null);
                        rowComposer.e(1493314143);
                        boolean parStrokeChanged = rowComposer.P(stroke);
                        Object parStroke = rowComposer.f();
                        if (parStrokeChanged || parStroke == k_2.a.a()) {
                            // The par cell uses the one-line painter, and the hole cell uses the
                            // two-line painter.
                            parStroke = new ScoreCellStroke(stroke);
                            rowComposer.G(parStroke);
                        }
                        Function1 drawParStroke = (Function1) parStroke;
                        rowComposer.M();
                        i_2 parModifier = q_2.y(androidx.compose.ui.draw.a_2.b(parBackground, drawParStroke), null, false, 3, null);
                        Integer par = score.getPar();
                        String parText;
                        if (par != null) {
                            parText = par.toString();
                        } else {
                            parText = null;
                        }
                        rowComposer.e(1493314572);
                        // A null par shows the placeholder string.
                        String parLabel = parText == null ? d3.e_2.a(ResString.placeholder, rowComposer, 0) : parText;
                        rowComposer.M();
                        h2_2.b(parLabel, parModifier, colors.getLabelText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f0_2.K(typography.getHeaderStyle(), 0L, density.K(h_2.o(headerSize)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0,
                                0, 65528);
                        // The player section reuses itemModifier at row height and scrolls with
                        // itemScrollState.
                        i_2 scoresModifier = w0_2.b(q_2.i(itemModifier, ScoreItemDimens.getRowHeight()), itemScrollState, false, null, false, 14, null);
                        rowComposer.e(693286680);
                        x2.d0_2 scoresPolicy = d0_2.v(alignment, arrangement.e(), rowComposer, 0, -1323940314);
                        int scoresHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 scoresLocals = rowComposer.C();
                        Function0<g_2> scoresConstructor = nodeFactory.a();
                        Function3<o2_2<g_2>, k_2, Integer, Unit> scoresContent = v_2.a(scoresModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(scoresConstructor);
                        } else {
                            rowComposer.F();
                        }
                        k_2 scoresUpdater = s3_2.a(rowComposer);
                        Function2 scoresSetHash = w0.b_2.f(nodeFactory, scoresUpdater, scoresPolicy, scoresUpdater, scoresLocals);
                        if (scoresUpdater.l() || !Intrinsics.b(scoresUpdater.f(), scoresHash)) {
                            d0_2.y(scoresHash, scoresUpdater, scoresHash, scoresSetHash);
                        }
                        w0.b_2.h(0, scoresContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        rowComposer.e(1493314997);
                        // An empty item list leaves the scroll section empty but still sized.
                        // Player cells appear in list order.
                        for (ScoreEntry entry : score.getScores().getItems()) {
                            if (entry instanceof ScoreEntry.UserScore) {
                                rowComposer.e(1200254072);
                                // The current stroke value is read here, so each cell gets a plain
                                // float. When the hole changes, this row runs again to pick up the
                                // new width.
                                float entryLineWidth = stroke.getValue().u();
                                // changed 0 makes the user cell compare every argument itself.
                                // defaults 2 leaves its modifier to the default.
                                ScoreItemKt.userScoreCellEntry((ScoreEntry.UserScore) entry, null, userWidth, entryLineWidth, spacer, rowComposer, 0, 2);
                                rowComposer.M();
                                continue;
                            }
                            if (entry instanceof ScoreEntry.AccompanyScore) {
                                rowComposer.e(1200254445);
                                float entryLineWidth = stroke.getValue().u();
                                // changed 48 is 0b110 in the isTotal slot (0x30). The constant
                                // false is therefore never compared, and it never triggers a
                                // rebuild of the draw lambda. defaults 4 defaults the modifier.
                                ScoreItemKt.accompaniesScoreCell((ScoreEntry.AccompanyScore) entry, false, null, entryLineWidth, accompanyWidth, rowComposer, 48, 4);
                                rowComposer.M();
                                continue;
                            }
                            // An entry of any other type draws nothing but keeps its own key, so
                            // later entries keep stable keys.
                            rowComposer.e(1200254620);
                            rowComposer.M();
                        }
                        // These calls close, in reverse order, the groups opened above for the
                        // loop, the scroll row, the outer row and the wrapper. Their number must
                        // match the opening calls.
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
            }), composer, z1_2.d | 0x30);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 restartModifier = rowModifier;
            final float restartUserWidth = userCellWidth;
            final float restartSpacer = spacerWidth;
            final float restartAccompanyWidth = accompanyCellWidth;
            final x0_2 restartScrollState = rowScrollState;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    ScoreItemKt.scoreScoreItem(score, restartModifier, restartUserWidth, restartSpacer, restartAccompanyWidth, restartScrollState, restartComposer, c2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws one total row: a label from the total type, the par total, and the scrolling player
     * cells in their total form. The bit layout and defaults are the same as in scoreScoreItem.
     */
    public static final void scoreTotalItem(final Total total, i_2 modifier, float userCellWidth, float spacerWidth, float accompanyCellWidth, x0_2 scrollState, k_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(total, "total");
        k_2 composer = parentComposer.o(-689807103);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(total) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int userWidthDefault = defaults & 4;
        if (userWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(userCellWidth) ? 256 : 128;
        }
        int spacerDefault = defaults & 8;
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(spacerWidth) ? 2048 : 1024;
        }
        int accompanyWidthDefault = defaults & 0x10;
        if (accompanyWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(accompanyCellWidth) ? 16384 : 8192;
        }
        x0_2 rowScrollState;
        if ((0x70000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x20) == 0) {
                rowScrollState = scrollState;
                if (composer.P(scrollState)) {
                    scrollFlag = 131072;
                } else {
                    scrollFlag = 65536;
                }
            } else {
                rowScrollState = scrollState;
                scrollFlag = 65536;
            }
            dirty |= scrollFlag;
        } else {
            rowScrollState = scrollState;
        }
        // The six-slot skip check is the same as in scoreScoreItem: 74898 with mask 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composer.r()) {
            composer.y();
        } else {
            composer.n();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.y();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = i_2.a_5;
                }
                if (userWidthDefault != 0) {
                    userCellWidth = ScoreItemDimens.getUserWidth();
                }
                if (spacerDefault != 0) {
                    spacerWidth = ScoreItemDimens.getSpacerWidth();
                }
                if (accompanyWidthDefault != 0) {
                    accompanyCellWidth = ScoreItemDimens.getAccompanyWidth();
                }
                if ((defaults & 0x20) != 0) {
                    rowScrollState = w0_2.c(0, composer, 0, 1);
                    dirty &= ~0x70000;
                }
            }
            composer.O();
            if (m_2.F()) {
                m_2.R(-689807103, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.ScoreTotalItem (ScoreItem.kt:156)");
            }
            s3.d_2 density = composer.z(v0_2.e());
            z1_2<n0_2> overscroll = o0_2.a().c(null);
            final i_2 itemModifier = rowModifier;
            final x0_2 itemScrollState = rowScrollState;
            final float userWidth = userCellWidth;
            final float spacer = spacerWidth;
            final float accompanyWidth = accompanyCellWidth;
            s1.t_2.a(overscroll, a2.c_2.b(composer, -1299385279, true, new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 rowComposer, int rowChanged) {
                    if ((rowChanged & 0xb) == 2 && rowComposer.r()) {
                        rowComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(-1299385279, rowChanged, -1,
                                    "com.jaldarix.mobile.feature.score.detail.score.ScoreTotalItem.<anonymous> (ScoreItem.kt:161)");
                        }
                        i_2 rowHeightModifier = q_2.i(itemModifier, ScoreItemDimens.getRowHeight());
                        rowComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.e_2 horizontal = arrangement.e();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        x2.d0_2 rowPolicy = d0_2.v(alignment, horizontal, rowComposer, 0, -1323940314);
                        int rowHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 rowLocals = rowComposer.C();
                        g_2.a_2 nodeFactory = g_2.y;
                        Function0<g_2> rowConstructor = nodeFactory.a();
                        Function3<o2_2<g_2>, k_2, Integer, Unit> rowContent = v_2.a(rowHeightModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(rowConstructor);
                        } else {
                            rowComposer.F();
                        }
                        k_2 rowUpdater = s3_2.a(rowComposer);
                        Function2 rowSetHash = w0.b_2.f(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                        if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowHash)) {
                            d0_2.y(rowHash, rowUpdater, rowHash, rowSetHash);
                        }
                        w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        q0_2 rowScope = q0_2.a;
                        i_2.a_2 companion = i_2.a_5;
                        i_2 labelSize = q_2.r(companion, ScoreItemDimens.getLabelWidth(), ScoreItemDimens.getRowHeight());
                        AppColors colors = AppColors.INSTANCE;
                        // Total cells use the stateless singleton painters. They do not depend on
                        // the hole, so nothing is cached per row.
                        i_2 labelModifier = q_2.y(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.d(labelSize, colors.getHeaderBackground(),
                                null, 2, null), TotalCellStrokes.INSTANCE), null, false, 3, null);
                        // The label text always comes from the total type's string resource. It
                        // has no placeholder fallback.
                        String label = d3.e_2.a(total.getType().getLabelRes(), rowComposer, 0);
                        long textColor = colors.getText();
                        AppTypography typography = AppTypography.INSTANCE;
                        h2_2.b(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f0_2.K(typography.getTotalLabelStyle(), 0L, density.K(h_2.o(16)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0,
                                0, 65528);
                        i_2 parDrawn = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.d(q_2.r(companion, ScoreItemDimens.getLabelWidth(),
                                ScoreItemDimens.getRowHeight()), colors.getHeaderBackground(), null, 2, null), TotalCellStroke.INSTANCE);
                        String parText = null;
                        i_2 parModifier = q_2.y(parDrawn, null, false, 3, null);
                        Integer par = total.getPar();
                        if (par != null) {
                            parText = par.toString();
                        }
                        rowComposer.e(-965512467);
                        // A null par total shows the placeholder string.
                        String parLabel = parText == null ? d3.e_2.a(ResString.placeholder, rowComposer, 0) : parText;
                        rowComposer.M();
                        h2_2.b(parLabel, parModifier, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f0_2.K(typography.getHeaderStyle(), 0L, density.K(h_2.o(18)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), rowComposer, 0,
                                0, 65528);
                        i_2 scoresModifier = w0_2.b(q_2.i(itemModifier, ScoreItemDimens.getRowHeight()), itemScrollState, false, null, false, 14, null);
                        rowComposer.e(693286680);
                        x2.d0_2 scoresPolicy = d0_2.v(alignment, arrangement.e(), rowComposer, 0, -1323940314);
                        int scoresHash = s1.i_2.a(rowComposer, 0);
                        s1.u_2 scoresLocals = rowComposer.C();
                        Function0<g_2> scoresConstructor = nodeFactory.a();
                        Function3<o2_2<g_2>, k_2, Integer, Unit> scoresContent = v_2.a(scoresModifier);
                        if (!(rowComposer.t() instanceof e_2)) {
                            s1.i_2.c();
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.w(scoresConstructor);
                        } else {
                            rowComposer.F();
                        }
                        k_2 scoresUpdater = s3_2.a(rowComposer);
                        Function2 scoresSetHash = w0.b_2.f(nodeFactory, scoresUpdater, scoresPolicy, scoresUpdater, scoresLocals);
                        if (scoresUpdater.l() || !Intrinsics.b(scoresUpdater.f(), scoresHash)) {
                            d0_2.y(scoresHash, scoresUpdater, scoresHash, scoresSetHash);
                        }
                        w0.b_2.h(0, scoresContent, o2_2.a(o2_2.b(rowComposer)), rowComposer, 2058660585);
                        rowComposer.e(-965512042);
                        for (ScoreEntry entry : total.getScores().getItems()) {
                            if (entry instanceof ScoreEntry.UserScore) {
                                rowComposer.e(-1784780583);
                                // The total type is passed to every user cell, and it chooses the
                                // colour of the bottom line there. defaults 4 defaults the
                                // modifier.
                                ScoreItemKt.userTotalScoreCellEntry((ScoreEntry.UserScore) entry, total.getType(), null, userWidth, spacer, rowComposer, 0, 4);
                                rowComposer.M();
                                continue;
                            }
                            if (entry instanceof ScoreEntry.AccompanyScore) {
                                rowComposer.e(-1784780105);
                                // Total rows always use the thin width, whatever the hole rows
                                // use.
                                float totalLineWidth = ScoreItemDimens.getDimen52();
                                // changed 3120 = 0x30 + 0xC00 marks both isTotal and lineWidth as
                                // 0b110. Neither of them can rebuild the accompanying cell's draw
                                // lambda.
                                ScoreItemKt.accompaniesScoreCell((ScoreEntry.AccompanyScore) entry, true, null, totalLineWidth, accompanyWidth, rowComposer, 3120, 4);
                                rowComposer.M();
                                continue;
                            }
                            rowComposer.e(-1784779919);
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
            }), composer, z1_2.d | 0x30);
            if (m_2.F()) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 restartModifier = rowModifier;
            final float restartUserWidth = userCellWidth;
            final float restartSpacer = spacerWidth;
            final float restartAccompanyWidth = accompanyCellWidth;
            final x0_2 restartScrollState = rowScrollState;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    ScoreItemKt.scoreTotalItem(total, restartModifier, restartUserWidth, restartSpacer, restartAccompanyWidth, restartScrollState, restartComposer, c2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws the signed-in player's cell for one hole: score with putt, a spacer, then the player
     * label. There are three lines behind it: the hole-width line and a thin border at each end.
     */
    public static final void userScoreCell(final ScoreEntry.UserScore userScore, i_2 modifier, float cellWidth, float lineWidth, float spacerWidth, k_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        k_2 composer = parentComposer.o(2103786098);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(userScore) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cellModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cellModifier = modifier;
            dirty |= composer.P(modifier) ? 32 : 16;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 4;
        if (cellWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(cellWidth) ? 256 : 128;
        }
        int lineWidthDefault = defaults & 8;
        if (lineWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(lineWidth) ? 2048 : 1024;
        }
        int spacerDefault = defaults & 0x10;
        if (spacerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(spacerWidth) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                cellModifier = i_2.a_5;
            }
            if (cellWidthDefault != 0) {
                cellWidth = ScoreItemDimens.getUserWidth();
            }
            if (lineWidthDefault != 0) {
                lineWidth = ScoreItemDimens.getDimen52();
            }
            if (spacerDefault != 0) {
                spacerWidth = ScoreItemDimens.getSpacerWidth();
            }
            if (m_2.F()) {
                m_2.R(2103786098, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.UserScoreCell (ScoreItem.kt:245)");
            }
            l_2 density = (s3.d_2) composer.z(v0_2.e());
            i_2 sizedModifier = q_2.r(cellModifier, cellWidth, ScoreItemDimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            i_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, colors.getUserBackground(), null, 2, null);
            composer.e(1788671394);
            // Only a lineWidth slot of 2048 rebuilds the draw lambda. The colours are read from
            // AppColors each time it draws.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object drawLines = composer.f();
            if (invalid != 0 || drawLines == k_2.a.a()) {
                final float line = lineWidth;
                drawLines = new Function1() {
                    @Override
                    public Object invoke(Object object) {
                        invoke((f_2) object);
                        return Unit.a;
                    }

                    public final void invoke(f_2 drawScope) {
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        AppColors lineColors = AppColors.INSTANCE;
                        // The first line uses the incoming lineWidth. The two border lines always
                        // use dimen52.
                        f_2.v1(drawScope, lineColors.getUserLine(), d0_2.d(drawScope, 0.0F),
                                d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(line), 0,
                                null, 0.0F, null, 0, 496, null);
                        // The x coordinate of this border is the converted dimen52 width, starting
                        // at y 0.
                        f_2.v1(drawScope, lineColors.getBorder(), j2.g_2.a(drawScope.E0(ScoreItemDimens.getDimen52()), 0.0F),
                                d0_2.d(drawScope, drawScope.E0(ScoreItemDimens.getDimen52())), drawScope.E0(ScoreItemDimens.getDimen52()), 0,
                                null, 0.0F, null, 0, 496, null);
                        // This border's x coordinate is pulled back from the size's value by one
                        // converted dimen52 width.
                        f_2.v1(drawScope, lineColors.getBorder(),
                                j2.g_2.a(j2.l_2.i(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen52()), 0.0F),
                                d0_2.d(drawScope, j2.l_2.i(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen52())),
                                drawScope.E0(ScoreItemDimens.getDimen52()), 0, null, 0.0F, null, 0, 496, null);
                    }
                };
                composer.G(drawLines);
            }
            Function1 onDraw = (Function1) drawLines;
            composer.M();
            i_2 boxModifier = androidx.compose.ui.draw.a_2.b(backgroundModifier, onDraw);
            composer.e(733328855);
            e2.c_2.a_2 alignment = e2.c_2.a;
            x2.d0_2 measurePolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a(composer, 0);
            s1.u_2 localMap = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> constructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> content = v_2.a(boxModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.F();
            }
            k_2 updater = s3_2.a(composer);
            Function2 setHash = w0.b_2.f(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.l() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                d0_2.y(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            w0.b_2.h(0, content, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            HoleScore holeScore = userScore.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.e(-1557315244);
                i_2.a_2 companion = i_2.a_5;
                // The content row is row height tall and uses the box scope's e() alignment.
                // Children are arranged with b() and aligned vertically with i().
                i_2 contentModifier = boxScope.d(q_2.i(companion, ScoreItemDimens.getRowHeight()), alignment.e());
                androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.b();
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = o_2.a(arrangement, verticalAlignment, composer, 54);
                composer.e(-1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                Function0<g_2> rowConstructor = nodeFactory.a();
                Function3<o2_2<g_2>, k_2, Integer, Unit> rowContent = v_2.a(contentModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowConstructor);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                Function2 rowSetHash = w0.b_2.f(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                // The ValueScore value is passed as the score, and the putt comes straight from
                // the entry, null or not. defaults 4 defaults the modifier.
                myScore(Integer.valueOf(((HoleScore.ValueScore) userScore.getScore()).getValue()), userScore.getPutt(), null, composer, 0, 4);
                // The spacer width is the only gap between the score block and the label.
                t0_2.a(q_2.u(companion, spacerWidth), composer, 0);
                // PlayerLabel.Companion.from decides whether the name shows as an icon or as text.
                // Any other result shows no label.
                PlayerLabel playerLabel = PlayerLabel.Companion.from(userScore.getName());
                if (playerLabel instanceof PlayerLabel.Icon) {
                    composer.e(-621665787);
                    // The icon gets the fixed content description "icon".
                    k0_2.b(d3.f_2.b(o2.d_2.k, ((PlayerLabel.Icon) playerLabel).getIconRes(), composer, 8), "icon", null, 0L, composer, 48, 12);
                    composer.M();
                } else if (playerLabel instanceof PlayerLabel.Text) {
                    composer.e(-621665488);
                    String name = ((PlayerLabel.Text) playerLabel).getText();
                    composer.e(-621665443);
                    // A null text label shows the placeholder string.
                    String nameLabel = name == null ? d3.e_2.a(ResString.placeholder, composer, 0) : name;
                    composer.M();
                    f0_2 nameStyle = f0_2.K(AppTypography.INSTANCE.getNameStyle(), 0L, density.K(h_2.o(20)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                    // In the ValueScore branch the name is aligned with j_2.b.f(). The HyphenScore
                    // branch uses j_2.b.a().
                    h2_2.b(nameLabel, null, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.f()), 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65018);
                    composer.M();
                } else {
                    composer.e(-621665063);
                    composer.M();
                }
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.e(-1557313774);
                i_2.a_2 companion = i_2.a_5;
                i_2 contentModifier = boxScope.d(q_2.i(companion, ScoreItemDimens.getRowHeight()), alignment.e());
                androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.b();
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = o_2.a(arrangement, verticalAlignment, composer, 54);
                composer.e(-1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                Function0<g_2> rowConstructor = nodeFactory.a();
                Function3<o2_2<g_2>, k_2, Integer, Unit> rowContent = v_2.a(contentModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowConstructor);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                Function2 rowSetHash = w0.b_2.f(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                // A HyphenScore sends a null score, so myScore shows the placeholder. changed 6
                // puts 0b110 in the score slot, so the constant null is never compared.
                myScore(null, userScore.getPutt(), null, composer, 6, 4);
                t0_2.a(q_2.u(companion, spacerWidth), composer, 0);
                PlayerLabel playerLabel = PlayerLabel.Companion.from(userScore.getName());
                if (playerLabel instanceof PlayerLabel.Icon) {
                    composer.e(-621664330);
                    k0_2.b(d3.f_2.b(o2.d_2.k, ((PlayerLabel.Icon) playerLabel).getIconRes(), composer, 8), "icon", null, 0L, composer, 48, 12);
                    composer.M();
                } else if (playerLabel instanceof PlayerLabel.Text) {
                    composer.e(-621664031);
                    String name = ((PlayerLabel.Text) playerLabel).getText();
                    composer.e(-621663986);
                    String nameLabel = name == null ? d3.e_2.a(ResString.placeholder, composer, 0) : name;
                    composer.M();
                    f0_2 nameStyle = f0_2.K(AppTypography.INSTANCE.getNameStyle(), 0L, density.K(h_2.o(20)), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                    h2_2.b(nameLabel, null, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65018);
                    composer.M();
                } else {
                    composer.e(-621663605);
                    composer.M();
                }
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.e(-1557312335);
                composer.M();
            } else {
                composer.e(-1557312321);
                composer.M();
            }
            if (d0_2.C(composer)) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartLineWidth = lineWidth;
            final float restartSpacer = spacerWidth;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    // The restart goes through userScoreCellEntry, which calls this function with
                    // the same arguments.
                    ScoreItemKt.userScoreCellEntry(userScore, restartModifier, restartCellWidth, restartLineWidth, restartSpacer, restartComposer, c2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * This is the total form of the user cell. It has no lineWidth parameter, and its bottom line
     * colour comes from the total type. The label is always text, never an icon.
     */
    public static final void userTotalScoreCell(final ScoreEntry.UserScore userScore, final TotalType totalType, i_2 modifier, float cellWidth, float spacerWidth, k_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        k_2 composer = parentComposer.o(-2076323430);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(userScore) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(totalType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i_2 cellModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cellModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cellModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        int cellWidthDefault = defaults & 8;
        if (cellWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(cellWidth) ? 2048 : 1024;
        }
        int spacerDefault = defaults & 0x10;
        if (spacerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(spacerWidth) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                cellModifier = i_2.a_5;
            }
            if (cellWidthDefault != 0) {
                cellWidth = ScoreItemDimens.getUserWidth();
            }
            if (spacerDefault != 0) {
                spacerWidth = ScoreItemDimens.getSpacerWidth();
            }
            if (m_2.F()) {
                m_2.R(-2076323430, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.score.UserTotalScoreCell (ScoreItem.kt:355)");
            }
            l_2 density = (s3.d_2) composer.z(v0_2.e());
            i_2 sizedModifier = q_2.r(cellModifier, cellWidth, ScoreItemDimens.getRowHeight());
            AppColors colors = AppColors.INSTANCE;
            i_2 backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, colors.getUserBackground(), null, 2, null);
            composer.e(43326742);
            // Only a totalType slot reading 32 rebuilds the draw lambda. Colour changes are still
            // picked up because they are read while drawing.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawLines = composer.f();
            if (invalid != 0 || drawLines == k_2.a.a()) {
                drawLines = new Function1() {
                    @Override
                    public Object invoke(Object object) {
                        invoke((f_2) object);
                        return Unit.a;
                    }

                    public final void invoke(f_2 drawScope) {
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        long bottomColor;
                        // ONE_ROUND_TOTAL gets the border colour, and both half totals get the
                        // accent colour. Any other constant throws NoWhenBranchMatchedException. A
                        // null totalType throws NullPointerException at the switch, and both
                        // happen while drawing.
                        switch (totalType) {
                            case ONE_ROUND_TOTAL:
                                bottomColor = AppColors.INSTANCE.getBorder();
                                break;
                            case FIRST_HALF_TOTAL:
                            case LAST_HALF_TOTAL:
                                bottomColor = AppColors.INSTANCE.getAccent();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        f_2.v1(drawScope, bottomColor, d0_2.d(drawScope, 0.0F),
                                d0_2.d(drawScope, j2.l_2.i(drawScope.b())), drawScope.E0(ScoreItemDimens.getDimen52()),
                                0, null, 0.0F, null, 0, 496, null);
                        AppColors lineColors = AppColors.INSTANCE;
                        f_2.v1(drawScope, lineColors.getBorder(), j2.g_2.a(drawScope.E0(ScoreItemDimens.getDimen52()), 0.0F),
                                d0_2.d(drawScope, drawScope.E0(ScoreItemDimens.getDimen52())), drawScope.E0(ScoreItemDimens.getDimen52()), 0,
                                null, 0.0F, null, 0, 496, null);
                        f_2.v1(drawScope, lineColors.getBorder(),
                                j2.g_2.a(j2.l_2.i(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen52()), 0.0F),
                                d0_2.d(drawScope, j2.l_2.i(drawScope.b()) - drawScope.E0(ScoreItemDimens.getDimen52())),
                                drawScope.E0(ScoreItemDimens.getDimen52()), 0, null, 0.0F, null, 0, 496, null);
                    }
                };
                composer.G(drawLines);
            }
            Function1 onDraw = (Function1) drawLines;
            composer.M();
            i_2 boxModifier = androidx.compose.ui.draw.a_2.b(backgroundModifier, onDraw);
            composer.e(733328855);
            e2.c_2.a_2 alignment = e2.c_2.a;
            x2.d0_2 measurePolicy = w0.b_2.g(alignment, false, composer, 0, -1323940314);
            int compositeKeyHash = s1.i_2.a(composer, 0);
            s1.u_2 localMap = composer.C();
            g_2.a_2 nodeFactory = g_2.y;
            Function0<g_2> constructor = nodeFactory.a();
            Function3<o2_2<g_2>, k_2, Integer, Unit> content = v_2.a(boxModifier);
            if (!(composer.t() instanceof e_2)) {
                s1.i_2.c();
            }
            composer.q();
            if (composer.l()) {
                composer.w(constructor);
            } else {
                composer.F();
            }
            k_2 updater = s3_2.a(composer);
            Function2 setHash = w0.b_2.f(nodeFactory, updater, measurePolicy, updater, localMap);
            if (updater.l() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                d0_2.y(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            w0.b_2.h(0, content, o2_2.a(o2_2.b(composer)), composer, 2058660585);
            c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            HoleScore holeScore = userScore.getScore();
            if (holeScore instanceof HoleScore.ValueScore) {
                composer.e(624923855);
                i_2.a_2 companion = i_2.a_5;
                i_2 contentModifier = boxScope.d(q_2.i(companion, ScoreItemDimens.getRowHeight()), alignment.e());
                androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.b();
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = o_2.a(arrangement, verticalAlignment, composer, 54);
                composer.e(-1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                Function0<g_2> rowConstructor = nodeFactory.a();
                Function3<o2_2<g_2>, k_2, Integer, Unit> rowContent = v_2.a(contentModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowConstructor);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                Function2 rowSetHash = w0.b_2.f(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                myScore(Integer.valueOf(((HoleScore.ValueScore) userScore.getScore()).getValue()), userScore.getPutt(), null, composer, 0, 4);
                t0_2.a(q_2.u(companion, spacerWidth), composer, 0);
                // The name is always wrapped in PlayerLabel.Text, so icon labels from
                // PlayerLabel.Companion.from never appear in total rows.
                String name = new PlayerLabel.Text(userScore.getName()).getText();
                composer.e(-231333852);
                // A null name shows the placeholder string.
                String nameLabel = name == null ? d3.e_2.a(ResString.placeholder, composer, 0) : name;
                composer.M();
                f0_2 nameStyle = f0_2.K(AppTypography.INSTANCE.getNameStyle(), 0L, density.K(h_2.o(20)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                h2_2.b(nameLabel, null, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65018);
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.HyphenScore) {
                composer.e(624924859);
                i_2.a_2 companion = i_2.a_5;
                i_2 contentModifier = boxScope.d(q_2.i(companion, ScoreItemDimens.getRowHeight()), alignment.e());
                androidx.compose.foundation.layout.b_2.f_2 arrangement = androidx.compose.foundation.layout.b_2.a.b();
                e2.c_2.c_3 verticalAlignment = alignment.i();
                composer.e(693286680);
                x2.d0_2 rowPolicy = o_2.a(arrangement, verticalAlignment, composer, 54);
                composer.e(-1323940314);
                int rowHash = s1.i_2.a(composer, 0);
                s1.u_2 rowLocals = composer.C();
                Function0<g_2> rowConstructor = nodeFactory.a();
                Function3<o2_2<g_2>, k_2, Integer, Unit> rowContent = v_2.a(contentModifier);
                if (!(composer.t() instanceof e_2)) {
                    s1.i_2.c();
                }
                composer.q();
                if (composer.l()) {
                    composer.w(rowConstructor);
                } else {
                    composer.F();
                }
                k_2 rowUpdater = s3_2.a(composer);
                Function2 rowSetHash = w0.b_2.f(nodeFactory, rowUpdater, rowPolicy, rowUpdater, rowLocals);
                if (rowUpdater.l() || !Intrinsics.b(rowUpdater.f(), rowHash)) {
                    d0_2.y(rowHash, rowUpdater, rowHash, rowSetHash);
                }
                w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(composer)), composer, 2058660585);
                q0_2 rowScope = q0_2.a;
                // A HyphenScore sends a null score, so the score shows the placeholder while the
                // putt is still shown.
                myScore(null, userScore.getPutt(), null, composer, 6, 4);
                t0_2.a(q_2.u(companion, spacerWidth), composer, 0);
                String name = new PlayerLabel.Text(userScore.getName()).getText();
                composer.e(-231332861);
                String nameLabel = name == null ? d3.e_2.a(ResString.placeholder, composer, 0) : name;
                composer.M();
                f0_2 nameStyle = f0_2.K(AppTypography.INSTANCE.getNameStyle(), 0L, density.K(h_2.o(20)), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
                h2_2.b(nameLabel, null, colors.getText(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65018);
                composer.M();
                composer.N();
                composer.M();
                composer.M();
                composer.M();
            } else if (holeScore instanceof HoleScore.EmptyScore) {
                composer.e(624925831);
                composer.M();
            } else {
                composer.e(624925845);
                composer.M();
            }
            if (d0_2.C(composer)) {
                m_2.Q();
            }
        }
        m2_2 scope = composer.v();
        if (scope != null) {
            final i_2 restartModifier = cellModifier;
            final float restartCellWidth = cellWidth;
            final float restartSpacer = spacerWidth;
            scope.a(new Function2() {
                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((k_2) object, ((Number) object2).intValue());
                    return Unit.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    ScoreItemKt.userTotalScoreCellEntry(userScore, totalType, restartModifier, restartCellWidth, restartSpacer, restartComposer, c2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * The restart lambdas call back through this entry point. It passes every argument, including
     * the bit masks, to userScoreCell unchanged.
     */
    public static final void userScoreCellEntry(ScoreEntry.UserScore userScore, i_2 modifier, float cellWidth, float lineWidth, float spacerWidth, k_2 composer, int changed, int defaults) {
        userScoreCell(userScore, modifier, cellWidth, lineWidth, spacerWidth, composer, changed, defaults);
    }

    /**
     * This passes every argument, including the bit masks, to userTotalScoreCell unchanged.
     */
    public static final void userTotalScoreCellEntry(ScoreEntry.UserScore userScore, TotalType totalType, i_2 modifier, float cellWidth, float spacerWidth, k_2 composer, int changed, int defaults) {
        userTotalScoreCell(userScore, totalType, modifier, cellWidth, spacerWidth, composer, changed, defaults);
    }
}
