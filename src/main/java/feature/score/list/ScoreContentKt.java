package feature.score.list;

import c1.p0_2;
import c1.q0_2;
import c1.z_2;

import app.datetime.LocalDateKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.res.ResString;
import app.ui.divider.AppDividers;
import app.ui.tonal.DisTonalCardKt;
import app.ui.tonal.TonalCardColors;

import dn.Unit;

import g3.f0_2;

import java.time.format.DateTimeFormatter;

import n.Strings;

import p1.h2_2;
import p1.o0_2;

import qn.Function0;
import qn.Function2;
import qn.Function3;

import rn.Intrinsics;
import rn.Lambda;

import s1.c2_2;
import s1.m2_2;
import s1.o2_2;
import s1.s3_2;

import x2.d0_2;
import x2.v_2;

import com.jaldarix.mobile.core.model.score.ScoreSummaryItem;

/**
 * Card for one played round: a date and course column on the left, a vertical divider, and the
 * total score with its label on the right.
 */
public abstract class ScoreContentKt {

   /**
    * Uses the same slot layout as the reservation card: score in bits 1–3, modifier in bits 4–6,
    * onClick in bits 7–9. The 731/146 skip check and the onClick shift below follow the same
    * arithmetic.
    */
   public static final void ScoreContent(
         final ScoreSummaryItem score,
         final e2.i_2 modifier,
         final Function0<Unit> onClick,
         s1.k_2 $composer,
         final int $changed,
         final int $default
   ) {
      int $dirty;
      e2.i_2 modifier2;
      s1.k_2 $composer2;
      Intrinsics.g(score, "score");
      Intrinsics.g(onClick, "onClick");
      s1.k_2 $composer3 = $composer.o(-1444954420);
      // Record which parameters changed since the last composition.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = (($composer3.P(score) ? 4 : 2) | $changed);
      } else {
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 48;
         modifier2 = modifier;
      } else if (($changed & 112) == 0) {
         modifier2 = modifier;
         $dirty |= $composer3.P(modifier2) ? 32 : 16;
      } else {
         modifier2 = modifier;
      }
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= ($composer3.k(onClick) ? 256 : 128);
      }
      if (($dirty & 731) == 146 && $composer3.r()) {
         $composer3.y();
         $composer2 = $composer3;
      } else {
         if (($default & 2) != 0) {
            modifier2 = e2.i_2.a_5;
         }
         if (s1.m_2.F()) {
            s1.m_2.R(-1444954420, $dirty, -1, "com.jaldarix.mobile.feature.score.list.ScoreContent (ScoreContent.kt:31)");
         }
         final class CardContent extends Lambda implements Function3 {
            public CardContent() {
               super(3);
            }

            public final void content(c1.f_2 $this$ElevatedDisTonalCard, s1.k_2 $composer4, int $changed2) {
               Intrinsics.g($this$ElevatedDisTonalCard, "$this$ElevatedDisTonalCard");
               if (($changed2 & 81) == 16 && $composer4.r()) {
                  $composer4.y();
                  return;
               }
               if (s1.m_2.F()) {
                  s1.m_2.R(940488897, $changed2, -1, "com.jaldarix.mobile.feature.score.list.ScoreContent.<anonymous> (ScoreContent.kt:37)");
               }
               e2.i_2 it = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.layout.q_2.h(androidx.compose.foundation.layout.j_2.a(e2.i_2.a_5, z_2.Min), 0.0f, 1, null), s3.h_2.o(16));
               ScoreSummaryItem score2 = score;
               $composer4.e(693286680);
               androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
               d0_2 rowPolicy = Strings.u(row, e2.c_2.a.i(), $composer4, 48, -1323940314);
               int rowCompositeKeyHash = s1.i_2.a($composer4, 0);
               s1.u_2 rowCompositionContext = $composer4.C();
               z2.g_2.a_2 nodeCompanion = z2.g_2.y;
               Function0<z2.g_2> rowFactory = nodeCompanion.a();
               Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> rowContent = v_2.a(it);
               if (!($composer4.t() instanceof s1.e_2)) {
                  s1.i_2.c();
               }
               $composer4.q();
               if ($composer4.l()) {
                  $composer4.w(rowFactory);
               } else {
                  $composer4.F();
               }
               s1.k_2 rowComposer = s3_2.a($composer4);
               Function2 f2 = w0.b_2.f(nodeCompanion, rowComposer, rowPolicy, rowComposer, rowCompositionContext);
               if (rowComposer.l() || !Intrinsics.b(rowComposer.f(), Integer.valueOf(rowCompositeKeyHash))) {
                  Strings.y(rowCompositeKeyHash, rowComposer, rowCompositeKeyHash, f2);
               }
               w0.b_2.h(0, rowContent, o2_2.a(o2_2.b($composer4)), $composer4, 2058660585);
               // Default mask 11 (binary 1011) marks the first, second and fourth float arguments
               // as omitted, so only the third, 16, is given.
               e2.i_2 modifier4 = androidx.compose.foundation.layout.l_2.m(p0_2.e(q0_2.a, e2.i_2.a_5, 1.0f, false, 2, null), 0.0f, 0.0f, s3.h_2.o(16), 0.0f, 11, null);
               $composer4.e(-483455358);
               e2.c_2.a_2 columnAlignment = e2.c_2.a;
               d0_2 columnPolicy = Strings.w(columnAlignment, row.f(), $composer4, 0, -1323940314);
               int columnCompositeKeyHash = s1.i_2.a($composer4, 0);
               s1.u_2 columnCompositionContext = $composer4.C();
               Function0<z2.g_2> columnFactory = nodeCompanion.a();
               Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> columnContent = v_2.a(modifier4);
               if (!($composer4.t() instanceof s1.e_2)) {
                  s1.i_2.c();
               }
               $composer4.q();
               if ($composer4.l()) {
                  $composer4.w(columnFactory);
               } else {
                  $composer4.F();
               }
               s1.k_2 columnComposer = s3_2.a($composer4);
               Function2 f3 = w0.b_2.f(nodeCompanion, columnComposer, columnPolicy, columnComposer, columnCompositionContext);
               if (columnComposer.l() || !Intrinsics.b(columnComposer.f(), Integer.valueOf(columnCompositeKeyHash))) {
                  Strings.y(columnCompositeKeyHash, columnComposer, columnCompositeKeyHash, f3);
               }
               w0.b_2.h(0, columnContent, o2_2.a(o2_2.b($composer4)), $composer4, 2058660585);
               c1.k_2 column = c1.k_2.a;
               // Unlike the reservation card, nothing checks for null here; the play date goes
               // straight to formatWith. DateTimeFormatter.ofPattern throws
               // IllegalArgumentException if date_pattern is not a valid pattern, and the
               // formatter is rebuilt on every run of this body.
               String formatWith = LocalDateKt.formatWith(score2.getPlayDate(), DateTimeFormatter.ofPattern(d3.e_2.a(ResString.date_pattern, $composer4, 0)));
               AppTypography appTypography = AppTypography.INSTANCE;
               h2_2.b(formatWith, androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, 0.0f, 0.0f, 0.0f, s3.h_2.o(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, appTypography.getHeadlineLarge(), $composer4, 48, 3120, 55292);
               // The course name is passed as is with no fallback; only the total score below gets
               // the no_value text.
               h2_2.b(score2.getGolfCourseName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, r3.t_2.a.b(), false, 1, 0, null, appTypography.getTitleSmall(), $composer4, 0, 3120, 55294);
               $composer4.M();
               $composer4.N();
               $composer4.M();
               $composer4.M();
               // Divider between the date column and the total column. It is emitted after the
               // left column's closing calls, so it belongs to the row.
               AppDividers.verticalDivider(null, 0L, 0.0f, $composer4, 0, 7);
               // Default mask 14 (binary 1110) keeps only the first float, 16, explicit, mirroring
               // the single 16 given to the left column.
               e2.i_2 totalModifier = androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, s3.h_2.o(16), 0.0f, 0.0f, 0.0f, 14, null);
               e2.c_2.b_2 end = columnAlignment.g();
               $composer4.e(-483455358);
               d0_2 columnPolicy2 = androidx.compose.foundation.layout.e_2.a(row.f(), end, $composer4, 48);
               $composer4.e(-1323940314);
               int columnCompositeKeyHash2 = s1.i_2.a($composer4, 0);
               s1.u_2 columnCompositionContext2 = $composer4.C();
               Function0<z2.g_2> columnFactory2 = nodeCompanion.a();
               Function3<o2_2<z2.g_2>, s1.k_2, Integer, Unit> columnContent2 = v_2.a(totalModifier);
               if (!($composer4.t() instanceof s1.e_2)) {
                  s1.i_2.c();
               }
               $composer4.q();
               if ($composer4.l()) {
                  $composer4.w(columnFactory2);
               } else {
                  $composer4.F();
               }
               s1.k_2 columnComposer2 = s3_2.a($composer4);
               Function2 f4 = w0.b_2.f(nodeCompanion, columnComposer2, columnPolicy2, columnComposer2, columnCompositionContext2);
               if (columnComposer2.l() || !Intrinsics.b(columnComposer2.f(), Integer.valueOf(columnCompositeKeyHash2))) {
                  Strings.y(columnCompositeKeyHash2, columnComposer2, columnCompositeKeyHash2, f4);
               }
               w0.b_2.h(0, columnContent2, o2_2.a(o2_2.b($composer4)), $composer4, 2058660585);
               String totalScoreText = score2.getTotalScore();
               $composer4.e(-1965166798);
               // A null total score shows no_value, so the label below never appears alone.
               if (totalScoreText == null) {
                  totalScoreText = d3.e_2.a(ResString.no_value, $composer4, 0);
               }
               $composer4.M();
               h2_2.b(totalScoreText, androidx.compose.foundation.layout.l_2.m(e2.i_2.a_5, 0.0f, 0.0f, 0.0f, s3.h_2.o(2), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.getTitleHero(), $composer4, 48, 0, 65532);
               // 16777214 is 0xFFFFFE, with every bit but the lowest set. Among K's optional
               // arguments, only the first, the muted text colour, is supplied.
               h2_2.b(d3.e_2.a(ResString.total_score_label, $composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.K(appTypography.getCaptionMedium(), AppColors.INSTANCE.getMutedText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, 0, 0, null, null, 16777214, null), $composer4, 0, 0, 65534);
               $composer4.M();
               $composer4.N();
               $composer4.M();
               $composer4.M();
               $composer4.M();
               $composer4.N();
               $composer4.M();
               $composer4.M();
               if (s1.m_2.F()) {
                  s1.m_2.Q();
               }
            }

            @Override
            public Object h(Object p1, Object p2, Object p3) {
               content((c1.f_2) p1, (s1.k_2) p2, ((Number) p3).intValue());
               return Unit.a;
            }
         }
         // Uses the same argument mapping as the reservation card: onClick's slot is shifted down
         // by 6, modifier's slot is kept, and default mask 108 covers the placeholders.
         DisTonalCardKt.ClickableElevatedDisTonalCard(onClick, modifier2, false, null, TonalCardColors.INSTANCE.colors(o0_2.a.a($composer3, o0_2.b).a(), 0L, 0L, 0L, $composer3, 32768, 14), null, null, a2.c_2.b($composer3, 940488897, true, new CardContent()), $composer3, ($dirty >> 6 & 14) | 12582912 | ($dirty & 112), 108);
         if (s1.m_2.F()) {
            s1.m_2.Q();
         }
         $composer2 = $composer3;
      }
      m2_2 scope = $composer2.v();
      if (scope != null) {
         final e2.i_2 restartModifier = modifier2;
         // Re-runs this composable when its scope is invalidated.
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void content(s1.k_2 $composer5, int i) {
               // Re-runs with the caller's original flags rather than $dirty, so the change check
               // and the default modifier are recomputed.
               ScoreContentKt.ScoreContent(score, restartModifier, onClick, $composer5, c2_2.a($changed | 1), $default);
            }

            @Override
            public Object t(Object p1, Object p2) {
               content((s1.k_2) p1, ((Number) p2).intValue());
               return Unit.a;
            }
         }
         scope.a(new Restart());
      }
   }
}
