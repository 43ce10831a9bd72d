/*
 * Wires the top screen into Compose navigation. topScreen registers the route pattern
 * top?event={top} with one nullable argument named top, and its content lambda forwards the
 * captured navigation callbacks into TopScreenKt.TopRoute. addTopDestination and
 * addTopDestinationWithArg navigate to that same pattern. The latter first serialises a TopArg to
 * JSON with kotlinx.serialization and substitutes it for the placeholder. The route string is
 * written out in each of these places and must stay identical, or navigation will not match the
 * registered destination.
 */
package app.top;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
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

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationId;
import com.jaldarix.kmm.entity.reservation.ReservationType;
import com.jaldarix.kmm.entity.score.CourseId;
import com.jaldarix.mobile.core.navigation.args.TopArg;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchAreaNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchDateNavResult;
import com.jaldarix.mobile.core.navigation.callback.ReservationSearchOptionNavResult;
import com.jaldarix.mobile.core.navigation.callback.ScoreDetailNavResult;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;


public abstract class TopNavigationKt {

/**
 * TopをBackStackへ追加
 */
public static final void addTopDestination(final NavController navController, final NavOptions navOptions) {
	// Navigates with the registered pattern itself, leaving the {top} placeholder in place;
	// addTopDestinationWithArg is the path that fills it with a value.
	navController.navigate("top?event={top}", navOptions);
}

/**
 * TopをBackStackへ追加
 */
public static final void addTopDestinationWithArg(final NavController navController, final TopArg arg, final NavOptions navOptions) {
	// Holds the text that replaces {top}; both branches below assign it.
	String defaultArgValueAsString;
	if (arg != null) {
		Json json = Json.Default;
		SerializersModule module = json.getSerializersModule();
		// The serializer is looked up from the module of Json.Default using the reflected TopArg
		// type, so contextual serializers registered in that module take part; encodeToString then
		// turns arg into JSON text.
		KType type = Reflection.typeOf(TopArg.class);
		MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
		defaultArgValueAsString = json.encodeToString(
			SerializersKt.serializer(
				module,
				type
			),
			arg
		);
		// Fallback so the replace below always receives a string.
		if (defaultArgValueAsString == null) {
			defaultArgValueAsString = "";
		}
	} else {
		// A null arg produces the route top?event= with an empty value.
		defaultArgValueAsString = "";
	}

	// StringsKt.replace with ignoreCase false swaps every literal {top} for the encoded text. If
	// arg encodes to the text J, the route becomes top?event=J, and navOptions is handed on
	// unchanged.
	navController.navigate(
		StringsKt.replace("top?event={top}", "{top}", defaultArgValueAsString, false),
		navOptions
	);
}

/**
 * Default-argument entry point driven by the bit mask i. Bit 1 resets topArg to null and bit 2
 * resets navOptions to null, regardless of what was passed. For example, i = 3 clears both, so the
 * call navigates to top?event= with no options, and i = 0 keeps both values.
 */
public static void addTopDestinationWithArg$default(NavController navController, TopArg topArg, NavOptions navOptions, int i, Object obj) {
	if ((i & 1) != 0) {
		topArg = null;
	}
	if ((i & 2) != 0) {
		navOptions = null;
	}
	addTopDestinationWithArg(navController, topArg, navOptions);
}

/**
 * Topのナビゲーショングラフを追加
 */
public static final void topScreen(final NavGraphBuilder navGraphBuilder, final Function0<Unit> onBack, final Function0<Unit> navigateToLogin, final Function0<Unit> navigateToNotification, final Function0<Unit> navigateToQrCode, final Function4<? super ReservationId, ? super CrhReservationId, ? super ReservationType, ? super Boolean, Unit> navigateToPlayDetail, final Function1<? super Credential<String, String>, Unit> navigateToWebPointInquiry, final Function1<? super Credential<String, String>, Unit> navigateToWebEditAccompanies, final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservationParticipant, final Function0<Unit> navigateToReservationList, final Function1<? super Credential<String, String>, Unit> navigateToWebReservationStateList, final Function2<? super ReservationTabType, ? super AreaSelection, Unit> navigateToArea, final Function2<? super ReservationTabType, ? super LocalDate, Unit> navigateToDate, final Function9<? super ReservationFee, ? super ReservationFee, ? super List<? extends ReservationStartTime>, ? super ReservationContinuous, ? super List<? extends ReservationPlayStyle.Normal>, ? super List<? extends ReservationPlayStyle.Normal>, ? super List<? extends ReservationSpecial.Normal>, ? super List<? extends ReservationFacility>, ? super List<? extends ReservationLocation>, Unit> navigateToNormalOption, final Function13<? super ReservationFee, ? super ReservationFee, ? super List<? extends ReservationStartTime>, ? super ReservationMinimumParticipants, ? super List<? extends ReservationSoloCondition>, ? super List<? extends ReservationPlayStyle.Solo>, ? super List<? extends ReservationPlayStyle.Solo>, ? super ReservationGender, ? super ReservationAge, ? super ReservationAverageScore, ? super List<? extends ReservationSpecial.Solo>, ? super List<? extends ReservationFacility>, ? super List<? extends ReservationLocation>, Unit> navigateToSoloOption, final Function2<? super String, ? super Credential<String, String>, Unit> navigateToWebReservationSearch, final Function1<? super Credential<String, String>, Unit> navigateToWebCouponList, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCourseDetail, final Function1<? super Credential<String, String>, Unit> navigateToWebFavoriteGolfCourseList, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebCampaign, final Function0<Unit> navigateToPlayStore, final ReservationSearchAreaNavResult areaCallback, final ReservationSearchDateNavResult dateCallback, final ReservationSearchOptionNavResult optionCallback, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb, final Function5<? super kotlinx.datetime.LocalDate, ? super CrhReservationId, ? super CourseId, ? super kotlinx.datetime.LocalTime, ? super GolfCourseId, Unit> navigateToScoreDetail, final ScoreDetailNavResult detailCallback, final Function0<Unit> navigateToReservationSearch, final Function1<? super Credential<String, String>, Unit> navigateToWebLogin, final Function1<? super Credential<String, String>, Unit> navigateToWebPrivilegeInquiry, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebMemberContestSchedule, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebNormalPlanReservation, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebSoloPlanReservation, final Function1<? super Credential<String, String>, Unit> navigateToWebEntryStatus, final Function1<? super Credential<String, String>, Unit> navigateToWebStampRally, final Function1<? super Credential<String, String>, Unit> navigateToWebUserInfo, final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservation, final Function1<? super Credential<String, String>, Unit> navigateToWebParentRegistration, final Function1<? super Credential<String, String>, Unit> navigateToWebLineLinkageRegistration, final Function1<? super Credential<String, String>, Unit> navigateToWebLineLinkageCancellation, final Function1<? super Credential<String, String>, Unit> navigateToWebFriendsRegistration, final Function1<? super Credential<String, String>, Unit> navigateToWebFriends, final Function0<Unit> navigateToPushNotificationSetting, final Function0<Unit> navigateToWebFaq, final Function1<? super WebUrl, Unit> navigateToWebTos, final Function0<Unit> navigateToWebPrivacyPolicy, final Function1<? super Credential<String, String>, Unit> navigateToWebRegistrationRelease, final Function0<Unit> navigateToSplash) {
	// Composable content of the top destination
	final class TopScreenContent extends Lambda implements Function4 {
		/**
		 * Arity 4 matches Function4: animated content scope, back-stack entry, composer and the
		 * changed-flags int.
		 */
		TopScreenContent() {
			super(4);
		}

		/**
		 * Neither composable nor it is read, so this body does not consult the argument carried by
		 * the back-stack entry; TopRoute receives null for its first two parameters.
		 */
		public final void invoke(
			final AnimatedContentScope composable,
			final NavBackStackEntry it,
			final Composer composer,
			final int i
		) {
			// Trace events are opened and closed only while tracing is active. The key matches the
			// one given to composableLambdaInstance below.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1137551867, i, -1, "com.jaldarix.mobile.feature.top.topScreen.<anonymous> (TopNavigation.kt:164)");
			}
			// Arguments are positional, and their order differs from topScreen's parameter list:
			// navigateToWebCourseDetail is passed after navigateToWebPrivilegeInquiry rather than
			// after navigateToWebCouponList. Any added or moved callback must follow TopRoute's
			// own signature. The composer is passed straight through. The fourth trailing int ORs
			// the STABLE flags of the four callback objects, each shifted to its own bit position.
			TopScreenKt.TopRoute(
				null,
				null,
				onBack,
				navigateToLogin,
				navigateToNotification,
				navigateToQrCode,
				navigateToPlayDetail,
				navigateToWebPointInquiry,
				navigateToWebEditAccompanies,
				navigateToWebSoloReservationParticipant,
				navigateToReservationList,
				navigateToWebReservationStateList,
				navigateToArea,
				navigateToDate,
				navigateToNormalOption,
				navigateToSoloOption,
				navigateToWebReservationSearch,
				navigateToWebCouponList,
				navigateToWebFavoriteGolfCourseList,
				navigateToWebCampaign,
				navigateToPlayStore,
				areaCallback,
				dateCallback,
				optionCallback,
				navigateToWeb,
				navigateToScoreDetail,
				detailCallback,
				navigateToReservationSearch,
				navigateToWebLogin,
				navigateToWebPrivilegeInquiry,
				navigateToWebCourseDetail,
				navigateToWebMemberContestSchedule,
				navigateToWebNormalPlanReservation,
				navigateToWebSoloPlanReservation,
				navigateToWebEntryStatus,
				navigateToWebStampRally,
				navigateToWebUserInfo,
				navigateToWebSoloReservation,
				navigateToWebParentRegistration,
				navigateToWebLineLinkageRegistration,
				navigateToWebLineLinkageCancellation,
				navigateToWebFriendsRegistration,
				navigateToWebFriends,
				navigateToPushNotificationSetting,
				navigateToWebFaq,
				navigateToWebTos,
				navigateToWebPrivacyPolicy,
				navigateToWebRegistrationRelease,
				navigateToSplash,
				composer,
				0,
				0,
				ReservationSearchAreaNavResult.STABLE << 3
					| ReservationSearchDateNavResult.STABLE << 6
					| ReservationSearchOptionNavResult.STABLE << 9
					| ScoreDetailNavResult.STABLE << 18,
				0,
				0,
				3,
				0
			);
			// Closes the trace section opened above under the same condition, keeping start and
			// end paired.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		/**
		 * Untyped entry used by the navigation library: it casts the first three arguments,
		 * unboxes the flags int from Number, runs the typed invoke and returns Unit.
		 */
		@Override
		public Object invoke(Object o, Object o1, Object o2, Object o3) {
			invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
			return Unit.INSTANCE;
		}
	}
	// Registers the destination under the same pattern the navigate helpers use, with one argument
	// named top configured by TopArgSpec. composableLambdaInstance wraps a single TopScreenContent
	// created for this registration, keyed by the same number used for tracing. The remaining null
	// slots are left unset.
	NavGraphBuilderKt.composable$default(
		navGraphBuilder,
		"top?event={top}",
		CollectionsKt.listOf(
			NamedNavArgumentKt.navArgument("top", TopArgSpec.INSTANCE)
		),
		null,
		null,
		null,
		null,
		null,
		(kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(
			1137551867,
			true,
			new TopScreenContent()
		),
		124,
		null
	);
}
}
