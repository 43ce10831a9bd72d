/*
 * Registers the home screen in a Compose navigation graph under the route "top/home" and provides
 * a helper that navigates to that route. homeScreen null-checks its navigation callbacks and its
 * three search-result callbacks, then captures them all in a composable content lambda and adds it
 * as the destination. When the destination is composed, that lambda passes every callback
 * unchanged to HomeRoute. navigateToHome only resolves if homeScreen was first called on the graph
 * the controller uses, because the shared route string is the only link between them.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.collections.Credential;
import app.collections.WebUrl;
import app.reservation.search.ReservationAge;
import app.reservation.search.AreaSelection;
import app.reservation.search.ReservationAverageScore;
import app.reservation.search.ReservationContinuous;
import app.reservation.search.ReservationFacility;
import app.reservation.search.ReservationFee;
import app.reservation.search.ReservationGender;
import app.reservation.search.ReservationLocation;
import app.reservation.search.ReservationMinimumParticipants;
import app.reservation.search.ReservationSoloCondition;
import app.reservation.search.ReservationSpecial;
import app.reservation.search.ReservationPlayStyle;
import app.reservation.search.ReservationStartTime;
import app.reservation.status.ReservationTabType;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult;
import com.jaldarix.mobile.feature.home.HomeScreenKt;
import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

/**
 * Holds only static functions and cannot be instantiated directly, so it serves as a namespace for
 * the home navigation entry points.
 */
