/*
 * Supplies use-case objects for dependency injection. Each public method takes a coroutine
 * dispatcher plus one or more repositories or values, rejects any null argument, and passes them
 * unchanged to a matching static function in UseCaseModuleKt, returning whatever that function
 * returns. The class has no fields, so its methods can be called in any order and any number of
 * times; whether a call yields a new object depends only on UseCaseModuleKt. The same repository
 * types feed many methods. ScopedUseCaseProvider builds on provideReservationCancelUseCase and
 * adds a null check on the returned value.
 */
package app.usecase.factory;

import app.repository.AwsCredentialRepository;
import app.repository.DeviceIdRepository;
import app.repository.GolfCourseRepository;
import app.repository.HolidayRepository;
import app.repository.HomeRepository;
import app.repository.InitialStatusRepository;
import app.repository.NotificationRepository;
import app.repository.PushSettingRepository;
import app.repository.ReservationRepository;
import app.repository.ScoreRepository;
import app.repository.SessionRepository;
import app.repository.UserRepository;
import app.repository.VersionRepository;
import app.time2.Clock;
import api.AppStatusFetcher;
import api.AppVersionSaver;
import api.CacheCleaner;
import api.CourseAccessChecker;
import api.CourseFavoriteRemover;
import api.CourseVisitRecorder;
import api.DataRefresher;
import api.FcmTokenRegistrar;
import api.GolfCourseFavoriteUpdater;
import api.GolfCourseListFetcher;
import api.GolfCourseSearcher;
import api.HolidayFetcher;
import api.HomeInfoFetcher;
import api.IdentifierFetcher;
import api.InitialStatusFetcher;
import api.LockerBarcodeFetcher;
import app.flow.SuspendJob;
import api.MembershipCancelRequester;
import api.NotificationDetailFetcher;
import api.NotificationPageFetcher;
import app.flow.SuspendTask;
import api.PlayingInfoFetcher;
import api.PointCardLinker;
import api.PushSettingUpdater;
import api.PushSettingsFetcher;
import api.RecommendCourseFetcher;
import api.ReservationDetailFetcher;
import api.ReservationListFetcher;
import api.ReservationSearchOptionsFetcher;
import api.ReservationSearchOptionsLoader;
import api.ScoreDetailFetcher;
import api.ScoreSubmitter;
import api.ScoreSummaryPageFetcher;
import api.SessionClearer;
import api.SettingsMapFetcher;
import api.TosAcceptor;
import api.UrlFetcher;
import api.UserInfoFetcher;
import api.UserInfoLoader;
import com.jaldarix.kmm.entity.version.AppVersion;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final and stateless, so one instance can serve every binding. The methods are instance methods
 * even though none of them reads instance state, so callers must still hold an instance.
 */
public final class UseCaseFactory {
   /**
    * Checks its four inputs in declaration order, so if several are null the failure names the
    * first one. Each string passed to a check should match its parameter name, because that string
    * is what the failure message reports.
    */
   public final InitialStatusFetcher provideStartupUseCase(CoroutineDispatcher dispatcher, InitialStatusRepository initialStatusRepository, UserRepository userRepository, SessionRepository migrationRepository) {
      // Intrinsics.checkNotNullParameter throws as soon as its argument is null. Because every
      // parameter of every method here is checked first, UseCaseModuleKt never receives a null
      // argument from this class.
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(migrationRepository, "migrationRepository");
      // The SessionRepository, named migrationRepository here, is passed fourth. Arguments go to
      // createStartupUseCase in exactly the order of this method's parameters.
      return UseCaseModuleKt.createStartupUseCase(dispatcher, initialStatusRepository, userRepository, migrationRepository);
   }

   /**
    * This dispatcher-plus-one-repository shape is the most common one in the class: check both
    * arguments, then forward them in the same order.
    */
   public final UserInfoFetcher provideUserUseCase(CoroutineDispatcher dispatcher, UserRepository userRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      return UseCaseModuleKt.createUserProfileUseCase(dispatcher, userRepository);
   }

