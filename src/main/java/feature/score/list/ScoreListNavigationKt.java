/*
 * Wires the score list into navigation. addScoreListGraph navigates to the "top/score" route.
 * scoreListScreen registers that same route as a composable destination, whose content forwards
 * the seven callbacks and the detail result callback to ScoreListRoute. The route string appears
 * in both methods and must stay identical, or navigating there will not reach the registered
 * screen.
 */
package feature.score.list;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult;

import app.navigation.NavRouteKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class ScoreListNavigationKt {

   /**
    * navOptions is passed through unchanged, and its null handling is left to navigateIfNeeded.
    */
   public static final void addScoreListGraph(androidx.navigation.NavController $this$addScoreListGraph, NavOptions navOptions) {
      Intrinsics.checkNotNullParameter($this$addScoreListGraph, "<this>");
      NavRouteKt.navigateIfNeeded($this$addScoreListGraph, "top/score", navOptions);
   }

   /**
    * Every callback is null-checked up front, so a missing one fails at registration rather than
    * when the screen is first shown.
    */
   public static final void scoreListScreen(NavGraphBuilder $this$scoreListScreen,
                                            final Function0<Unit> navigateToStore,
                                            final Function0<Unit> navigateToSplash,
                                            final Function4<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, Unit> navigateToPlayDetail,
                                            final Function5<? super kotlinx.datetime.LocalDate, ? super CrhReservationId, ? super CourseId, ? super kotlinx.datetime.LocalTime, ? super GolfCourseId, Unit> navigateToScoreDetail,
                                            final Function0<Unit> navigateToQrCode,
                                            final Function0<Unit> navigateToLogin,
                                            final ScoreDetailNavResult detailCallback
   ) {
      Intrinsics.checkNotNullParameter($this$scoreListScreen, "<this>");
      Intrinsics.checkNotNullParameter(navigateToStore, "navigateToStore");
      Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
      Intrinsics.checkNotNullParameter(navigateToPlayDetail, "navigateToPlayDetail");
      Intrinsics.checkNotNullParameter(navigateToScoreDetail, "navigateToScoreDetail");
      Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
      Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
      Intrinsics.checkNotNullParameter(detailCallback, "detailCallback");
      // Destination content. It ignores the back stack entry and the animation scope and only
      // forwards the captured callbacks.
      class ScoreListRouteContent extends Lambda implements Function4 {
         public ScoreListRouteContent() {
            super(4);
         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            content((androidx.compose.animation.AnimatedContentScope) p1, (androidx.navigation.NavBackStackEntry) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
         }

         public final void content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer $composer, int $changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(858636924, $changed, -1, "com.jaldarix.mobile.feature.score.list.scoreListScreen.<anonymous> (ScoreListNavigation.kt:44)");
            }
            // The eighth argument is null with default mask 128 (bit 7), so ScoreListRoute uses
            // its own default there. The changed-flag word is ScoreDetailNavResult.STABLE shifted
            // left by 18 bits, and the other arguments contribute no bits.
            ScoreListScreenKt.ScoreListRoute(
                  navigateToStore,
                  navigateToSplash,
                  navigateToPlayDetail,
                  navigateToScoreDetail,
                  navigateToQrCode,
                  navigateToLogin,
                  detailCallback,
                  null, $composer, ScoreDetailNavResult.STABLE << 18, 128);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
         }
      }
      // Mask 126 sets bits 1 to 6, so the six null arguments take their defaults and only the
      // route and the content lambda are supplied. The lambda key matches the trace key used
      // inside the content.
      androidx.navigation.compose.NavGraphBuilderKt.composable$default($this$scoreListScreen, "top/score",
            null, null, null, null, null, null,
            (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(858636924, true, new ScoreListRouteContent()),
            126, null);
   }
}