public abstract class HomeNavigationKt {
    /**
     * Each callback is kept only by capture in the content lambda, so the screen sees exactly the
     * function objects passed here for the life of the graph. Adding or removing a parameter means
     * changing the HomeRoute call inside the lambda to match.
     */
    public static final void homeScreen(NavGraphBuilder $this$addHomeScreen, final Function0<Unit> onBack, final Function0<Unit> navigateToNotification, final Function0<Unit> navigateToQrCode, final Function4<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, Unit> navigateToPlayDetail, final Function0<Unit> navigateToScoreList, final Function1<? super Credential<String, String>, Unit> navigateToWebPointInquiry, final Function1<? super Credential<String, String>, Unit> navigateToWebEditAccompanies, final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservationParticipant, final Function0<Unit> navigateToReservationList, final Function1<? super Credential<String, String>, Unit> navigateToWebReservationStateList, final Function2<? super ReservationTabType, ? super AreaSelection, Unit> navigateToArea, final Function2<? super ReservationTabType, ? super LocalDate, Unit> navigateToDate, final Function9<? super ReservationFee, ? super ReservationFee, ? super List<? extends ReservationStartTime>, ? super ReservationContinuous, ? super List<? extends ReservationPlayStyle.Normal>, ? super List<? extends ReservationPlayStyle.Normal>, ? super List<? extends ReservationSpecial.Normal>, ? super List<? extends ReservationFacility>, ? super List<? extends ReservationLocation>, Unit> navigateToNormalOption, final Function13<? super ReservationFee, ? super ReservationFee, ? super List<? extends ReservationStartTime>, ? super ReservationMinimumParticipants, ? super List<? extends ReservationSoloCondition>, ? super List<? extends ReservationPlayStyle.Solo>, ? super List<? extends ReservationPlayStyle.Solo>, ? super ReservationGender, ? super ReservationAge, ? super ReservationAverageScore, ? super List<? extends ReservationSpecial.Solo>, ? super List<? extends ReservationFacility>, ? super List<? extends ReservationLocation>, Unit> navigateToSoloOption, final Function2<? super String, ? super Credential<String, String>, Unit> navigateToWebReservationSearch, final Function1<? super Credential<String, String>, Unit> navigateToWebCouponList, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCourseDetail, final Function1<? super Credential<String, String>, Unit> navigateToWebFavoriteGolfCourseList, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCampaign, final Function0<Unit> navigateToPlayStore, final Function0<Unit> navigateToSplash, final ReservationSearchAreaNavResult areaCallback, final ReservationSearchDateNavResult dateCallback, final ReservationSearchOptionNavResult optionCallback) {
        // These checks run once, while the graph is built, so a null callback throws at
        // registration rather than later when the home screen is first shown.
        Intrinsics.checkNotNullParameter($this$addHomeScreen, "<this>");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(navigateToNotification, "navigateToNotification");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(navigateToPlayDetail, "navigateToPlayDetail");
        Intrinsics.checkNotNullParameter(navigateToScoreList, "navigateToScoreList");
        Intrinsics.checkNotNullParameter(navigateToWebPointInquiry, "navigateToWebPointInquiry");
        Intrinsics.checkNotNullParameter(navigateToWebEditAccompanies, "navigateToWebEditAccompanies");
        Intrinsics.checkNotNullParameter(navigateToWebSoloReservationParticipant, "navigateToWebSoloReservationParticipant");
        Intrinsics.checkNotNullParameter(navigateToReservationList, "navigateToReservationList");
        Intrinsics.checkNotNullParameter(navigateToWebReservationStateList, "navigateToWebReservationStateList");
        Intrinsics.checkNotNullParameter(navigateToArea, "navigateToArea");
        Intrinsics.checkNotNullParameter(navigateToDate, "navigateToDate");
        Intrinsics.checkNotNullParameter(navigateToNormalOption, "navigateToNormalOption");
        Intrinsics.checkNotNullParameter(navigateToSoloOption, "navigateToSoloOption");
        Intrinsics.checkNotNullParameter(navigateToWebReservationSearch, "navigateToWebReservationSearch");
        Intrinsics.checkNotNullParameter(navigateToWebCouponList, "navigateToWebCouponList");
        Intrinsics.checkNotNullParameter(navigateToWebCourseDetail, "navigateToWebCourseDetail");
        Intrinsics.checkNotNullParameter(navigateToWebFavoriteGolfCourseList, "navigateToWebFavoriteGolfCourseList");
        Intrinsics.checkNotNullParameter(navigateToWebCampaign, "navigateToWebCampaign");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter((Object)areaCallback, "areaCallback");
        Intrinsics.checkNotNullParameter((Object)dateCallback, "dateCallback");
        Intrinsics.checkNotNullParameter((Object)optionCallback, "optionCallback");
        // The content lambda has four parameters, matching the composable destination's shape:
        // animation scope, back stack entry, composer and changed flags. It is created once per
        // registration and reads the enclosing method's final parameters.
        final class HomeScreenContent extends Lambda implements Function4 {

            HomeScreenContent() {
                // Passing 4 tells the Kotlin runtime that this object is a four-argument function,
                // consistent with the Function4 interface it implements.
                super(4);
            }

            /**
             * The back stack entry is only null-checked and never read, so no route arguments
             * reach the home screen; all of its inputs come from the captured callbacks.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter((Object)$this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)it, "it");
                // Tracing is recorded only while a trace is in progress, and the event key is the
                // same value passed to composableLambdaInstance at registration.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(778251628, $changed, -1, "com.jaldarix.mobile.feature.home.homeScreen.<anonymous> (HomeNavigation.kt:94)");
                }
                // Arguments must line up with HomeRoute's parameter order, because many callbacks
                // share a type such as Function0 or a Function1 of a credential, so a swap would
                // still compile. The two zero change masks carry no stability information. The
                // third mask packs one stability flag for each search-result callback at its own
                // shifted position. The trailing 1 pairs with the leading null so that the first
                // parameter takes its default.
                HomeScreenKt.HomeRoute(null, onBack, navigateToNotification, navigateToQrCode, navigateToPlayDetail, navigateToScoreList, navigateToWebPointInquiry, navigateToWebEditAccompanies, navigateToWebSoloReservationParticipant, navigateToReservationList, navigateToWebReservationStateList, navigateToArea, navigateToDate, navigateToNormalOption, navigateToSoloOption, navigateToWebReservationSearch, navigateToWebCouponList, navigateToWebCourseDetail, navigateToWebFavoriteGolfCourseList, navigateToWebCampaign, navigateToPlayStore, navigateToSplash, areaCallback, dateCallback, optionCallback, $composer, 0, 0, ReservationSearchAreaNavResult.STABLE << 6 | ReservationSearchDateNavResult.STABLE << 9 | ReservationSearchOptionNavResult.STABLE << 12, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * This generic entry point is reached through the Function4 interface. It casts each
             * argument to its typed form, unboxes the changed flags from a Number and returns
             * Unit. An argument of the wrong type fails here with a ClassCastException.
             */
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                this.invoke((androidx.compose.animation.AnimatedContentScope)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
                return Unit.INSTANCE;
            }

        }
        // 126 marks the six optional arguments before the content as defaults.
        NavGraphBuilderKt.composable$default($this$addHomeScreen, "top/home", null, null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(778251628, true, new HomeScreenContent()), 126, null);
    }

    /**
     * Navigates to the route that homeScreen registered. navOptions is forwarded without a check,
     * so a null value means navigation uses default options.
     */
    public static final void navigateToHome(NavController $this$navigateToHome, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$navigateToHome, "<this>");
        $this$navigateToHome.navigate("top/home", navOptions);
    }
}