   /**
    * The push-setting repository also feeds providePushNotificationSettingUpdateUseCase and
    * providePushSettingsUseCase. Each of the three goes through a different UseCaseModuleKt
    * function and returns a different type.
    */
   public final FcmTokenRegistrar providePushNotificationSettingUseCase(CoroutineDispatcher dispatcher, PushSettingRepository pushNotificationSettingRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(pushNotificationSettingRepository, "pushNotificationSettingRepository");
      return UseCaseModuleKt.createPushNotificationSettingUseCase(dispatcher, pushNotificationSettingRepository);
   }

   /**
    * ReservationRepository also goes to the reservation time, list, detail and cancel methods.
    * This one returns the search-options loader built by createReservationUseCase.
    */
   public final ReservationSearchOptionsLoader provideReservationUseCase(CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      return UseCaseModuleKt.createReservationUseCase(dispatcher, reservationRepository);
   }

   /**
    * Callers that need a GolfCourseSearcher are served by this method. The return type, not the
    * method name, decides which binding a caller receives.
    */
   public final GolfCourseSearcher provideGolfCourseUseCase(CoroutineDispatcher dispatcher, GolfCourseRepository golfCourseRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      return UseCaseModuleKt.createGolfCourseUseCase(dispatcher, golfCourseRepository);
   }

   /**
    * Takes five inputs. The credential repository, named authRepository, is checked and forwarded
    * second, ahead of the user, golf-course and holiday repositories, matching the order used in
    * the createMainUseCase call.
    */
   public final IdentifierFetcher provideCourseBookingUseCase(CoroutineDispatcher dispatcher, AwsCredentialRepository authRepository, UserRepository userRepository, GolfCourseRepository golfCourseRepository, HolidayRepository holidayRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      Intrinsics.checkNotNullParameter(holidayRepository, "holidayRepository");
      return UseCaseModuleKt.createMainUseCase(dispatcher, authRepository, userRepository, golfCourseRepository, holidayRepository);
   }

   /**
    * Builds a CourseAccessChecker from ScoreRepository alone. Only the dispatcher and that
    * repository are passed in.
    */
   public final CourseAccessChecker provideScoreUseCase(CoroutineDispatcher dispatcher, ScoreRepository scoreRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
      return UseCaseModuleKt.createScoreUseCase(dispatcher, scoreRepository);
   }

   /**
    * SessionRepository also feeds provideStartupUseCase and provideMigrationStatusUseCase. Here it
    * is the only repository forwarded.
    */
   public final DataRefresher provideMigrationUseCase(CoroutineDispatcher dispatcher, SessionRepository migrationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(migrationRepository, "migrationRepository");
      return UseCaseModuleKt.createMigrationUseCase(dispatcher, migrationRepository);
   }

   /**
    * HomeRepository alone backs the returned remover. provideHomeDataUseCase and
    * provideHomeSummaryUseCase take the same pair of inputs but call other creators.
    */
   public final CourseFavoriteRemover provideHomeUseCase(CoroutineDispatcher dispatcher, HomeRepository homeRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
      return UseCaseModuleKt.createHomeUseCase(dispatcher, homeRepository);
   }

   /**
    * Uses createGolfCourseListUseCase, while provideGolfCourseUseCase uses
    * createGolfCourseUseCase. The two methods take the same inputs and differ only in creator and
    * return type.
    */
   public final CourseVisitRecorder provideGolfCourseSearchUseCase(CoroutineDispatcher dispatcher, GolfCourseRepository golfCourseRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      return UseCaseModuleKt.createGolfCourseListUseCase(dispatcher, golfCourseRepository);
   }

   /**
    * A Clock, named instantProvider, sits between the dispatcher and the repository, both in the
    * checks and in the forwarded call. A null Clock therefore fails here, before
    * createNotificationUseCase runs.
    */
   public final CacheCleaner provideNotificationUseCase(CoroutineDispatcher dispatcher, Clock instantProvider, NotificationRepository notificationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(instantProvider, "instantProvider");
      Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
      return UseCaseModuleKt.createNotificationUseCase(dispatcher, instantProvider, notificationRepository);
   }

   /**
    * Returns the PushSettingUpdater from createPushSettingsUseCase, built over the push-setting
    * repository.
    */
   public final PushSettingUpdater providePushNotificationSettingUpdateUseCase(CoroutineDispatcher dispatcher, PushSettingRepository pushNotificationSettingRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(pushNotificationSettingRepository, "pushNotificationSettingRepository");
      return UseCaseModuleKt.createPushSettingsUseCase(dispatcher, pushNotificationSettingRepository);
   }

