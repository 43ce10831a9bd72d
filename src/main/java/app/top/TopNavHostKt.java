/*
 * Builds the top-level navigation host. TopNavHost first checks that every callback is non-null
 * and resolves the optional modifier and start destination. It then hands AnimatedNavHost a graph
 * builder that registers the home, place, score list and my page screens, each with the callbacks
 * it needs. The callbacks are only captured and passed on; nothing here invokes them. When the
 * runtime can restart this function's scope, a lambda is registered that re-invokes TopNavHost
 * with the same arguments, so the host can be recomposed on its own.
 */
package app.top;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.AnimatedNavHostKt;
import app.detecturl.PlaceNavigationKt;
import app.home.HomeNavigationKt;
import app.mypage.MyPageNavigationKt;
import feature.score.list.ScoreListNavigationKt;

import app.collections.Credential;
import app.collections.WebUrl;
import app.reservation.search.AreaSelection;
import app.reservation.search.ReservationAverageScore;
import app.reservation.search.ReservationAge;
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

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult;
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: TopNavHost.kt */
public abstract class TopNavHostKt {
    /**
     * Composable entry point. It takes the controller, many navigation callbacks and result
     * objects, an optional modifier and start destination, the composer, six change-flag words and
     * a default mask. Each callback parameter reaches at least one screen; navigateToPlayStore,
     * navigateToSplash and navigateToQrCode reach all four.
     */
    public static final void TopNavHost(final NavHostController navController, final Function0<Unit> onBack,
            final Function0<Unit> navigateToLogin, final Function0<Unit> navigateToNotification,
            final Function0<Unit> navigateToQrCode,
            final Function4<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, Unit> navigateToPlayDetail,
            final Function0<Unit> navigateToScoreList,
            final Function1<? super Credential<String, String>, Unit> navigateToWebPointInquiry,
            final Function1<? super Credential<String, String>, Unit> navigateToWebEditAccompanies,
            final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservationParticipant,
            final Function0<Unit> navigateToReservationList,
            final Function1<? super Credential<String, String>, Unit> navigateToWebReservationStateList,
            final Function2<? super ReservationTabType, ? super AreaSelection, Unit> navigateToArea,
            final Function2<? super ReservationTabType, ? super LocalDate, Unit> navigateToDate,
            final Function9<? super ReservationFee, ? super ReservationFee, ? super List<? extends ReservationStartTime>, ? super ReservationContinuous, ? super List<? extends ReservationPlayStyle.Normal>, ? super List<? extends ReservationPlayStyle.Normal>, ? super List<? extends ReservationSpecial.Normal>, ? super List<? extends ReservationFacility>, ? super List<? extends ReservationLocation>, Unit> navigateToNormalOption,
            final Function13<? super ReservationFee, ? super ReservationFee, ? super List<? extends ReservationStartTime>, ? super ReservationMinimumParticipants, ? super List<? extends ReservationSoloCondition>, ? super List<? extends ReservationPlayStyle.Solo>, ? super List<? extends ReservationPlayStyle.Solo>, ? super ReservationGender, ? super ReservationAge, ? super ReservationAverageScore, ? super List<? extends ReservationSpecial.Solo>, ? super List<? extends ReservationFacility>, ? super List<? extends ReservationLocation>, Unit> navigateToSoloOption,
            final Function2<? super String, ? super Credential<String, String>, Unit> navigateToWebReservationSearch,
            final Function1<? super Credential<String, String>, Unit> navigateToWebCouponList,
            final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCourseDetail,
            final Function1<? super Credential<String, String>, Unit> navigateToWebFavoriteGolfCourseList,
            final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCampaign,
            final Function0<Unit> navigateToPlayStore,
            final ReservationSearchAreaNavResult areaCallback,
            final ReservationSearchDateNavResult dateCallback,
            final ReservationSearchOptionNavResult optionCallback,
            final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb,
            final Function5<? super kotlinx.datetime.LocalDate, ? super CrhReservationId, ? super CourseId, ? super kotlinx.datetime.LocalTime, ? super GolfCourseId, Unit> navigateToScoreDetail,
            final ScoreDetailNavResult detailCallback,
            final Function1<? super Credential<String, String>, Unit> navigateToWebLogin,
            final Function1<? super Credential<String, String>, Unit> navigateToWebPrivilegeInquiry,
            final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebMemberContestSchedule,
            final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebNormalPlanReservation,
            final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebSoloPlanReservation,
            final Function1<? super Credential<String, String>, Unit> navigateToWebEntryStatus,
            final Function1<? super Credential<String, String>, Unit> navigateToWebStampRally,
            final Function1<? super Credential<String, String>, Unit> navigateToWebUserInfo,
            final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservation,
            final Function1<? super Credential<String, String>, Unit> navigateToWebParentRegistration,
            final Function1<? super Credential<String, String>, Unit> navigateToWebLineLinkageRegistration,
            final Function1<? super Credential<String, String>, Unit> navigateToWebLineLinkageCancellation,
            final Function1<? super Credential<String, String>, Unit> navigateToWebFriendsRegistration,
            final Function1<? super Credential<String, String>, Unit> navigateToWebFriends,
            final Function0<Unit> navigateToPushNotificationSetting,
            final Function0<Unit> navigateToWebFaq,
            final Function1<? super WebUrl, Unit> navigateToWebTos,
            final Function0<Unit> navigateToWebPrivacyPolicy,
            final Function1<? super Credential<String, String>, Unit> navigateToWebRegistrationRelease,
            final Function0<Unit> navigateToSplash,
            Modifier modifier, String startDestination, Composer composer, final int changed, final int changed1,
            final int changed2, final int changed3, final int changed4, final int changed5, final int defaultFlags) {
        // All null checks run before the restart group opens, so a null argument throws an
        // exception naming the parameter before any composition work starts.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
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
        Intrinsics.checkNotNullParameter(areaCallback, "areaCallback");
        Intrinsics.checkNotNullParameter(dateCallback, "dateCallback");
        Intrinsics.checkNotNullParameter(optionCallback, "optionCallback");
        Intrinsics.checkNotNullParameter(navigateToWeb, "navigateToWeb");
        Intrinsics.checkNotNullParameter(navigateToScoreDetail, "navigateToScoreDetail");
        Intrinsics.checkNotNullParameter(detailCallback, "detailCallback");
        Intrinsics.checkNotNullParameter(navigateToWebLogin, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(navigateToWebPrivilegeInquiry, "navigateToWebPrivilegeInquiry");
        Intrinsics.checkNotNullParameter(navigateToWebMemberContestSchedule, "navigateToWebMemberContestSchedule");
        Intrinsics.checkNotNullParameter(navigateToWebNormalPlanReservation, "navigateToWebNormalPlanReservation");
        Intrinsics.checkNotNullParameter(navigateToWebSoloPlanReservation, "navigateToWebSoloPlanReservation");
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
        // modifier and startDestination are not checked here, because whenever their default bit
        // is set the passed value is ignored and replaced.
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        // Opens a restart group that endRestartGroup closes further down; no branch in between
        // returns early, so the pairing holds on every normal path.
        Composer restartComposer = composer.startRestartGroup(1296715907);
        // Bits 17 and 18 of defaultFlags mark modifier and startDestination as omitted.
        Modifier actualModifier;
        // 0x20000 is bit 17. For example, defaultFlags = 0x20000 uses Modifier.Companion, the
        // empty modifier, while defaultFlags = 0 keeps the caller's modifier.
        if ((defaultFlags & 0x20000) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        String actualStartDestination;
        // 0x40000 is bit 18; when it is set, the host starts at "top/home", the route
        // TopBottomNavState maps to HOME. With both bits set (0x60000), both arguments are
        // replaced.
        if ((defaultFlags & 0x40000) != 0) {
            actualStartDestination = "top/home";
        } else {
            actualStartDestination = startDestination;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace event receives only the first two change-flag words.
            ComposerKt.traceEventStart(1296715907, changed, changed1, "com.jaldarix.mobile.feature.top.TopNavHost (TopNavHost.kt:129)");
        }
        // Local lambda class that captures the final callback parameters. A new instance is made
        // on each composition and passed to AnimatedNavHost as its graph builder.
        final class GraphBuilderLambda extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
            /**
             * super(1) records an arity of one: the graph builder.
             */
            public GraphBuilderLambda() {
                super(1);
            }

            /**
             * Registers the four screens in a fixed order: home, place, score list, my page. Each
             * registration gets the graph builder as its receiver plus only the callbacks that
             * screen uses.
             */
            public final void buildGraph(NavGraphBuilder $this$AnimatedNavHost) {
                Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
                // Home gets the widest set, including the reservation search navigations (area,
                // date, normal and solo options), onBack, and the three search result objects
                // passed last.
                HomeNavigationKt.homeScreen($this$AnimatedNavHost, onBack, navigateToNotification, navigateToQrCode,
                        navigateToPlayDetail, navigateToScoreList, navigateToWebPointInquiry,
                        navigateToWebEditAccompanies, navigateToWebSoloReservationParticipant,
                        navigateToReservationList, navigateToWebReservationStateList, navigateToArea, navigateToDate,
                        navigateToNormalOption, navigateToSoloOption, navigateToWebReservationSearch,
                        navigateToWebCouponList, navigateToWebCourseDetail, navigateToWebFavoriteGolfCourseList,
                        navigateToWebCampaign, navigateToPlayStore, navigateToSplash, areaCallback, dateCallback,
                        optionCallback);
                // Place needs only the generic navigateToWeb callback plus navigateToPlayStore,
                // navigateToSplash and navigateToQrCode.
                PlaceNavigationKt.placeScreen($this$AnimatedNavHost, navigateToWeb, navigateToPlayStore,
                        navigateToSplash, navigateToQrCode);
                // Score list takes the play detail and score detail navigations and
                // navigateToLogin, with detailCallback as its last argument.
                ScoreListNavigationKt.scoreListScreen($this$AnimatedNavHost, navigateToPlayStore, navigateToSplash,
                        navigateToPlayDetail, navigateToScoreDetail, navigateToQrCode, navigateToLogin, detailCallback);
                // My page takes the account and web page navigations, including navigateToLogin,
                // navigateToWebLogin and the terms, privacy policy and FAQ pages, with
                // navigateToSplash last.
                MyPageNavigationKt.myPageScreen($this$AnimatedNavHost, navigateToPlayStore, navigateToQrCode,
                        navigateToLogin, navigateToWebLogin, navigateToWebPointInquiry, navigateToWebPrivilegeInquiry,
                        navigateToWebCourseDetail, navigateToWebMemberContestSchedule,
                        navigateToWebNormalPlanReservation, navigateToWebSoloPlanReservation,
                        navigateToWebReservationStateList, navigateToWebFavoriteGolfCourseList,
                        navigateToWebCouponList, navigateToWebEntryStatus, navigateToWebStampRally,
                        navigateToWebUserInfo, navigateToWebSoloReservation, navigateToWebParentRegistration,
                        navigateToWebLineLinkageRegistration, navigateToWebLineLinkageCancellation,
                        navigateToWebFriendsRegistration, navigateToWebFriends, navigateToPushNotificationSetting,
                        navigateToWebFaq, navigateToWebTos, navigateToWebPrivacyPolicy,
                        navigateToWebRegistrationRelease, navigateToSplash);
            }

            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(NavGraphBuilder navGraphBuilder) {
                // The graph is built as a side effect on the given builder; returning Unit only
                // satisfies Function1.
                buildGraph(navGraphBuilder);
                return Unit.INSTANCE;
            }
        }
        // Passes the resolved start destination and modifier, and null for the six arguments
        // between the modifier and the builder. The flag word moves bits 25 to 27 of changed4 to
        // bits 7 to 9 and bits 28 to 30 to bits 4 to 6, and always sets bit 3; for example,
        // changed4 = 0 gives 8.
        AnimatedNavHostKt.AnimatedNavHost(navController, actualStartDestination, actualModifier, null, null, null, null,
                null, null, new GraphBuilderLambda(), restartComposer,
                changed4 >> 18 & 0x380 | (changed4 >> 24 & 0x70 | 8), 504);
        // Tracing ends before the restart group closes, in the reverse order of how they started.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to restart; in that case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are copied into locals for capture. The restart call still
            // passes the original defaultFlags, so the default bits are applied again on re-entry
            // and give the same values.
            Modifier finalModifier = actualModifier;
            String finalStartDestination = actualStartDestination;
            // Function2 matches the shape of the runtime's restart callback: a composer and an int
            // flag word.
            final class RecomposeLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public RecomposeLambda() {
                    super(2);
                }

                /**
                 * Re-enters TopNavHost with every captured argument and the new composer. changed
                 * gets its lowest bit set before updateChangedFlags, changed1 to changed4 go
                 * through updateChangedFlags unchanged, and changed5 and defaultFlags are passed
                 * as they are.
                 */
                public final void invoke(Composer innerComposer, int flags) {
                    TopNavHostKt.TopNavHost(navController, onBack, navigateToLogin, navigateToNotification,
                            navigateToQrCode, navigateToPlayDetail, navigateToScoreList, navigateToWebPointInquiry,
                            navigateToWebEditAccompanies, navigateToWebSoloReservationParticipant,
                            navigateToReservationList, navigateToWebReservationStateList, navigateToArea,
                            navigateToDate, navigateToNormalOption, navigateToSoloOption,
                            navigateToWebReservationSearch, navigateToWebCouponList, navigateToWebCourseDetail,
                            navigateToWebFavoriteGolfCourseList, navigateToWebCampaign, navigateToPlayStore,
                            areaCallback, dateCallback, optionCallback, navigateToWeb, navigateToScoreDetail,
                            detailCallback, navigateToWebLogin, navigateToWebPrivilegeInquiry,
                            navigateToWebMemberContestSchedule, navigateToWebNormalPlanReservation,
                            navigateToWebSoloPlanReservation, navigateToWebEntryStatus, navigateToWebStampRally,
                            navigateToWebUserInfo, navigateToWebSoloReservation, navigateToWebParentRegistration,
                            navigateToWebLineLinkageRegistration, navigateToWebLineLinkageCancellation,
                            navigateToWebFriendsRegistration, navigateToWebFriends,
                            navigateToPushNotificationSetting, navigateToWebFaq, navigateToWebTos,
                            navigateToWebPrivacyPolicy, navigateToWebRegistrationRelease, navigateToSplash,
                            finalModifier, finalStartDestination, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1),
                            RecomposeScopeImplKt.updateChangedFlags(changed2),
                            RecomposeScopeImplKt.updateChangedFlags(changed3),
                            RecomposeScopeImplKt.updateChangedFlags(changed4), changed5, defaultFlags);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer innerComposer, Integer flags) {
                    // Unboxes the Integer and delegates to the int overload.
                    invoke(innerComposer, flags.intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores the lambda in the scope so the runtime can call it when this group alone must
            // recompose.
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
