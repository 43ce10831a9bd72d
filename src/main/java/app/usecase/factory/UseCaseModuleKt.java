/*
 * Static builder functions, one per use case interface, each of which validates its arguments and
 * returns a new implementation object wired to the given CoroutineDispatcher and repositories.
 * Every function runs Intrinsics.checkNotNullParameter on each parameter in declaration order. A
 * null argument therefore throws before any object is created, and the exception names the first
 * null parameter. No state is kept between calls: each call returns a fresh instance, the class
 * has no fields, and the functions do not call one another, so callers may invoke them in any
 * order.
 */
package app.usecase.factory;

import api.*;
import app.flow.SuspendJob;
import app.flow.SuspendTask;
import com.jaldarix.kmm.usecase.impl.GetScoreDetailUseCaseImpl;
import com.jaldarix.kmm.usecase.impl.GetUserInfoUseCaseImpl;
import com.jaldarix.kmm.usecase.impl.GetWebCredentialUseCaseImpl;
import app.repository.*;
import app.time2.Clock;
import app.usecase.impl.*;
import com.jaldarix.kmm.entity.version.AppVersion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds the use case implementations from the dispatcher and the repositories they depend on.
 */
public abstract class UseCaseModuleKt {

	/**
	 * Checks the dispatcher and the initial status, user and session repositories for null, then
	 * returns a new PassWalkthroughUseCaseImpl typed as InitialStatusFetcher.
	 */
	public static final InitialStatusFetcher createStartupUseCase(
			CoroutineDispatcher dispatcher,
			InitialStatusRepository initialStatusRepository,
			UserRepository userRepository,
			SessionRepository migrationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		Intrinsics.checkNotNullParameter(migrationRepository, "migrationRepository");
		return new PassWalkthroughUseCaseImpl(dispatcher, initialStatusRepository, userRepository, migrationRepository);
	}

	/**
	 * Returns a fresh RefreshUserInfoUseCaseImpl as a UserInfoFetcher once the dispatcher and
	 * UserRepository pass the null checks.
	 */
	public static final UserInfoFetcher createUserProfileUseCase(
			CoroutineDispatcher dispatcher,
			UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		return new RefreshUserInfoUseCaseImpl(dispatcher, userRepository);
	}

	/**
	 * Rejects a null dispatcher or PushSettingRepository, then wraps both in a new
	 * RegisterFcmTokenUseCaseImpl exposed as FcmTokenRegistrar.
	 */
	public static final FcmTokenRegistrar createPushNotificationSettingUseCase(
			CoroutineDispatcher dispatcher,
			PushSettingRepository pushNotificationSettingRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(pushNotificationSettingRepository, "pushNotificationSettingRepository");
		return new RegisterFcmTokenUseCaseImpl(dispatcher, pushNotificationSettingRepository);
	}

	/**
	 * Builds a ReservationSearchConditionUseCaseImpl from the dispatcher and
	 * ReservationRepository; the caller sees only the ReservationSearchOptionsLoader type.
	 */
	public static final ReservationSearchOptionsLoader createReservationUseCase(
			CoroutineDispatcher dispatcher,
			ReservationRepository reservationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		return new ReservationSearchConditionUseCaseImpl(dispatcher, reservationRepository);
	}

	/**
	 * Returns a new SearchGolfCourseByKeywordUseCaseImpl as GolfCourseSearcher after the
	 * dispatcher and GolfCourseRepository are checked.
	 */
	public static final GolfCourseSearcher createGolfCourseUseCase(
			CoroutineDispatcher dispatcher,
			GolfCourseRepository golfCourseRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		return new SearchGolfCourseByKeywordUseCaseImpl(dispatcher, golfCourseRepository);
	}

