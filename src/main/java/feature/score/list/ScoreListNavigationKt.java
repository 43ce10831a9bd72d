package feature.score.list;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult;

import app.navigation.NavRouteKt;

import dn.Unit;

import qn.Function0;
import qn.Function4;
import qn.Function5;

import rn.Intrinsics;
import rn.Lambda;

import z5.u_2;
import z5.y_2;

public abstract class ScoreListNavigationKt {

   /**
    * Uses the same "top/score" route string that scoreListScreen registers, so the two must change
    * together.
    */
   public static final void addScoreListGraph(z5.m_2 $this$addScoreListGraph, y_2 navOptions) {
      Intrinsics.g($this$addScoreListGraph, "<this>");
      NavRouteKt.navigateIfNeeded($this$addScoreListGraph, "top/score", navOptions);
   }

   /**
    * Registers the score list destination and forwards every navigation callback unchanged to
    * scoreListRoute.
    */
   public static final void scoreListScreen(u_2 $this$scoreListScreen,
                                            final Function0<Unit> navigateToStore,
                                            final Function0<Unit> navigateToSplash,
                                            final Function4<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, Unit> navigateToPlayDetail,
                                            final Function5<? super oo.k_2, ? super CrhReservationId, ? super CourseId, ? super oo.o_2, ? super GolfCourseId, Unit> navigateToScoreDetail,
                                            final Function0<Unit> navigateToQrCode,
                                            final Function0<Unit> navigateToLogin,
                                            final ScoreDetailNavResult detailCallback
   ) {
      Intrinsics.g($this$scoreListScreen, "<this>");
      Intrinsics.g(navigateToStore, "navigateToStore");
      Intrinsics.g(navigateToSplash, "navigateToSplash");
      Intrinsics.g(navigateToPlayDetail, "navigateToPlayDetail");
      Intrinsics.g(navigateToScoreDetail, "navigateToScoreDetail");
      Intrinsics.g(navigateToQrCode, "navigateToQrCode");
      Intrinsics.g(navigateToLogin, "navigateToLogin");
      Intrinsics.g(detailCallback, "detailCallback");
      class ScoreListRouteContent extends Lambda implements Function4 {
         public ScoreListRouteContent() {
            super(4);
         }

         @Override
         public Object n(Object p1, Object p2, Object p3, Object p4) {
            content((w0.c_2) p1, (z5.j_2) p2, (s1.k_2) p3, ((Number) p4).intValue());
            return Unit.a;
         }

         public final void content(w0.c_2 $this$composable, z5.j_2 it, s1.k_2 $composer, int $changed) {
            if (androidx.activity.b_2.z($this$composable, "$this$composable", it, "it")) {
               s1.m_2.R(858636924, $changed, -1, "com.jaldarix.mobile.feature.score.list.scoreListScreen.<anonymous> (ScoreListNavigation.kt:44)");
            }
            // STABLE << 18 puts the flag in the seventh argument's 3-bit slot (6 × 3 = 18), which
            // holds detailCallback. Default mask 128 (bit 7) marks the eighth argument, the null,
            // as omitted.
            ScoreListScreenKt.scoreListRoute(
                  navigateToStore,
                  navigateToSplash,
                  navigateToPlayDetail,
                  navigateToScoreDetail,
                  navigateToQrCode,
                  navigateToLogin,
                  detailCallback,
                  null, $composer, ScoreDetailNavResult.STABLE << 18, 128);
            if (s1.m_2.F()) {
               s1.m_2.Q();
            }
         }
      }
      // Default mask 126 (binary 1111110) marks the six null arguments after the route as omitted,
      // so only the route and the content lambda are given. Key 858636924 matches the trace call
      // inside the lambda.
      androidx.navigation.compose.h_2.b($this$scoreListScreen, "top/score",
            null, null, null, null, null, null,
            a2.c_2.c(858636924, true, new ScoreListRouteContent()),
            126, null);
   }
}
