package playdetail;

import c1.p0_2;
import c1.q0_2;
import c1.z_2;

import dn.c0_2;

import divider.Dividers;

import k2.e0_2;

import app.play.model.RankingRow;

import p1.h2_2;
import p1.k0_2;

import welravel.WelraVelHolder;

import app.res.ResString;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

import x2.d0_2;
import x2.v_2;

/**
 * Header and row composables for the leaderboard. The header's score and hole columns are fixed at
 * 68dp and 34dp. RankingItem uses the same two widths, so if one side changes the other must
 * change too or the columns stop lining up.
 */
public abstract class LeaderBoardSectionKt {
    public static final void LeaderBoardHeader(s1.k_2 composer, int flags) {
        s1.k_2 composer2 = composer.o(-189596178);
        // The body is skipped only when no flag bits are set and the composer allows skipping. Any
        // nonzero flags force the header to be drawn again.
        if (flags != 0 || !composer2.r()) {
            if (s1.m_2.F()) {
                s1.m_2.R(-189596178, flags, -1, "com.jaldarix.mobile.feature.play.detail.LeaderBoardHeader (LeaderBoardSection.kt:32)");
            }
            e2.i_2 fillWidth = androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0f, 1, null);
            AppColors colors = AppColors.INSTANCE;
            // The full-width green fill sits behind the card. The 16dp horizontal padding insets
            // the white card so green shows at both edges.
            e2.i_2 background = androidx.compose.foundation.c_2.d(fillWidth, colors.getGreen(), null, 2, null);
            float horizontalPadding = s3.h_2.o(16);
            e2.c_2.a_2 alignment = e2.c_2.a;
            e2.i_2 boxModifier = androidx.compose.foundation.layout.l_2.k(background, horizontalPadding, 0.0f, 2, null);
            composer2.e(733328855);
            d0_2 boxPolicy = w0.b_2.g(alignment, false, composer2, 0, -1323940314);
            int keyHash = s1.i_2.a(composer2, 0);
            s1.u_2 localMap = composer2.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> nodeFactory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> materializer = v_2.a(boxModifier);
            if (!(composer2.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(nodeFactory);
            } else {
                composer2.F();
            }
            s1.k_2 updater = s3_2.a(composer2);
            qn.p_2 setKeyHash = w0.b_2.f(nodeCompanion, updater, boxPolicy, updater, localMap);
            if (updater.l() || !rn.t_2.b(updater.f(), Integer.valueOf(keyHash))) {
                n.d0_2.y(keyHash, updater, keyHash, setKeyHash);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer2)), composer2, 2058660585);
            c1.f_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e2.i_2 cardWidth = androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0f, 1, null);
            long white = colors.getWhite();
            i1.a_2 cardShape = AppShapes.getShapes().getCard();
            i1.b_2 zeroCorner = i1.c_2.a(0);
            // The card keeps the first two corners of the app card shape and sets the last two to
            // zero size. The mask 3 leaves the first two arguments at their defaults.
            e2.i_2 card = androidx.compose.foundation.c_2.c(cardWidth, white, i1.a_2.c(cardShape, null, null, i1.c_2.a(0), zeroCorner, 3, null));
            float verticalPadding = s3.h_2.o(16);
            float cardHorizontalPadding = s3.h_2.o(16);
            // The card gets 16dp vertical and 16dp horizontal padding around the header row.
            e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.j(card, verticalPadding, cardHorizontalPadding);
            e2.c_2.c_3 verticalAlignment = alignment.i();
            composer2.e(693286680);
            d0_2 rowPolicy = n.d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, composer2, 48, -1323940314);
            int rowKeyHash = s1.i_2.a(composer2, 0);
            s1.u_2 rowLocalMap = composer2.C();
            qn.a_2<z2.g_2> rowNodeFactory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowMaterializer = v_2.a(rowModifier);
            if (!(composer2.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(rowNodeFactory);
            } else {
                composer2.F();
            }
            s1.k_2 rowUpdater = s3_2.a(composer2);
            qn.p_2 rowSetKeyHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.l() || !rn.t_2.b(rowUpdater.f(), Integer.valueOf(rowKeyHash))) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
            }
            w0.b_2.h(0, rowMaterializer, o2_2.a(o2_2.b(composer2)), composer2, 2058660585);
            q0_2 rowScope = q0_2.a;
            // The rank column is fixed at 82dp. The player column takes the remaining width
            // (weight 1f) with a 16dp padding set through the third padding argument (mask 11).
            e2.i_2 rankWidth = androidx.compose.foundation.layout.q_2.u(e2.i_2.a_5, s3.h_2.o(82));
            String rankLabel = d3.e_2.a(ResString.leader_board_rank, composer2, 0);
            AppTypography typography = AppTypography.INSTANCE;
            h2_2.b(rankLabel, rankWidth, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 48, 0, 65528);
            e2.i_2 playerModifier = androidx.compose.foundation.layout.l_2.m(p0_2.e(rowScope, e2.i_2.a_5, 1.0f, false, 2, null), 0.0f, 0.0f, s3.h_2.o(16), 0.0f, 11, null);
            String playerLabel = d3.e_2.a(ResString.leader_board_player, composer2, 0);
            h2_2.b(playerLabel, playerModifier, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 0, 0, 65528);
            e2.i_2 scoreWidth = androidx.compose.foundation.layout.q_2.u(e2.i_2.a_5, s3.h_2.o(68));
            String scoreLabel = d3.e_2.a(ResString.leader_board_score, composer2, 0);
            h2_2.b(scoreLabel, scoreWidth, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 48, 0, 65528);
            e2.i_2 holeWidth = androidx.compose.foundation.layout.q_2.u(e2.i_2.a_5, s3.h_2.o(34));
            String holeLabel = d3.e_2.a(ResString.leader_board_hole, composer2, 0);
            h2_2.b(holeLabel, holeWidth, colors.getHeaderText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeaderLabel(), composer2, 48, 0, 65528);
            // Closes the row opened above before the divider is added, so the divider belongs to
            // the outer box and not to the row.
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            // The divider is full width and placed through the outer box's alignment, on top of
            // the card.
            Dividers.horizontalDivider(boxScope.d(androidx.compose.foundation.layout.q_2.h(e2.i_2.a_5, 0.0f, 1, null), alignment.b()), 0L, 0.0f, composer2, 0, 6);
            // closes the outer box groups and reports whether tracing is active
            if (n.d0_2.C(composer2)) {
                s1.m_2.Q();
            }
        } else {
            composer2.y();
        }
        m2_2 scope = composer2.v();
        if (scope != null) {
            // re-runs this composable when its scope is recomposed
            final class HeaderRestart extends rn.u_2 implements qn.p_2 {
                public HeaderRestart() {
                    super(2);
                }

                public final void recompose(s1.k_2 restartComposer, int changed) {
                    // Recomposes with the original flags plus bit 1, so the restarted call is
                    // never treated as a skippable no-change call.
                    LeaderBoardSectionKt.LeaderBoardHeader(restartComposer, c2_2.a(flags | 1));
                }

                @Override
                public Object t(Object composerArg, Object changedArg) {
                    recompose((s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * One leaderboard row: rank mark, status icon, name, formatted score and hole. A highlighted
     * row squares two corners of its card.
     */
    public static final void RankingItem(final RankingRow ranking, final boolean highlight, s1.k_2 composer, int flags) {
        int i;
        e2.i_2 cardModifier;
        // ranking must be non-null, checked before any composition starts.
        rn.t_2.g(ranking, "ranking");
        s1.k_2 composer2 = composer.o(2093858279);
        // Bits 1-3 hold ranking's change state. When the caller gives none, the composer checks
        // it: 4 means changed, 2 means unchanged.
        if ((flags & 14) == 0) {
            i = (composer2.P(ranking) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        // Bits 4-6 hold highlight's change state: 32 means changed, 16 means unchanged.
        if ((flags & 112) == 0) {
            i |= composer2.c(highlight) ? 32 : 16;
        }
        // Mask 91 with expected value 18 means both arguments are unchanged (2 | 16) and bit 1 is
        // clear. Example: ranking unchanged (2) and highlight changed (32) gives i & 91 = 2, so
        // the body runs.
        if ((i & 91) != 18 || !composer2.r()) {
            if (s1.m_2.F()) {
                s1.m_2.R(2093858279, i, -1, "com.jaldarix.mobile.feature.play.detail.RankingItem (LeaderBoardSection.kt:85)");
            }
            e2.i_2.a_2 modifierCompanion = e2.i_2.a_5;
            e2.i_2 fillWidth = androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0f, 1, null);
            AppColors colors = AppColors.INSTANCE;
            e2.i_2 background = androidx.compose.foundation.c_2.d(fillWidth, colors.getGreen(), null, 2, null);
            float horizontalPadding = s3.h_2.o(16);
            e2.c_2.a_2 alignment = e2.c_2.a;
            e2.i_2 boxModifier = androidx.compose.foundation.layout.l_2.k(background, horizontalPadding, 0.0f, 2, null);
            composer2.e(733328855);
            d0_2 boxPolicy = w0.b_2.g(alignment, false, composer2, 0, -1323940314);
            int keyHash = s1.i_2.a(composer2, 0);
            s1.u_2 localMap = composer2.C();
            z2.g_2.a_2 nodeCompanion = z2.g_2.y;
            qn.a_2<z2.g_2> nodeFactory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> materializer = v_2.a(boxModifier);
            if (!(composer2.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(nodeFactory);
            } else {
                composer2.F();
            }
            s1.k_2 updater = s3_2.a(composer2);
            qn.p_2 setKeyHash = w0.b_2.f(nodeCompanion, updater, boxPolicy, updater, localMap);
            if (updater.l() || !rn.t_2.b(updater.f(), Integer.valueOf(keyHash))) {
                n.d0_2.y(keyHash, updater, keyHash, setKeyHash);
            }
            w0.b_2.h(0, materializer, o2_2.a(o2_2.b(composer2)), composer2, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The row is full width with its height set from z_2.Min. The card below takes that
            // same height.
            e2.i_2 intrinsicHeight = androidx.compose.foundation.layout.q_2.h(androidx.compose.foundation.layout.j_2.a(modifierCompanion, z_2.Min), 0.0f, 1, null);
            // A highlighted card zeroes the first two corners of the app card shape and keeps the
            // last two (mask 12). A plain card is a white fill with no shape given.
            if (highlight) {
                cardModifier = intrinsicHeight.u(androidx.compose.foundation.c_2.c(intrinsicHeight, colors.getWhite(), i1.a_2.c(AppShapes.getShapes().getCard(), i1.c_2.a(0), i1.c_2.a(0), null, null, 12, null)));
            } else {
                cardModifier = intrinsicHeight.u(androidx.compose.foundation.c_2.d(intrinsicHeight, colors.getWhite(), null, 2, null));
            }
            // The four paddings around the row are 20, 12, 16 and 12 dp.
            e2.i_2 rowModifier = androidx.compose.foundation.layout.l_2.l(cardModifier, s3.h_2.o(20), s3.h_2.o(12), s3.h_2.o(16), s3.h_2.o(12));
            e2.c_2.c_3 verticalAlignment = alignment.i();
            composer2.e(693286680);
            d0_2 rowPolicy = n.d0_2.u(androidx.compose.foundation.layout.b_2.a, verticalAlignment, composer2, 48, -1323940314);
            int rowKeyHash = s1.i_2.a(composer2, 0);
            s1.u_2 rowLocalMap = composer2.C();
            qn.a_2<z2.g_2> rowNodeFactory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> rowMaterializer = v_2.a(rowModifier);
            if (!(composer2.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(rowNodeFactory);
            } else {
                composer2.F();
            }
            s1.k_2 rowUpdater = s3_2.a(composer2);
            qn.p_2 rowSetKeyHash = w0.b_2.f(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
            if (rowUpdater.l() || !rn.t_2.b(rowUpdater.f(), Integer.valueOf(rowKeyHash))) {
                n.d0_2.y(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
            }
            w0.b_2.h(0, rowMaterializer, o2_2.a(o2_2.b(composer2)), composer2, 2058660585);
            q0_2 rowScope = q0_2.a;
            // The rank mark is centred in a fixed 32dp square, so marks of different sizes don't
            // shift the columns after it.
            e2.i_2 markSize = androidx.compose.foundation.layout.q_2.p(modifierCompanion, s3.h_2.o(32));
            e2.c_2 centerAlignment = alignment.e();
            composer2.e(733328855);
            d0_2 markPolicy = c1.d_2.g(centerAlignment, false, composer2, 6);
            composer2.e(-1323940314);
            int markKeyHash = s1.i_2.a(composer2, 0);
            s1.u_2 markLocalMap = composer2.C();
            qn.a_2<z2.g_2> markNodeFactory = nodeCompanion.a();
            qn.q_2<o2_2<z2.g_2>, s1.k_2, Integer, c0_2> markMaterializer = v_2.a(markSize);
            if (!(composer2.t() instanceof s1.e_2)) {
                s1.i_2.c();
            }
            composer2.q();
            if (composer2.l()) {
                composer2.w(markNodeFactory);
            } else {
                composer2.F();
            }
            s1.k_2 markUpdater = s3_2.a(composer2);
            qn.p_2 markSetKeyHash = w0.b_2.f(nodeCompanion, markUpdater, markPolicy, markUpdater, markLocalMap);
            if (markUpdater.l() || !rn.t_2.b(markUpdater.f(), Integer.valueOf(markKeyHash))) {
                n.d0_2.y(markKeyHash, markUpdater, markKeyHash, markSetKeyHash);
            }
            w0.b_2.h(0, markMaterializer, o2_2.a(o2_2.b(composer2)), composer2, 2058660585);
            WelraVelHolder.WelraVel(ranking.getRank(), null, composer2, 0, 2);
            composer2.M();
            composer2.N();
            composer2.M();
            composer2.M();
            e2.i_2 iconModifier = androidx.compose.foundation.layout.l_2.m(modifierCompanion, s3.h_2.o(12), 0.0f, s3.h_2.o(16), 0.0f, 10, null);
            // The icon comes from the ranking status, so every status must supply an icon
            // resource.
            k0_2.b(d3.f_2.b(o2.d_2.k, ranking.getStatus().getIconRes(), composer2, 8), null, iconModifier, e0_2.b.f(), composer2, 3504, 0);
            e2.i_2 nameModifier = androidx.compose.foundation.layout.l_2.m(p0_2.e(rowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 0.0f, s3.h_2.o(16), 0.0f, 11, null);
            String name = ranking.getName();
            s1.k_2 composer3 = composer2;
            composer3.e(628419319);
            // A null name shows the name placeholder string instead of empty text.
            if (name == null) {
                name = d3.e_2.a(ResString.name_placeholder, composer3, 0);
            }
            composer3.M();
            AppTypography typography = AppTypography.INSTANCE;
            h2_2.b(name, nameModifier, colors.getBodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getRowTitle(), composer3, 0, 0, 65528);
            // Same 68dp width as the header's score column.
            h2_2.b(ranking.getFormattedScore(), androidx.compose.foundation.layout.q_2.u(modifierCompanion, s3.h_2.o(68)), colors.getBodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getRowValue(), composer3, 48, 0, 65528);
            Integer hole = ranking.getHole();
            composer3.e(628419801);
            // A null hole shows the hole placeholder. Otherwise the number is shown as decimal
            // text, e.g. 7 becomes "7".
            String holeText = hole == null ? d3.e_2.a(ResString.hole_placeholder, composer3, 0) : hole.toString();
            composer3.M();
            h2_2.b(holeText, androidx.compose.foundation.layout.q_2.u(modifierCompanion, s3.h_2.o(34)), colors.getBodyText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getRowValue(), composer3, 48, 0, 65528);
            // Two runs of four calls close the row and then the outer box. They match the order in
            // which each was opened above.
            composer3.M();
            composer3.N();
            composer3.M();
            composer3.M();
            composer3.M();
            composer3.N();
            composer3.M();
            composer3.M();
            if (s1.m_2.F()) {
                s1.m_2.Q();
            }
        } else {
            composer2.y();
        }
        m2_2 scope = composer2.v();
        if (scope != null) {
            // re-runs this composable when its scope is recomposed
            final class RankingItemRestart extends rn.u_2 implements qn.p_2 {
                public RankingItemRestart() {
                    super(2);
                }

                public final void recompose(s1.k_2 restartComposer, int changed) {
                    LeaderBoardSectionKt.RankingItem(ranking, highlight, restartComposer, c2_2.a(flags | 1));
                }

                @Override
                public Object t(Object composerArg, Object changedArg) {
                    recompose((s1.k_2) composerArg, ((Number) changedArg).intValue());
                    return c0_2.a;
                }
            }
            scope.a(new RankingItemRestart());
        }
    }
}