	/**
	 * Needs five non-null arguments, checked in parameter order; for example, with both
	 * authRepository and holidayRepository null, the exception names authRepository. Returns a new
	 * SetupDataUseCase as IdentifierFetcher.
	 */
	public static final IdentifierFetcher createMainUseCase(
			CoroutineDispatcher dispatcher,
			AwsCredentialRepository authRepository,
			UserRepository userRepository,
			GolfCourseRepository golfCourseRepository,
			HolidayRepository holidayRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		Intrinsics.checkNotNullParameter(holidayRepository, "holidayRepository");
		return new SetupDataUseCase(dispatcher, authRepository, userRepository, golfCourseRepository, holidayRepository);
	}

	/**
	 * Wraps the dispatcher and ScoreRepository in a new ShowReviewOnLastDateUseCase, returned as
	 * CourseAccessChecker.
	 */
	public static final CourseAccessChecker createScoreUseCase(
			CoroutineDispatcher dispatcher,
			ScoreRepository scoreRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
		return new ShowReviewOnLastDateUseCase(dispatcher, scoreRepository);
	}

	/**
	 * Returns a SuspendMigrationUseCaseImpl built on the given dispatcher and SessionRepository,
	 * typed as DataRefresher.
	 */
	public static final DataRefresher createMigrationUseCase(
			CoroutineDispatcher dispatcher,
			SessionRepository migrationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(migrationRepository, "migrationRepository");
		return new SuspendMigrationUseCaseImpl(dispatcher, migrationRepository);
	}

	/**
	 * Hands back a new UnfavorGolfCourseUseCaseImpl as CourseFavoriteRemover, built from the
	 * dispatcher and HomeRepository.
	 */
	public static final CourseFavoriteRemover createHomeUseCase(
			CoroutineDispatcher dispatcher,
			HomeRepository homeRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
		return new UnfavorGolfCourseUseCaseImpl(dispatcher, homeRepository);
	}

	/**
	 * Creates an UpdateGolfCourseSearchHistoryImpl exposed as CourseVisitRecorder; both the
	 * dispatcher and GolfCourseRepository must be non-null.
	 */
	public static final CourseVisitRecorder createGolfCourseListUseCase(
			CoroutineDispatcher dispatcher,
			GolfCourseRepository golfCourseRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		return new UpdateGolfCourseSearchHistoryImpl(dispatcher, golfCourseRepository);
	}

	/**
	 * Besides the dispatcher and NotificationRepository, takes a Clock that is passed to the new
	 * UpdateLatestNotificationTimeImpl. The result is typed CacheCleaner.
	 */
	public static final CacheCleaner createNotificationUseCase(
			CoroutineDispatcher dispatcher,
			Clock instantProvider,
			NotificationRepository notificationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(instantProvider, "instantProvider");
		Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
		return new UpdateLatestNotificationTimeImpl(dispatcher, instantProvider, notificationRepository);
	}

	/**
	 * Returns a new UpdatePushNotificationSettingImpl as PushSettingUpdater, built from the
	 * dispatcher and PushSettingRepository.
	 */
	public static final PushSettingUpdater createPushSettingsUseCase(
			CoroutineDispatcher dispatcher,
			PushSettingRepository pushNotificationSettingRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(pushNotificationSettingRepository, "pushNotificationSettingRepository");
		return new UpdatePushNotificationSettingImpl(dispatcher, pushNotificationSettingRepository);
	}

	/**
	 * Returns a new UpdateScoreUseCaseImpl typed as ScoreSubmitter, built on the given dispatcher
	 * and ScoreRepository.
	 */
	public static final ScoreSubmitter createScoreHistoryUseCase(
			CoroutineDispatcher dispatcher,
			ScoreRepository scoreRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
		return new UpdateScoreUseCaseImpl(dispatcher, scoreRepository);
	}

	/**
	 * Creates an AcceptMinorAppVersionUseCaseImpl from the dispatcher and VersionRepository,
	 * returned as AppVersionSaver.
	 */
	public static final AppVersionSaver createVersionCheckUseCase(
			CoroutineDispatcher dispatcher,
			VersionRepository versionRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
		return new AcceptMinorAppVersionUseCaseImpl(dispatcher, versionRepository);
	}