   /**
    * Builds a ScoreSubmitter from ScoreRepository through createScoreHistoryUseCase. The score and
    * score-detail methods take the same inputs.
    */
   public final ScoreSubmitter provideScoreSummaryUseCase(CoroutineDispatcher dispatcher, ScoreRepository scoreRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
      return UseCaseModuleKt.createScoreHistoryUseCase(dispatcher, scoreRepository);
   }

   /**
    * VersionRepository alone goes into createVersionCheckUseCase, and the result is typed as
    * AppVersionSaver.
    */
   public final AppVersionSaver provideVersionUseCase(CoroutineDispatcher dispatcher, VersionRepository versionRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      return UseCaseModuleKt.createVersionCheckUseCase(dispatcher, versionRepository);
   }

   /**
    * Adds InitialStatusRepository after VersionRepository. Forwarding keeps that order, so
    * createVersionUseCase receives the version repository first.
    */
   public final TosAcceptor provideVersionCheckUseCase(CoroutineDispatcher dispatcher, VersionRepository versionRepository, InitialStatusRepository initialStatusRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
      return UseCaseModuleKt.createVersionUseCase(dispatcher, versionRepository, initialStatusRepository);
   }

   /**
    * UserRepository and InitialStatusRepository are checked in that order and then forwarded
    * together to createUserSessionUseCase.
    */
   public final SessionClearer provideUserSessionUseCase(CoroutineDispatcher dispatcher, UserRepository userRepository, InitialStatusRepository initialStatusRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
      return UseCaseModuleKt.createUserSessionUseCase(dispatcher, userRepository, initialStatusRepository);
   }

   /**
    * Returns a PointCardLinker built from UserRepository alone. Several other methods take the
    * same pair but call other creators.
    */
   public final PointCardLinker provideUserProfileUseCase(CoroutineDispatcher dispatcher, UserRepository userRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      return UseCaseModuleKt.createUserUseCase(dispatcher, userRepository);
   }

   /**
    * The only method that takes a plain value, AppVersion, rather than only a dispatcher,
    * repositories and a Clock. That value is checked second and forwarded with the version,
    * initial-status, credential and user repositories.
    */
   public final AppStatusFetcher provideAppStartUseCase(
      CoroutineDispatcher dispatcher,
      AppVersion appVersion,
      VersionRepository versionRepository,
      InitialStatusRepository initialStatusRepository,
      AwsCredentialRepository authRepository,
      UserRepository userRepository
   ) {
      // Six checks run in order before the creator is called. If both appVersion and a repository
      // are null, appVersion is the one reported.
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(appVersion, "appVersion");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      // Arguments follow the parameter order exactly; createAppLaunchUseCase receives appVersion
      // right after the dispatcher.
      return UseCaseModuleKt.createAppLaunchUseCase(dispatcher, appVersion, versionRepository, initialStatusRepository, authRepository, userRepository);
   }

   /**
    * HomeRepository backs the returned favorite updater through createHomeFeedUseCase.
    */
   public final GolfCourseFavoriteUpdater provideHomeDataUseCase(CoroutineDispatcher dispatcher, HomeRepository homeRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
      return UseCaseModuleKt.createHomeFeedUseCase(dispatcher, homeRepository);
   }

   /**
    * One of two eight-input methods. It takes the credential, golf-course, notification, score,
    * reservation, user and version repositories, and returns a SuspendTask built by
    * createTopLevelUseCase.
    */
   public final SuspendTask provideDashboardUseCase(
      CoroutineDispatcher dispatcher,
      AwsCredentialRepository authRepository,
      GolfCourseRepository golfCourseRepository,
      NotificationRepository notificationRepository,
      ScoreRepository scoreRepository,
      ReservationRepository reservationRepository,
      UserRepository userRepository,
      VersionRepository versionRepository
   ) {
      // The dispatcher is checked first, then the seven repositories in declaration order, so the
      // first null input ends the call before any creator is reached.
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
      Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      // Forwards the arguments in the same order they were declared and checked.
      return UseCaseModuleKt.createTopLevelUseCase(
         dispatcher, authRepository, golfCourseRepository, notificationRepository, scoreRepository, reservationRepository, userRepository, versionRepository
      );
   }

