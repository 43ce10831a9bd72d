package app.score.ui;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.platform.v0_2;

import app.collections.FilterOp;
import app.play.model.PlayingScoreItem;
import app.res.ResString;
import app.theme.AppColors;
import app.theme.AppTypography;

import c1.q0_2;

import d3.e_2;

import dn.c0_2;

import e2.i_2;

import g3.f0_2;

import p1.h2_2;

import qn.p_2;

import r3.t_2;

import rn.u_2;

import s1.c2_2;
import s1.k_2;
import s1.m2_2;
import s1.m_2;
import s1.o2_2;
import s1.s3_2;
import s1.z1_2;

import s3.h_2;
import s3.l_2;

import x2.d0_2;
import x2.v_2;

import y0.o0_2;
import y0.w0_2;
import y0.x0_2;

import z2.g_2;

public abstract class ScorePlayerItemKt {
    public static final void AccompaniesNameItem(PlayingScoreItem item, float width, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.o(-173242884);
        // Bits 1–3 of dirty (mask 14) hold the item state: 4 when P reports a change, 2 when it
        // doesn't, and 6 when defaults bit 1 is set. A nonzero caller slot is reused as given.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(item) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) do the same for width: 32 for changed, 16 for same, and 48 when
        // defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two flags of each slot. The result equals 18 (2 + 16) only
        // when both slots report "same" and bit 0 is clear. In that case, when r() is true, the
        // body is replaced by y().
        if (((dirty & 91) != 18) || !restartComposer.r()) {
            // The default width is taken only on a pass that draws. A skipped pass leaves width as
            // the caller passed it.
            if ((defaults & 2) != 0) {
                width = Dimens.getScoreColumnWidth();
            }
            // R here and Q at the end run only under the same m_2.F() check. Keep them paired.
            if (m_2.F()) {
                m_2.R(-173242884, dirty, -1, "com.example.mobile.feature.play.detail.score.AccompaniesNameItem (ScorePlayerItem.kt:165)");
            }
            l_2 density = (s3.d_2) restartComposer.z(v0_2.e());
            i_2 sizeModifier = q_2.r(i_2.a_5, width, Dimens.getRowHeight());
            long background = AppColors.INSTANCE.getWhite();
            i_2 withBackground = androidx.compose.foundation.c_2.d(sizeModifier, background, null, 2, null);
            i_2 withBorders = androidx.compose.ui.draw.a_2.b(withBackground, AccompaniesBorderDrawer.INSTANCE);
            i_2 textModifier = q_2.y(androidx.compose.foundation.layout.l_2.k(withBorders, h_2.o(8), 0.0f, 2, null), null, false, 3, null);
            String name = item.getName();
            // The group keys around the placeholder branch stay balanced (e then M) whether or not
            // name is null.
            restartComposer.e(1556181064);
            if (name == null) {
                String placeholder = e_2.a(ResString.name_placeholder, restartComposer, 0);
                name = placeholder;
            }
            restartComposer.M();
            f0_2 baseStyle = AppTypography.INSTANCE.getHeadlineMedium();
            // 16777213 is 0xFFFFFD, all 24 flags set except bit 1. That matches the second
            // argument being the only one given, so the result is the headline style with just
            // that value replaced (16 here).
            f0_2 textStyle = f0_2.K(baseStyle, 0L, density.K(h_2.o(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = AppColors.INSTANCE.getDarkSurface();
            int overflow = t_2.a.b();
            h2_2.b(name, textModifier, textColor, 0L, null, null, null, 0L, null, r3.j_2.h(r3.j_2.b.a()), 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            restartComposer.y();
        }
        // This is copied to a final local after defaulting, so the restart lambda can capture it.
        final float itemWidth = width;
        m2_2 scope = restartComposer.v();
        // v() returns null when there is nothing to restart. In that case no restart lambda is
        // registered.
        if (scope != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class AccompaniesNameItemRestart extends u_2 implements p_2 {
                public AccompaniesNameItemRestart() {
                    super(2);
                }

                public final void drawContent(k_2 restartedComposer, int ignoredChanged) {
                    ScorePlayerItemKt.drawAccompaniesName(item, itemWidth, restartedComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object p1, Object p2) {
                    drawContent((k_2) p1, ((Number) p2).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new AccompaniesNameItemRestart());
        }
    }

    /**
     * Draws a header row with two fixed labels, then a row of player cells driven by scrollState.
     * User items use userWidth and Accompany items use accompaniesWidth. Items of any other type
     * draw nothing. With an empty list, only the labels appear.
     */
    public static final void ScorePlayerItem(final FilterOp<PlayingScoreItem> players, float userWidth, float accompaniesWidth, x0_2 scrollState, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        // players has no default and is checked under the name "players" before any drawing.
        rn.t_2.g(players, "players");
        k_2 restartComposer = composer.o(-1163779142);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(players) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.g(userWidth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.g(accompaniesWidth) ? 256 : 128;
        }
        x0_2 state;
        // The scroll-state slot is bits 10–12 (mask 7168): 2048 for changed, 1024 for same. A
        // defaulted state records 1024 without comparing.
        if ((changed & 7168) == 0) {
            int stateFlag;
            if ((defaults & 8) == 0) {
                state = scrollState;
                if (restartComposer.P(scrollState)) {
                    stateFlag = 2048;
                } else {
                    stateFlag = 1024;
                }
            } else {
                state = scrollState;
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        } else {
            state = scrollState;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four slots report "same". Only then, with r()
        // true, is the whole body skipped.
        if (((dirty & 5851) != 1170) || !restartComposer.r()) {
            restartComposer.n();
            // When bit 0 of changed is set and E() is false, defaults are not recomputed and the
            // incoming values are used as they are. Restart calls always set bit 0.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.y();
                if ((defaults & 8) != 0) {
                    // When defaults bit 8 applies, the scroll-state slot is cleared in both
                    // branches.
                    dirty &= ~7168;
                }
            } else {
                if ((defaults & 2) != 0) {
                    userWidth = Dimens.getCardWidth();
                }
                if ((defaults & 4) != 0) {
                    accompaniesWidth = Dimens.getScoreColumnWidth();
                }
                if ((defaults & 8) != 0) {
                    // With defaults bit 8 set, the state comes from w0_2.c instead of the
                    // scrollState argument.
                    state = w0_2.c(0, restartComposer, 0, 1);
                    dirty &= ~7168;
                }
            }
            restartComposer.O();
            if (m_2.F()) {
                m_2.R(-1163779142, dirty, -1, "com.example.mobile.feature.play.detail.score.ScorePlayerItem (ScorePlayerItem.kt:38)");
            }
            s3.d_2 density = (s3.d_2) restartComposer.z(v0_2.e());
            // These are copied to locals after defaulting, so the content lambda sees the resolved
            // widths and state.
            x0_2 contentState = state;
            float contentUserWidth = userWidth;
            float contentAccompaniesWidth = accompaniesWidth;
            // Row with the two header labels followed by the horizontally scrollable player names.
            final class ScorePlayerItemContent extends u_2 implements p_2 {
                public ScorePlayerItemContent() {
                    super(2);
                }

                public final void drawContent(k_2 contentComposer, int contentChanged) {
                    // 11 checks bit 0 and the low two flags of the only slot. A value of 2 with
                    // r() true means nothing changed, so the row is skipped.
                    if ((contentChanged & 11) == 2 && contentComposer.r()) {
                        contentComposer.y();
                    } else {
                        if (m_2.F()) {
                            m_2.R(1442113274, contentChanged, -1, "com.example.mobile.feature.play.detail.score.ScorePlayerItem.<anonymous> (ScorePlayerItem.kt:43)");
                        }
                        i_2.a_2 modifierCompanion = i_2.a_5;
                        i_2 rowModifier = q_2.i(modifierCompanion, Dimens.getRowHeight());
                        contentComposer.e(693286680);
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.b_2.e_2 horizontalArrangement = arrangement.e();
                        e2.c_2.a_2 alignment = e2.c_2.a;
                        d0_2 rowMeasurePolicy = n.d0_2.v(alignment, horizontalArrangement, contentComposer, 0, -1323940314);
                        int rowKeyHash = s1.i_2.a(contentComposer, 0);
                        s1.u_2 rowLocalMap = contentComposer.C();
                        g_2.a_2 nodeFactory = g_2.y;
                        qn.a_2<g_2> rowConstructor = nodeFactory.a();
                        qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> rowSkippableUpdate = v_2.a(rowModifier);
                        if (!(contentComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.w(rowConstructor);
                        } else {
                            contentComposer.F();
                        }
                        k_2 rowUpdater = s3_2.a(contentComposer);
                        p_2 rowSetKeyHash = w0.b_2.f(nodeFactory, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
                        // The key hash is written again only on first insertion (l() true) or when
                        // the stored f() differs from rowKeyHash.
                        if (rowUpdater.l() || !rn.t_2.b(rowUpdater.f(), rowKeyHash)) {
                            n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
                        }
                        w0.b_2.h(0, rowSkippableUpdate, o2_2.a(o2_2.b(contentComposer)), contentComposer, 2058660585);
                        q0_2 rowScope = q0_2.a;
                        i_2 firstLabelModifier = q_2.y(q_2.d(q_2.r(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.d(modifierCompanion,
                                AppColors.INSTANCE.getHeaderBackground(), null, 2, null), NameRowBorderDrawer.INSTANCE), Dimens.getLabelWidth(), Dimens.getRowHeight()), 0.0f, 1, null), null, false, 3,
                                null);
                        String firstLabel = e_2.a(ResString.header_label_primary, contentComposer, 0);
                        long labelColor = AppColors.INSTANCE.getHeaderText();
                        f0_2 labelStyle = AppTypography.INSTANCE.getHeaderLabel();
                        // The header labels use 18, larger than the 16 used for the name cells.
                        float labelFontSize = 18;
                        h2_2.b(firstLabel, firstLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                f0_2.K(labelStyle, 0L, density.K(h_2.o(labelFontSize)), null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), contentComposer, 0, 0,
                                65528);
                        i_2 secondLabelModifier = q_2.y(q_2.d(q_2.r(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.d(modifierCompanion,
                                AppColors.INSTANCE.getWhite(), null, 2, null), ScoreRowBorderDrawer.INSTANCE), Dimens.getLabelWidth(), Dimens.getRowHeight()), 0.0f, 1, null), null, false, 3,
                                null);
                        h2_2.b(e_2.a(ResString.header_label_secondary, contentComposer, 0), secondLabelModifier, AppColors.INSTANCE.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                f0_2.K(AppTypography.INSTANCE.getHeaderLabel(), 0L, density.K(h_2.o(labelFontSize)), null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null), contentComposer, 0,
                                0, 65528);
                        // Only the players row gets contentState, so the two labels stay fixed
                        // while the names move.
                        i_2 playersModifier = w0_2.b(q_2.i(modifierCompanion, Dimens.getRowHeight()), contentState, false, null, false, 14, null);
                        contentComposer.e(693286680);
                        d0_2 playersMeasurePolicy = n.d0_2.v(alignment, arrangement.e(), contentComposer, 0, -1323940314);
                        int playersKeyHash = s1.i_2.a(contentComposer, 0);
                        s1.u_2 playersLocalMap = contentComposer.C();
                        qn.a_2<g_2> playersConstructor = nodeFactory.a();
                        qn.q_2<o2_2<g_2>, k_2, Integer, c0_2> playersSkippableUpdate = v_2.a(playersModifier);
                        if (!(contentComposer.t() instanceof s1.e_2)) {
                            s1.i_2.c();
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.w(playersConstructor);
                        } else {
                            contentComposer.F();
                        }
                        k_2 playersUpdater = s3_2.a(contentComposer);
                        p_2 playersSetKeyHash = w0.b_2.f(nodeFactory, playersUpdater, playersMeasurePolicy, playersUpdater, playersLocalMap);
                        if (playersUpdater.l() || !rn.t_2.b(playersUpdater.f(), playersKeyHash)) {
                            n.d0_2.y(playersKeyHash, playersUpdater, playersKeyHash, playersSetKeyHash);
                        }
                        w0.b_2.h(0, playersSkippableUpdate, o2_2.a(o2_2.b(contentComposer)), contentComposer, 2058660585);
                        contentComposer.e(515063440);
                        // Each type branch opens its own group key, so an item that changes type
                        // starts a new group. The final branch opens and closes an empty group,
                        // which keeps the sequence balanced for other types.
                        for (PlayingScoreItem player : players.getItems()) {
                            if (player instanceof PlayingScoreItem.User) {
                                contentComposer.e(1208947157);
                                ScorePlayerItemKt.drawUserName(player, contentUserWidth, contentComposer, 0, 0);
                                contentComposer.M();
                            } else if (player instanceof PlayingScoreItem.Accompany) {
                                contentComposer.e(1208947291);
                                ScorePlayerItemKt.drawAccompaniesName(player, contentAccompaniesWidth, contentComposer, 0, 0);
                                contentComposer.M();
                            } else {
                                contentComposer.e(1208947377);
                                contentComposer.M();
                            }
                        }
                        // These closers unwind the loop group, the players row and the outer row
                        // in reverse order of opening. Adding or removing any e, q or h call above
                        // needs a matching change here.
                        contentComposer.M();
                        contentComposer.M();
                        contentComposer.N();
                        contentComposer.M();
                        contentComposer.M();
                        contentComposer.M();
                        contentComposer.N();
                        contentComposer.M();
                        contentComposer.M();
                        if (m_2.F()) {
                            m_2.Q();
                        }
                    }
                }

                @Override
                public Object t(Object p1, Object p2) {
                    drawContent((k_2) p1, ((Number) p2).intValue());
                    return c0_2.a;
                }
            }
            s1.t_2.a(o0_2.a().c(null), a2.c_2.b(restartComposer, 1442113274, true, new ScorePlayerItemContent()), restartComposer, z1_2.d | 48);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            restartComposer.y();
        }
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            // Captured after defaulting, so a restart reuses the resolved widths and state.
            float restartUserWidth = userWidth;
            float restartAccompaniesWidth = accompaniesWidth;
            x0_2 restartState = state;
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class ScorePlayerItemRestart extends u_2 implements p_2 {
                public ScorePlayerItemRestart() {
                    super(2);
                }

                public final void drawContent(k_2 restartedComposer, int ignoredChanged) {
                    // The restart passes the original changed with bit 0 set and the original
                    // defaults. Per the check at the start of the body, it keeps the captured
                    // values rather than recomputing defaults unless E() is true.
                    ScorePlayerItemKt.ScorePlayerItem(players, restartUserWidth, restartAccompaniesWidth, restartState, restartedComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object p1, Object p2) {
                    drawContent((k_2) p1, ((Number) p2).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new ScorePlayerItemRestart());
        }
    }

    /**
     * This matches AccompaniesNameItem, except for the teal background, the UserNameBorderDrawer
     * strokes and the default width, which is Dimens.getCardWidth(). A null name shows the
     * placeholder string.
     */
    public static final void UserNameItem(PlayingScoreItem item, float width, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.o(1580972906);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.P(item) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        if (((dirty & 91) != 18) || !restartComposer.r()) {
            if ((defaults & 2) != 0) {
                width = Dimens.getCardWidth();
            }
            if (m_2.F()) {
                m_2.R(1580972906, dirty, -1, "com.example.mobile.feature.play.detail.score.UserNameItem (ScorePlayerItem.kt:121)");
            }
            l_2 density = (s3.d_2) restartComposer.z(v0_2.e());
            i_2 sizeModifier = q_2.r(i_2.a_5, width, Dimens.getRowHeight());
            long background = AppColors.INSTANCE.getTealLight();
            i_2 withBackground = androidx.compose.foundation.c_2.d(sizeModifier, background, null, 2, null);
            i_2 withBorders = androidx.compose.ui.draw.a_2.b(withBackground, UserNameBorderDrawer.INSTANCE);
            i_2 textModifier = q_2.y(androidx.compose.foundation.layout.l_2.k(withBorders, h_2.o(8), 0.0f, 2, null), null, false, 3, null);
            String name = item.getName();
            restartComposer.e(-921503537);
            if (name == null) {
                String placeholder = e_2.a(ResString.name_placeholder, restartComposer, 0);
                name = placeholder;
            }
            restartComposer.M();
            f0_2 baseStyle = AppTypography.INSTANCE.getHeadlineMedium();
            f0_2 textStyle = f0_2.K(baseStyle, 0L, density.K(h_2.o(16)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777213, null);
            long textColor = AppColors.INSTANCE.getDarkSurface();
            int overflow = t_2.a.b();
            r3.j_2 textAlign = r3.j_2.h(r3.j_2.b.a());
            // Overflow handling and the 2 at the line-limit position apply here just as in
            // AccompaniesNameItem.
            h2_2.b(name, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 2, 0, null, textStyle, restartComposer, 0, 3120, 54776);
            if (m_2.F()) {
                m_2.Q();
            }
        } else {
            restartComposer.y();
        }
        final float itemWidth = width;
        m2_2 scope = restartComposer.v();
        if (scope != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            final class UserNameItemRestart extends u_2 implements p_2 {
                public UserNameItemRestart() {
                    super(2);
                }

                public final void drawContent(k_2 restartedComposer, int ignoredChanged) {
                    ScorePlayerItemKt.drawUserName(item, itemWidth, restartedComposer, c2_2.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object p1, Object p2) {
                    drawContent((k_2) p1, ((Number) p2).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new UserNameItemRestart());
        }
    }

    /**
     * The loop and the restart lambda both go through this, so any call reaches
     * AccompaniesNameItem with arguments unchanged.
     */
    public static final void drawAccompaniesName(PlayingScoreItem item, float width, k_2 $composer, int $changed, int defaults) {
        AccompaniesNameItem(item, width, $composer, $changed, defaults);
    }

    /**
     * The loop and the restart lambda both go through this, so any call reaches UserNameItem with
     * arguments unchanged.
     */
    public static final void drawUserName(PlayingScoreItem item, float width, k_2 $composer, int $changed, int defaults) {
        UserNameItem(item, width, $composer, $changed, defaults);
    }
}