	/**
	 * Requires both a VersionRepository and an InitialStatusRepository. The new
	 * AcceptTosUseCaseImpl receives them in that order after the dispatcher and is returned as
	 * TosAcceptor.
	 */
	public static final TosAcceptor createVersionUseCase(
			CoroutineDispatcher dispatcher,
			VersionRepository versionRepository,
			InitialStatusRepository initialStatusRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
		Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
		return new AcceptTosUseCaseImpl(dispatcher, versionRepository, initialStatusRepository);
	}

	/**
	 * Builds an AuthenticateGuestUseCaseImpl from the dispatcher, UserRepository and
	 * InitialStatusRepository, exposed as SessionClearer.
	 */
	public static final SessionClearer createUserSessionUseCase(
			CoroutineDispatcher dispatcher,
			UserRepository userRepository,
			InitialStatusRepository initialStatusRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
		return new AuthenticateGuestUseCaseImpl(dispatcher, userRepository, initialStatusRepository);
	}

	/**
	 * Returns a new AuthenticatePointCardUseCaseImpl as PointCardLinker; only the dispatcher and
	 * UserRepository are needed.
	 */
	public static final PointCardLinker createUserUseCase(
			CoroutineDispatcher dispatcher,
			UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		return new AuthenticatePointCardUseCaseImpl(dispatcher, userRepository);
	}

	/**
	 * Takes the given currentAppVersion alongside four repositories. All six arguments are
	 * null-checked in order before a new CheckVersionUseCaseImpl is returned as AppStatusFetcher.
	 */
	public static final AppStatusFetcher createAppLaunchUseCase(
			CoroutineDispatcher dispatcher,
			AppVersion currentAppVersion,
			VersionRepository versionRepository,
			InitialStatusRepository initialStatusRepository,
			AwsCredentialRepository authRepository,
			UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(currentAppVersion, "currentAppVersion");
		Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
		Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		return new CheckVersionUseCaseImpl(dispatcher, currentAppVersion, versionRepository, initialStatusRepository, authRepository, userRepository);
	}

	/**
	 * Wraps the dispatcher and HomeRepository in a new FavorGolfCourseUseCase, typed as
	 * GolfCourseFavoriteUpdater.
	 */
	public static final GolfCourseFavoriteUpdater createHomeFeedUseCase(
			CoroutineDispatcher dispatcher,
			HomeRepository homeRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
		return new FavorGolfCourseUseCase(dispatcher, homeRepository);
	}

	/**
	 * Collects the dispatcher and seven repositories, checks each for null in declaration order
	 * and returns a new ForceLogoutUseCaseImpl as SuspendTask. Unlike createDashboardUseCase, this
	 * set includes VersionRepository and omits InitialStatusRepository.
	 */
	public static final SuspendTask createTopLevelUseCase(
			CoroutineDispatcher dispatcher,
			AwsCredentialRepository authRepository,
			GolfCourseRepository golfCourseRepository,
			NotificationRepository notificationRepository,
			ScoreRepository scoreRepository,
			ReservationRepository reservationRepository,
			UserRepository userRepository,
			VersionRepository versionRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
		Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
		return new ForceLogoutUseCaseImpl(dispatcher, authRepository, golfCourseRepository, notificationRepository, scoreRepository, reservationRepository, userRepository, versionRepository);
	}

	/**
	 * Returns a GetGolfCourseSearchHistoryUseCaseImpl typed as GolfCourseListFetcher, built from
	 * the dispatcher and GolfCourseRepository.
	 */
	public static final GolfCourseListFetcher createGolfCourseDetailUseCase(
			CoroutineDispatcher dispatcher,
			GolfCourseRepository golfCourseRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		return new GetGolfCourseSearchHistoryUseCaseImpl(dispatcher, golfCourseRepository);
	}

	/**
	 * Creates a GetHolidaysUseCaseImpl as HolidayFetcher after null checks on the dispatcher and
	 * HolidayRepository.
	 */
	public static final HolidayFetcher createHolidayUseCase(
			CoroutineDispatcher dispatcher,
			HolidayRepository holidayRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(holidayRepository, "holidayRepository");
		return new GetHolidaysUseCaseImpl(dispatcher, holidayRepository);
	}

