/*
 * Registers the my page destination in a navigation graph and offers a helper that navigates to
 * it. myPageScreen null-checks the builder and each of its 28 callbacks, then registers a content
 * object that passes every callback, in the same order, to MyPageScreen whenever the destination
 * is composed. The callbacks are only captured here, and MyPageScreen decides when any of them
 * runs. navigateToMyPage only issues the request, so the destination must already be registered
 * through myPageScreen on the same graph for it to resolve.
 */
package app.mypage;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.collections.Credential;
import app.collections.WebUrl;

/**
 * Entry points for the my-page destination. The route "top/mypage" is written out in both
 * navigateToMyPage and myPageScreen, so the two strings must stay identical or navigation will
 * not find the destination.
 */
public abstract class MyPageNavigationKt {

    public static void navigateToMyPage(NavController navController, NavOptions navOptions) {
        // The controller arrives as the first parameter. A null controller fails here with a
        // NullPointerException that names it "<this>", before any navigation is attempted.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Only the navigator extras take their default. navOptions is passed as given and may be
        // null.
        navController.navigate("top/mypage", navOptions);
    }

    /**
     * Adds the destination to the builder and returns nothing. Callbacks that take a Credential of
     * two strings, some with a WebUrl in front, receive that data from MyPageScreen, and the
     * zero-argument ones need nothing. Each callback is captured by the content object below, so
     * the same instances serve every composition of this destination.
     */
    public static void myPageScreen(NavGraphBuilder navGraphBuilder, final Function0<Unit> navigateToPlayStore, final Function0<Unit> navigateToQrCode, final Function0<Unit> navigateToLogin, final Function1<? super Credential<String, String>, Unit> navigateToWebLogin, final Function1<? super Credential<String, String>, Unit> navigateToWebPointInquiry, final Function1<? super Credential<String, String>, Unit> navigateToWebPrivilegeInquiry, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCourseDetail, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebMemberContestSchedule, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebNormalPlanReservation, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebSoloPlanReservation, final Function1<? super Credential<String, String>, Unit> navigateToWebReservationStateList, final Function1<? super Credential<String, String>, Unit> navigateToWebFavoriteGolfCourseList, final Function1<? super Credential<String, String>, Unit> navigateToWebCouponList, final Function1<? super Credential<String, String>, Unit> navigateToWebEntryStatus, final Function1<? super Credential<String, String>, Unit> navigateToWebStampRally, final Function1<? super Credential<String, String>, Unit> navigateToWebUserInfo, final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservation, final Function1<? super Credential<String, String>, Unit> navigateToWebParentRegistration, final Function1<? super Credential<String, String>, Unit> navigateToWebLineLinkageRegistration, final Function1<? super Credential<String, String>, Unit> navigateToWebLineLinkageCancellation, final Function1<? super Credential<String, String>, Unit> navigateToWebFriendsRegistration, final Function1<? super Credential<String, String>, Unit> navigateToWebFriends, final Function0<Unit> navigateToPushNotificationSetting, final Function0<Unit> navigateToWebFaq, final Function1<? super WebUrl, Unit> navigateToWebTos, final Function0<Unit> navigateToWebPrivacyPolicy, final Function1<? super Credential<String, String>, Unit> navigateToWebRegistrationRelease, final Function0<Unit> navigateToSplash) {
        // All checks run before registration. A null callback therefore fails while the graph is
        // being built rather than when the page first appears, and the registered content can rely
        // on every capture being non-null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Intrinsics.checkNotNullParameter(navigateToWebLogin, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(navigateToWebPointInquiry, "navigateToWebPointInquiry");
        Intrinsics.checkNotNullParameter(navigateToWebPrivilegeInquiry, "navigateToWebPrivilegeInquiry");
        Intrinsics.checkNotNullParameter(navigateToWebCourseDetail, "navigateToWebCourseDetail");
        Intrinsics.checkNotNullParameter(navigateToWebMemberContestSchedule, "navigateToWebMemberContestSchedule");
        Intrinsics.checkNotNullParameter(navigateToWebNormalPlanReservation, "navigateToWebNormalPlanReservation");
        Intrinsics.checkNotNullParameter(navigateToWebSoloPlanReservation, "navigateToWebSoloPlanReservation");
        Intrinsics.checkNotNullParameter(navigateToWebReservationStateList, "navigateToWebReservationStateList");
        Intrinsics.checkNotNullParameter(navigateToWebFavoriteGolfCourseList, "navigateToWebFavoriteGolfCourseList");
        Intrinsics.checkNotNullParameter(navigateToWebCouponList, "navigateToWebCouponList");
        Intrinsics.checkNotNullParameter(navigateToWebEntryStatus, "navigateToWebEntryStatus");
        Intrinsics.checkNotNullParameter(navigateToWebStampRally, "navigateToWebStampRally");
        Intrinsics.checkNotNullParameter(navigateToWebUserInfo, "navigateToWebUserInfo");
        Intrinsics.checkNotNullParameter(navigateToWebSoloReservation, "navigateToWebSoloReservation");
        Intrinsics.checkNotNullParameter(navigateToWebParentRegistration, "navigateToWebParentRegistration");
        Intrinsics.checkNotNullParameter(navigateToWebLineLinkageRegistration, "navigateToWebLineLinkageRegistration");
        Intrinsics.checkNotNullParameter(navigateToWebLineLinkageCancellation, "navigateToWebLineLinkageCancellation");
        Intrinsics.checkNotNullParameter(navigateToWebFriendsRegistration, "navigateToWebFriendsRegistration");
        Intrinsics.checkNotNullParameter(navigateToWebFriends, "navigateToWebFriends");
        Intrinsics.checkNotNullParameter(navigateToPushNotificationSetting, "navigateToPushNotificationSetting");
        Intrinsics.checkNotNullParameter(navigateToWebFaq, "navigateToWebFaq");
        Intrinsics.checkNotNullParameter(navigateToWebTos, "navigateToWebTos");
        Intrinsics.checkNotNullParameter(navigateToWebPrivacyPolicy, "navigateToWebPrivacyPolicy");
        Intrinsics.checkNotNullParameter(navigateToWebRegistrationRelease, "navigateToWebRegistrationRelease");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        // Content of the "top/mypage" destination
        final class MyPageScreenContent extends Lambda implements Function4 {
            /**
             * The arity 4 given to Lambda matches the four invoke arguments: content scope, back
             * stack entry, composer and change flags.
             */
            public MyPageScreenContent() {
                super(4);
            }

            /**
             * Composes the page for one back stack entry by delegating straight to MyPageScreen,
             * wrapped in an optional trace section.
             */
            public final void renderContent(AnimatedContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Start and end are each guarded by the tracing check, so sections are recorded
                // only while tracing is active. The key here is the same one passed to
                // composableLambdaInstance below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1073080894, changed, -1, "com.jaldarix.mobile.feature.mypage.myPageScreen.<anonymous> (MyPageNavigation.kt:48)");
                }
                // Callbacks are passed by position, so their order must match MyPageScreen's
                // parameter list. Many of them share a type, such as the Credential callbacks, so
                // swapping two would still compile yet open the wrong page.
                MyPageScreenKt.MyPageScreen(navigateToPlayStore, navigateToQrCode, navigateToLogin, navigateToWebLogin, navigateToWebPointInquiry, navigateToWebPrivilegeInquiry, navigateToWebCourseDetail, navigateToWebMemberContestSchedule, navigateToWebNormalPlanReservation, navigateToWebSoloPlanReservation, navigateToWebReservationStateList, navigateToWebFavoriteGolfCourseList, navigateToWebCouponList, navigateToWebEntryStatus, navigateToWebStampRally, navigateToWebUserInfo, navigateToWebSoloReservation, navigateToWebParentRegistration, navigateToWebLineLinkageRegistration, navigateToWebLineLinkageCancellation, navigateToWebFriendsRegistration, navigateToWebFriends, navigateToPushNotificationSetting, navigateToWebFaq, navigateToWebTos, navigateToWebPrivacyPolicy, navigateToWebRegistrationRelease, navigateToSplash, null, composer, 0, 0, 0, 268435456);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
                // Untyped entry point called by the navigation library. It casts the scope, entry
                // and composer and unboxes the change flags from a Number, so arguments of another
                // type or in another order fail with a ClassCastException.
                renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composerArg, ((Number) changed).intValue());
                // Function4 must return an object, so the Unit singleton is returned as the empty
                // result.
                return Unit.INSTANCE;
            }
        }
        // Registers "top/mypage" with the content wrapped as a composable lambda. The mask 126 has
        // six bits set, one for each null argument after the route, so those six take their
        // declared defaults and only the route and content are supplied.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "top/mypage", null, null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1073080894, true, new MyPageScreenContent()), 126, null);
    }
}