   /**
    * GolfCourseRepository goes into createGolfCourseDetailUseCase, and the result is typed as
    * GolfCourseListFetcher.
    */
   public final GolfCourseListFetcher provideGolfCourseDetailUseCase(CoroutineDispatcher dispatcher, GolfCourseRepository golfCourseRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      return UseCaseModuleKt.createGolfCourseDetailUseCase(dispatcher, golfCourseRepository);
   }

   /**
    * HolidayRepository alone backs the returned HolidayFetcher. The same repository type is also
    * one of the five inputs to provideCourseBookingUseCase.
    */
   public final HolidayFetcher provideHolidayListUseCase(CoroutineDispatcher dispatcher, HolidayRepository holidayRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(holidayRepository, "holidayRepository");
      return UseCaseModuleKt.createHolidayUseCase(dispatcher, holidayRepository);
   }

   /**
    * Takes the same inputs as the other home methods and differs only in calling
    * createHomeDetailUseCase and returning HomeInfoFetcher.
    */
   public final HomeInfoFetcher provideHomeSummaryUseCase(CoroutineDispatcher dispatcher, HomeRepository homeRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
      return UseCaseModuleKt.createHomeDetailUseCase(dispatcher, homeRepository);
   }

   /**
    * Combines UserRepository and GolfCourseRepository, in that order, for the recommended-course
    * fetcher.
    */
   public final RecommendCourseFetcher provideUserCourseUseCase(CoroutineDispatcher dispatcher, UserRepository userRepository, GolfCourseRepository golfCourseRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      return UseCaseModuleKt.createUserGolfCourseUseCase(dispatcher, userRepository, golfCourseRepository);
   }

   /**
    * Like provideNotificationUseCase, this takes a Clock between the dispatcher and the
    * repository, here paired with ReservationRepository for createInstantReservationUseCase.
    */
   public final ReservationSearchOptionsFetcher provideReservationTimeUseCase(CoroutineDispatcher dispatcher, Clock instantProvider, ReservationRepository reservationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(instantProvider, "instantProvider");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      return UseCaseModuleKt.createInstantReservationUseCase(dispatcher, instantProvider, reservationRepository);
   }

   /**
    * Uses VersionRepository alone and returns a UrlFetcher. It is one of three version methods
    * that pass this repository to a different creator.
    */
   public final UrlFetcher provideVersionUpdateUseCase(CoroutineDispatcher dispatcher, VersionRepository versionRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      return UseCaseModuleKt.createVersionInfoUseCase(dispatcher, versionRepository);
   }

   /**
    * UserRepository alone is forwarded to createUserSettingsUseCase, which yields a
    * LockerBarcodeFetcher.
    */
   public final LockerBarcodeFetcher provideUserSettingsUseCase(CoroutineDispatcher dispatcher, UserRepository userRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      return UseCaseModuleKt.createUserSettingsUseCase(dispatcher, userRepository);
   }

   /**
    * Returns NotificationDetailFetcher from createNotificationReadUseCase. Its neighbour
    * provideNotificationReadUseCase uses createNotificationListUseCase, so the return type is what
    * identifies each binding.
    */
   public final NotificationDetailFetcher provideNotificationListUseCase(CoroutineDispatcher dispatcher, NotificationRepository notificationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
      return UseCaseModuleKt.createNotificationReadUseCase(dispatcher, notificationRepository);
   }

   /**
    * NotificationRepository alone goes into the creator that yields the paged notification
    * fetcher.
    */
   public final NotificationPageFetcher provideNotificationReadUseCase(CoroutineDispatcher dispatcher, NotificationRepository notificationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
      return UseCaseModuleKt.createNotificationListUseCase(dispatcher, notificationRepository);
   }

   /**
    * ScoreRepository backs the ScoreSummaryPageFetcher through createScoreSummaryUseCase.
    */
   public final ScoreSummaryPageFetcher provideScoreHistoryUseCase(CoroutineDispatcher dispatcher, ScoreRepository scoreRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
      return UseCaseModuleKt.createScoreSummaryUseCase(dispatcher, scoreRepository);
   }