	/**
	 * Returns a new GetHomeInfoImpl as HomeInfoFetcher, backed by the given dispatcher and
	 * HomeRepository.
	 */
	public static final HomeInfoFetcher createHomeDetailUseCase(
			CoroutineDispatcher dispatcher,
			HomeRepository homeRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
		return new GetHomeInfoImpl(dispatcher, homeRepository);
	}

	/**
	 * Needs both UserRepository and GolfCourseRepository; they go to the new GetHomeRecommendImpl
	 * in that order, and it is returned as RecommendCourseFetcher.
	 */
	public static final RecommendCourseFetcher createUserGolfCourseUseCase(
			CoroutineDispatcher dispatcher,
			UserRepository userRepository,
			GolfCourseRepository golfCourseRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		return new GetHomeRecommendImpl(dispatcher, userRepository, golfCourseRepository);
	}

	/**
	 * Passes the Clock between the dispatcher and ReservationRepository to a new
	 * GetLatestReservationSearchConfigurationUseCaseImpl, typed ReservationSearchOptionsFetcher.
	 */
	public static final ReservationSearchOptionsFetcher createInstantReservationUseCase(
			CoroutineDispatcher dispatcher,
			Clock instantProvider,
			ReservationRepository reservationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(instantProvider, "instantProvider");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		return new GetLatestReservationSearchConfigurationUseCaseImpl(dispatcher, instantProvider, reservationRepository);
	}

	/**
	 * Creates a GetLatestTosURLUseCaseImpl from the dispatcher and VersionRepository, returned as
	 * UrlFetcher.
	 */
	public static final UrlFetcher createVersionInfoUseCase(
			CoroutineDispatcher dispatcher,
			VersionRepository versionRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
		return new GetLatestTosURLUseCaseImpl(dispatcher, versionRepository);
	}

	/**
	 * Returns a GetLockerBarcodeUseCaseImpl typed as LockerBarcodeFetcher, built on the dispatcher
	 * and UserRepository.
	 */
	public static final LockerBarcodeFetcher createUserSettingsUseCase(
			CoroutineDispatcher dispatcher,
			UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		return new GetLockerBarcodeUseCaseImpl(dispatcher, userRepository);
	}

	/**
	 * Builds a GetNotificationDetailUseCaseImpl as NotificationDetailFetcher from the dispatcher
	 * and NotificationRepository.
	 */
	public static final NotificationDetailFetcher createNotificationReadUseCase(
			CoroutineDispatcher dispatcher,
			NotificationRepository notificationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
		return new GetNotificationDetailUseCaseImpl(dispatcher, notificationRepository);
	}

	/**
	 * Builds a GetPagedNotificationsUseCaseImpl as NotificationPageFetcher from the dispatcher and
	 * NotificationRepository.
	 */
	public static final NotificationPageFetcher createNotificationListUseCase(
			CoroutineDispatcher dispatcher,
			NotificationRepository notificationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
		return new GetPagedNotificationsUseCaseImpl(dispatcher, notificationRepository);
	}

	/**
	 * Returns a new GetPagedScoreSummariesUseCaseImpl as ScoreSummaryPageFetcher, given the
	 * dispatcher and ScoreRepository.
	 */
	public static final ScoreSummaryPageFetcher createScoreSummaryUseCase(
			CoroutineDispatcher dispatcher,
			ScoreRepository scoreRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
		return new GetPagedScoreSummariesUseCaseImpl(dispatcher, scoreRepository);
	}

	/**
	 * Creates a GetPushNotificationSettingsUseCaseImpl typed PushSettingsFetcher from the
	 * dispatcher and PushSettingRepository.
	 */
	public static final PushSettingsFetcher createPushSettingUpdateUseCase(
			CoroutineDispatcher dispatcher,
			PushSettingRepository pushNotificationSettingRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(pushNotificationSettingRepository, "pushNotificationSettingRepository");
		return new GetPushNotificationSettingsUseCaseImpl(dispatcher, pushNotificationSettingRepository);
	}

