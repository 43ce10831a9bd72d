package feature.score.detail;

import androidx.compose.foundation.layout.q_2;

import c1.p0_2;
import c1.q0_2;
import c1.z_2;

import dn.c0_2;

import divider.AppDivider;

import g3.f0_2;

import p1.h2_2;

import qn.p_2;

import welravel.WelraVelHolder;

import app.res.ResString;

import rn.t_2;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;
import s1.u_2;

import score.Ranking;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

/**
 * Composables for the ranking list: a title, a header row of column labels and one row per ranking
 * entry. Header and entries share the green backdrop, the 16 side padding and the column widths,
 * so change them together.
 */
public abstract class RankingSection {
    /**
     * Header row with the rank, name and score labels. Rank is 74 wide and score is 60 wide, as in
     * rankingItem, and the name takes what is left; change one without the other and the labels
     * drift off their values.
     */
    public static final void rankingHeader(s1.k_2 composer, final int $changed) {
        s1.k_2 current = composer.o(695957670);
        if ($changed == 0 && current.r()) {
            current.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(695957670, $changed, -1,
                        "com.jaldarix.mobile.feature.score.detail.RankingHeader (RankingSection.kt:40)");
            }
            e2.i_2.a_2 modifier = e2.i_2.a_5;
            e2.i_2 fillWidth = q_2.h(modifier, 0.0F, 1, null);
            AppColors colors = AppColors.instance;
            e2.i_2 withBackground = androidx.compose.foundation.c_2.d(fillWidth, colors.getGreen(), null, 2, null);
            // Used for the box's side padding, the header row's vertical padding and the name
            // column's end padding, so changing it moves all three.
            float padding = 16;
            e2.i_2 boxModifier = androidx.compose.foundation.layout.l_2.k(withBackground, s3.h_2.o(padding), 0.0F, 2, null);
            current.e(733328855);
            e2.c_2.a_2 alignments = e2.c_2.a;
            d0_2 boxPolicy = w0.b_2.g(alignments, false, current, 0, -1323940314);
            int boxKeyHash = s1.i_2.a(current, 0);
            u_2 boxLocals = current.C();
            z2.g_2.a_2 nodes = z2.g_2.y;
            qn.a_2<z2.g_2> boxFactory = nodes.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> boxContent = v_2.a(boxModifier);
            if (!(current.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            current.q();
            if (current.l()) {
                current.w(boxFactory);
            } else {
                current.F();
            }
            s1.k_2 boxUpdater = s3_2.a(current);
            p_2 boxKeySetter = w0.b_2.f(nodes, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxKeyHash)) {
                n.d0_2.y(boxKeyHash, boxUpdater, boxKeyHash, boxKeySetter);
            }
            w0.b_2.h(0, boxContent, o2_2.a(o2_2.b(current)), current, 2058660585);
            c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e2.i_2 rowWidth = q_2.h(modifier, 0.0F, 1, null);
            long rowColor = colors.getRowBackground();
            i1.a_2 shape = AppShapes.current().getRowShape();
            i1.b_2 noCorner = i1.c_2.a(0);
            // Only the top corners of the header row stay rounded.
            e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.k(androidx.compose.foundation.c_2.c(rowWidth, rowColor,
                    i1.a_2.c(shape, null, null, i1.c_2.a(0), noCorner, 3, null)), 0.0F, s3.h_2.o(padding), 1, null);
            e2.c_2.c_3 rowAlignment = alignments.i();
            current.e(693286680);
            d0_2 rowPolicy = n.d0_2.u(androidx.compose.foundation.layout.b_2.a, rowAlignment, current, 48, -1323940314);
            int rowKeyHash = s1.i_2.a(current, 0);
            u_2 rowLocals = current.C();
            qn.a_2<z2.g_2> rowFactory = nodes.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
            if (!(current.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            current.q();
            if (current.l()) {
                current.w(rowFactory);
            } else {
                current.F();
            }
            s1.k_2 rowUpdater = s3_2.a(current);
            p_2 rowKeySetter = w0.b_2.f(nodes, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowKeyHash)) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, rowKeySetter);
            }
            w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(current)), current, 2058660585);
            q0_2 rowScope = q0_2.a;
            // Fixed 74 width, the same as the rank box in rankingItem.
            e2.i_2 rankModifier = q_2.u(modifier, s3.h_2.o(74));
            String rankLabel = d3.e_2.a(ResString.rankingColumnRank, current, 0);
            r3.j_2.a_2 textAligns = r3.j_2.b;
            int rankAlign = textAligns.a();
            AppTypography typography = AppTypography.instance;
            f0_2 rankStyle = typography.getHeaderStyle();
            h2_2.b(rankLabel, rankModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, r3.j_2.h(rankAlign), 0L, 0, false, 0, 0, null, rankStyle, current,
                    48, 0, 65016);
            // Weight 1.0 lets the name fill what the two fixed columns leave. The 16 end padding
            // keeps it off the score column.
            e2.i_2 nameModifier = androidx.compose.foundation.layout.l_2.m(p0_2.e(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F,
                    s3.h_2.o(padding), 0.0F, 11, null);
            String nameLabel = d3.e_2.a(ResString.rankingColumnName, current, 0);
            f0_2 nameStyle = typography.getHeaderStyle();
            h2_2.b(nameLabel, nameModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, current, 0, 0,
                    65528);
            // Fixed 60 width, matched by the score text in rankingItem.
            e2.i_2 scoreModifier = q_2.u(modifier, s3.h_2.o(60));
            String scoreLabel = d3.e_2.a(ResString.rankingColumnScore, current, 0);
            int scoreAlign = textAligns.f();
            f0_2 scoreStyle = typography.getHeaderStyle();
            h2_2.b(scoreLabel, scoreModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, r3.j_2.h(scoreAlign), 0L, 0, false, 0, 0, null, scoreStyle, current,
                    48, 0, 65016);
            current.M();
            current.N();
            current.M();
            current.M();
            // Only the header draws a divider; entry rows have none. It is placed in the box after
            // the row, not inside the row.
            AppDivider.divider(boxScope.d(modifier, alignments.b()), 0L, 0.0F, current, 0, 6);
            if (n.d0_2.C(current)) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = current.v();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends rn.u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void restart(s1.k_2 restartComposer, int changed) {
                    // Passes the caller's original $changed, not a recomputed value, with bit 0
                    // forced on.
                    RankingSection.rankingHeader(restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object first, Object second) {
                    restart((s1.k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * One ranking entry: rank mark, name and score. ranking must be non-null because its getters
     * are called unconditionally. Name and score may be null and then show fallback strings.
     */
    public static final void rankingItem(final Ranking ranking, final boolean highlighted, s1.k_2 composer, final int $changed) {
        int dirty = $changed;
        s1.k_2 current = composer.o(932750324);
        // Each parameter has its own 3-bit slot in the flags: ranking in 0xe and highlighted in
        // 0x70. A slot the caller left at 0 is filled here with 4 or 2 for ranking, and 32 or 16
        // for highlighted.
        if (($changed & 0xe) == 0) {
            dirty = (current.P(ranking) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= current.c(highlighted) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result equals 18 (2 | 16) only when the ranking
        // slot holds 2, the highlighted slot holds 16 and bit 0 is clear. A 4 or a 32 in either
        // slot makes the test fail and the body run.
        if ((dirty & 0x5b) == 18 && current.r()) {
            current.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(932750324, dirty, -1,
                        "com.jaldarix.mobile.feature.score.detail.RankingItem (RankingSection.kt:85)");
            }
            e2.i_2.a_2 modifier = e2.i_2.a_5;
            e2.i_2 fillWidth = q_2.h(modifier, 0.0F, 1, null);
            AppColors colors = AppColors.instance;
            e2.i_2 withBackground = androidx.compose.foundation.c_2.d(fillWidth, colors.getGreen(), null, 2, null);
            float padding = 16;
            e2.i_2 boxModifier = androidx.compose.foundation.layout.l_2.k(withBackground, s3.h_2.o(padding), 0.0F, 2, null);
            current.e(733328855);
            e2.c_2.a_2 alignments = e2.c_2.a;
            d0_2 boxPolicy = w0.b_2.g(alignments, false, current, 0, -1323940314);
            int boxKeyHash = s1.i_2.a(current, 0);
            u_2 boxLocals = current.C();
            z2.g_2.a_2 nodes = z2.g_2.y;
            qn.a_2<z2.g_2> boxFactory = nodes.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> boxContent = v_2.a(boxModifier);
            if (!(current.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            current.q();
            if (current.l()) {
                current.w(boxFactory);
            } else {
                current.F();
            }
            s1.k_2 boxUpdater = s3_2.a(current);
            p_2 boxKeySetter = w0.b_2.f(nodes, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.l() || !t_2.b(boxUpdater.f(), boxKeyHash)) {
                n.d0_2.y(boxKeyHash, boxUpdater, boxKeyHash, boxKeySetter);
            }
            w0.b_2.h(0, boxContent, o2_2.a(o2_2.b(current)), current, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e2.i_2 rowBase = q_2.h(androidx.compose.foundation.layout.j_2.a(modifier, z_2.Min), 0.0F, 1, null);
            // A highlighted row keeps only its bottom corners rounded.
            e2.i_2 rowBackground = highlighted
                    ? rowBase.u(androidx.compose.foundation.c_2.c(rowBase, colors.getRowBackground(),
                    i1.a_2.c(AppShapes.current().getRowShape(), i1.c_2.a(0), i1.c_2.a(0), null, null, 12, null)))
                    : rowBase.u(androidx.compose.foundation.c_2.d(rowBase, colors.getRowBackground(), null, 2, null));
            // Entry rows use 12 of vertical padding, against 16 on the header row.
            float verticalPadding = 12;
            e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.m(rowBackground, 0.0F, s3.h_2.o(verticalPadding), 0.0F, s3.h_2.o(verticalPadding), 5, null);
            e2.c_2.c_3 rowAlignment = alignments.i();
            current.e(693286680);
            d0_2 rowPolicy = n.d0_2.u(androidx.compose.foundation.layout.b_2.a, rowAlignment, current, 48, -1323940314);
            int rowKeyHash = s1.i_2.a(current, 0);
            u_2 rowLocals = current.C();
            qn.a_2<z2.g_2> rowFactory = nodes.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowContent = v_2.a(rowModifier);
            if (!(current.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            current.q();
            if (current.l()) {
                current.w(rowFactory);
            } else {
                current.F();
            }
            s1.k_2 rowUpdater = s3_2.a(current);
            p_2 rowKeySetter = w0.b_2.f(nodes, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            if (rowUpdater.l() || !t_2.b(rowUpdater.f(), rowKeyHash)) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, rowKeySetter);
            }
            w0.b_2.h(0, rowContent, o2_2.a(o2_2.b(current)), current, 2058660585);
            q0_2 rowScope = q0_2.a;
            // 74 wide to sit under the header's rank label.
            e2.i_2 rankModifier = q_2.u(modifier, s3.h_2.o(74));
            e2.c_2 rankAlignment = alignments.e();
            current.e(733328855);
            d0_2 rankPolicy = c1.d_2.g(rankAlignment, false, current, 6);
            current.e(-1323940314);
            int rankKeyHash = s1.i_2.a(current, 0);
            u_2 rankLocals = current.C();
            qn.a_2<z2.g_2> rankFactory = nodes.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rankContent = v_2.a(rankModifier);
            if (!(current.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            current.q();
            if (current.l()) {
                current.w(rankFactory);
            } else {
                current.F();
            }
            s1.k_2 rankUpdater = s3_2.a(current);
            p_2 rankKeySetter = w0.b_2.f(nodes, rankUpdater, rankPolicy, rankUpdater, rankLocals);
            if (rankUpdater.l() || !t_2.b(rankUpdater.f(), rankKeyHash)) {
                n.d0_2.y(rankKeyHash, rankUpdater, rankKeyHash, rankKeySetter);
            }
            w0.b_2.h(0, rankContent, o2_2.a(o2_2.b(current)), current, 2058660585);
            // The rank is passed to WelraVel unchanged; how it looks is left to WelraVelHolder.
            WelraVelHolder.WelraVel(ranking.getRank(), null, current, 0, 2);
            current.M();
            current.N();
            current.M();
            current.M();
            // Same weight and end padding as the header's name column, so names stay under their
            // label.
            e2.i_2 nameModifier = androidx.compose.foundation.layout.l_2.m(p0_2.e(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 0.0F,
                    s3.h_2.o(padding), 0.0F, 11, null);
            String name = ranking.getName();
            current.e(177789118);
            // Only a null name falls back to rankingNameFallback; an empty name is shown as it is.
            String nameText = name == null ? d3.e_2.a(ResString.rankingNameFallback, current, 0) : name;
            current.M();
            AppTypography typography = AppTypography.instance;
            f0_2 nameStyle = typography.getNameStyle();
            h2_2.b(nameText, nameModifier, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, current, 0, 0,
                    65528);
            // 60 wide, matching the header's score column.
            e2.i_2 scoreModifier = q_2.u(modifier, s3.h_2.o(60));
            // Only a null score falls back to rankingScoreFallback. A score of 0 shows as "0" and
            // -3 shows as "-3".
            Integer score = ranking.getScore();
            String scoreValue;
            if (score != null) {
                scoreValue = score.toString();
            } else {
                scoreValue = null;
            }
            current.e(177789389);
            String scoreText = scoreValue == null ? d3.e_2.a(ResString.rankingScoreFallback, current, 0) : scoreValue;
            current.M();
            f0_2 scoreStyle = typography.getScoreStyle();
            h2_2.b(scoreText, scoreModifier, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, current, 48, 0,
                    65528);
            current.M();
            current.N();
            current.M();
            current.M();
            current.M();
            current.N();
            current.M();
            current.M();
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = current.v();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends rn.u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void restart(s1.k_2 restartComposer, int changed) {
                    // ranking and highlighted are captured, so a restart redraws the same entry
                    // with the same values.
                    RankingSection.rankingItem(ranking, highlighted, restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object first, Object second) {
                    restart((s1.k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Title above the ranking list, on the green backdrop in the DisplayMedium style. It has 32 of
     * padding on top and 16 on the sides and bottom.
     */
    public static final void rankingTitle(s1.k_2 composer, final int $changed) {
        s1.k_2 current = composer.o(-1159382943);
        if ($changed == 0 && current.r()) {
            current.y();
        } else {
            if (s1.m_2.F()) {
                s1.m_2.R(-1159382943, $changed, -1,
                        "com.jaldarix.mobile.feature.score.detail.RankingTitle (RankingSection.kt:28)");
            }
            e2.i_2 withBackground = androidx.compose.foundation.c_2.d(q_2.h(e2.i_2.a_5, 0.0F, 1, null), AppColors.instance.getGreen(), null, 2, null);
            float top = s3.h_2.o(32);
            float padding = 16;
            float bottom = s3.h_2.o(padding);
            e2.i_2 titleModifier = androidx.compose.foundation.layout.l_2.l(withBackground, s3.h_2.o(padding), top, s3.h_2.o(padding), bottom);
            h2_2.b(d3.e_2.a(ResString.rankingTitle, current, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.instance.getDisplayMedium(), current, 0, 0, 65532);
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        }
        m2_2 scope = current.v();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends rn.u_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void restart(s1.k_2 restartComposer, int changed) {
                    // Passes the caller's original $changed with bit 0 forced on.
                    RankingSection.rankingTitle(restartComposer, c2_2.a($changed | 1));
                }

                @Override
                public Object t(Object first, Object second) {
                    restart((s1.k_2) first, ((Number) second).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