   /**
    * The third method over the push-setting repository; this one returns PushSettingsFetcher from
    * createPushSettingUpdateUseCase.
    */
   public final PushSettingsFetcher providePushSettingsUseCase(CoroutineDispatcher dispatcher, PushSettingRepository pushNotificationSettingRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(pushNotificationSettingRepository, "pushNotificationSettingRepository");
      return UseCaseModuleKt.createPushSettingUpdateUseCase(dispatcher, pushNotificationSettingRepository);
   }

   /**
    * Returns ReservationDetailFetcher from createReservationListUseCase.
    * provideReservationDetailUseCase below pairs the other way round, so the return type is what
    * identifies each binding.
    */
   public final ReservationDetailFetcher provideReservationListUseCase(CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      return UseCaseModuleKt.createReservationListUseCase(dispatcher, reservationRepository);
   }

   /**
    * Same inputs as the previous method, yielding ReservationListFetcher from
    * createReservationDetailUseCase.
    */
   public final ReservationListFetcher provideReservationDetailUseCase(CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      return UseCaseModuleKt.createReservationDetailUseCase(dispatcher, reservationRepository);
   }

   /**
    * ScoreRepository alone is forwarded to createScoreDetailUseCase.
    */
   public final ScoreDetailFetcher provideScoreDetailUseCase(CoroutineDispatcher dispatcher, ScoreRepository scoreRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
      return UseCaseModuleKt.createScoreDetailUseCase(dispatcher, scoreRepository);
   }

   /**
    * UserRepository alone backs the returned UserInfoLoader through createUserProfileEditUseCase.
    */
   public final UserInfoLoader provideUserInfoUseCase(CoroutineDispatcher dispatcher, UserRepository userRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      return UseCaseModuleKt.createUserProfileEditUseCase(dispatcher, userRepository);
   }

   /**
    * The only method that takes DeviceIdRepository, named webRepository here. It yields the
    * settings-map fetcher.
    */
   public final SettingsMapFetcher provideWebUseCase(CoroutineDispatcher dispatcher, DeviceIdRepository webRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(webRepository, "webRepository");
      return UseCaseModuleKt.createWebUseCase(dispatcher, webRepository);
   }

   /**
    * The second eight-input method. It differs from provideDashboardUseCase by taking
    * InitialStatusRepository instead of VersionRepository, returning SuspendJob, and calling
    * createDashboardUseCase.
    */
   public final SuspendJob provideSessionUseCase(
      CoroutineDispatcher dispatcher,
      AwsCredentialRepository authRepository,
      GolfCourseRepository golfCourseRepository,
      InitialStatusRepository initialStatusRepository,
      NotificationRepository notificationRepository,
      ScoreRepository scoreRepository,
      ReservationRepository reservationRepository,
      UserRepository userRepository
   ) {
      // InitialStatusRepository is checked third among the repositories, after the credential and
      // golf-course repositories.
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(golfCourseRepository, "golfCourseRepository");
      Intrinsics.checkNotNullParameter(initialStatusRepository, "initialStatusRepository");
      Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
      Intrinsics.checkNotNullParameter(scoreRepository, "scoreRepository");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      // Forwarded arguments keep exactly the declared order, so createDashboardUseCase sees
      // initialStatusRepository between golfCourseRepository and notificationRepository.
      return UseCaseModuleKt.createDashboardUseCase(
         dispatcher,
         authRepository,
         golfCourseRepository,
         initialStatusRepository,
         notificationRepository,
         scoreRepository,
         reservationRepository,
         userRepository
      );
   }

   /**
    * SessionRepository alone is forwarded to createMigrationStatusUseCase, yielding
    * MembershipCancelRequester.
    */
   public final MembershipCancelRequester provideMigrationStatusUseCase(CoroutineDispatcher dispatcher, SessionRepository migrationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(migrationRepository, "migrationRepository");
      return UseCaseModuleKt.createMigrationStatusUseCase(dispatcher, migrationRepository);
   }

   /**
    * ScoreedUseCaseProvider calls this method and passes its result through
    * Preconditions.checkNotNullFromProvides. A null from createReservationCancelUseCase is
    * therefore rejected in that provider, not here.
    */
   public final PlayingInfoFetcher provideReservationCancelUseCase(CoroutineDispatcher dispatcher, ReservationRepository reservationRepository) {
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
      return UseCaseModuleKt.createReservationCancelUseCase(dispatcher, reservationRepository);
   }
}