	/**
	 * Returns a GetReservationDetailUseCaseImpl as ReservationDetailFetcher, built on the
	 * dispatcher and ReservationRepository.
	 */
	public static final ReservationDetailFetcher createReservationListUseCase(
			CoroutineDispatcher dispatcher,
			ReservationRepository reservationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		return new GetReservationDetailUseCaseImpl(dispatcher, reservationRepository);
	}

	/**
	 * Returns a GetReservationListUseCaseImpl as ReservationListFetcher, built on the dispatcher
	 * and ReservationRepository.
	 */
	public static final ReservationListFetcher createReservationDetailUseCase(
			CoroutineDispatcher dispatcher,
			ReservationRepository reservationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		return new GetReservationListUseCaseImpl(dispatcher, reservationRepository);
	}

	/**
	 * Returns a new GetScoreDetailUseCaseImpl as ScoreDetailFetcher after the dispatcher and
	 * ScoreRepository pass the null checks.
	 */
	public static final ScoreDetailFetcher createScoreDetailUseCase(
			CoroutineDispatcher dispatcher,
			ScoreRepository scoreRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
		return new GetScoreDetailUseCaseImpl(dispatcher, scoreRepository);
	}

	/**
	 * Creates a GetUserInfoUseCaseImpl typed UserInfoLoader from the dispatcher and
	 * UserRepository.
	 */
	public static final UserInfoLoader createUserProfileEditUseCase(
			CoroutineDispatcher dispatcher,
			UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		return new GetUserInfoUseCaseImpl(dispatcher, userRepository);
	}

	/**
	 * Takes a DeviceIdRepository, null-checked under the name webRepository, and returns a new
	 * GetWebCredentialUseCaseImpl as SettingsMapFetcher.
	 */
	public static final SettingsMapFetcher createWebUseCase(
			CoroutineDispatcher dispatcher,
			DeviceIdRepository webRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(webRepository, "webRepository");
		return new GetWebCredentialUseCaseImpl(dispatcher, webRepository);
	}

	/**
	 * Checks the dispatcher and seven repositories in order, then returns a new LogoutUseCaseImpl
	 * as SuspendJob. This set includes InitialStatusRepository but, unlike createTopLevelUseCase,
	 * has no VersionRepository.
	 */
	public static final SuspendJob createDashboardUseCase(
			CoroutineDispatcher dispatcher,
			AwsCredentialRepository authRepository,
			GolfCourseRepository golfCourseRepository,
			InitialStatusRepository initialStatusRepository,
			NotificationRepository notificationRepository,
			ScoreRepository scoreRepository,
			ReservationRepository reservationRepository,
			UserRepository userRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
		Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
		Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
		Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		return new LogoutUseCaseImpl(dispatcher, authRepository, golfCourseRepository, initialStatusRepository, notificationRepository, scoreRepository, reservationRepository, userRepository);
	}

	/**
	 * Returns a new MigrateUseCaseImpl as MembershipCancelRequester, built on the dispatcher and
	 * SessionRepository.
	 */
	public static final MembershipCancelRequester createMigrationStatusUseCase(
			CoroutineDispatcher dispatcher,
			SessionRepository migrationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(migrationRepository, "migrationRepository");
		return new MigrateUseCaseImpl(dispatcher, migrationRepository);
	}

	/**
	 * Wraps the dispatcher and ReservationRepository in a new ObservePlayingInfoUseCaseImpl, typed
	 * PlayingInfoFetcher.
	 */
	public static final PlayingInfoFetcher createReservationCancelUseCase(
			CoroutineDispatcher dispatcher,
			ReservationRepository reservationRepository) {
		Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
		Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
		return new ObservePlayingInfoUseCaseImpl(dispatcher, reservationRepository);
	}
}
