/*
 * Builds and holds the app's object graph. AppComponent owns the module objects and one lazily
 * made, cached provider per singleton binding; a provider's get resolves its own dependencies by
 * calling the other providers, so an object is first made when something asks for it. Its use-case
 * methods build uncached objects over those singletons. ActivityRetainedCImpl, ActivityCImpl,
 * ViewModelCImpl and ServiceCImpl are made through their builders from this component and reach
 * its singletons through singletonCImpl. Hilt's view-model factory reads a key set from
 * ActivityCImpl and a provider map from ViewModelCImpl whose keys must agree. Builder is the entry
 * point, and it needs the ApplicationContextModule before build.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import analytics.PerformanceTrace;
import analytics.TokenProvider;
import analytics.Tracker;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.FirebasePerformance;

import com.jaldarix.mobile.app.AgmApplication;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import agreement.TosAgreementViewModelKey;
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
import api.MembershipCancelRequester;
import api.NotificationDetailFetcher;
import api.NotificationPageFetcher;
import api.PointCardLinker;
import api.PushSettingUpdater;
import api.PushSettingsFetcher;
import api.RecommendCourseFetcher;
import api.ReservationListFetcher;
import api.ReservationSearchOptionsFetcher;
import api.ReservationSearchOptionsLoader;
import api.ScoreSummaryPageFetcher;
import api.SessionClearer;
import api.SettingsMapFetcher;
import api.TosAcceptor;
import api.UrlFetcher;
import api.UserInfoFetcher;
import api.UserInfoLoader;
import app.api.AppStartApi;
import app.api.AuthApi;
import app.api.GolfCourseApi;
import app.api.HolidayApi;
import app.api.HomeApi;
import app.api.LikedGolfCourseApi;
import app.api.NotifyApi;
import app.api.PlayDetailApi;
import app.api.PushNotifyApi;
import app.api.ReservationApi;
import app.api.ScoreApi;
import app.api.StsApi;
import app.api.UserApi;
import app.aws.ApiClientProvider;
import app.aws.AwsConfig;
import app.aws.RegionProvider;
import app.aws.ServiceNameProvider;
import app.channel.ChannelManager;
import app.config.AgmWebUrl;
import app.config.AgmWebUrlImpl;
import app.course.data.CourseRepository;
import app.course.data.HoleRepository;
import app.course.data.PreferenceStore;
import app.data.CacheProvider;
import app.data.DataModule;
import app.data.DriverProvider;
import app.data.EntityStoreProvider;
import app.data.IndexStoreProvider;
import app.data.PageStoreProvider;
import app.datasource.AuthDataSource;
import app.datasource.DeviceIdProvider;
import app.datasource.GolfCourseDataSource;
import app.datasource.HolidayDataSource;
import app.datasource.HomeDataSource;
import app.datasource.InitialStatusDataSource;
import app.datasource.MigrationDataSource;
import app.datasource.NotificationDataSource;
import app.datasource.PushNotificationSettingDataSource;
import app.datasource.ReservationDataSource;
import app.datasource.ScoreDataSource;
import app.datasource.UserDataSource;
import app.datasource.VersionDataSource;
import app.datasource.WebDataSource;
import app.detecturl.PlaceViewModelKey;
import app.dispatch.AppDispatchers;
import app.dispatch.IoDispatcherProvider;
import app.flow.SuspendJob;
import app.flow.SuspendTask;
import app.garmerex.CourseDatabase;
import app.http.AuthApiFactory;
import app.http.BookingApiFactory;
import app.http.CartApiFactory;
import app.http.CatalogApiFactory;
import app.http.EndPoint;
import app.http.HttpClientFactory;
import app.http.JsonCodecFactory;
import app.http.LocationApiFactory;
import app.http.NetworkModule;
import app.http.NewsApiFactory;
import app.http.OrderApiFactory;
import app.http.ProfileApiFactory;
import app.http.RegionApiFactory;
import app.http.ScoreApiFactory;
import app.http.ShopApiFactory;
import app.http.SigningClientFactory;
import app.http.StoreApiFactory;
import app.http.TeeApiFactory;
import app.http.encoding.CanonicalizerImpl;
import app.http.encoding.JsonContentEncoder;
import app.http.encoding.SigV4SignerImpl;
import app.login.migration.MigrationViewModelTag;
import app.mypage.MyPageViewModelKey;
import app.qr.ui.QrMemberCardViewModelKey;
import app.region.AwsRegion;
import app.session2.SessionRepository;
import app.session2.VectorOps;
import app.storage.di.EncryptedStorageProvider;
import app.storage.di.PlatformStorageProvider;
import app.storage.di.PreferencesFactoryProvider;
import app.storage.di.SecureStorageProvider;
import app.storage.di.StorageModule;
import app.time2.Clock;
import app.time2.SystemClock;
import app.top.TopViewModelKey;
import app.usecase.factory.AppLaunchUseCaseFactory;
import app.usecase.factory.GolfCourseDetailUseCaseFactory;
import app.usecase.factory.GolfCourseListUseCaseFactory;
import app.usecase.factory.GolfCourseUseCaseFactory;
import app.usecase.factory.HolidayUseCaseFactory;
import app.usecase.factory.HomeDetailUseCaseFactory;
import app.usecase.factory.HomeFeedUseCaseFactory;
import app.usecase.factory.HomeUseCaseFactory;
import app.usecase.factory.InstantReservationUseCaseFactory;
import app.usecase.factory.MainUseCaseFactory;
import app.usecase.factory.MigrationUseCaseFactory;
import app.usecase.factory.NotificationListUseCaseFactory;
import app.usecase.factory.NotificationReadUseCaseFactory;
import app.usecase.factory.NotificationUseCaseFactory;
import app.usecase.factory.PlanBridge;
import app.usecase.factory.PushNotificationSettingUseCaseFactory;
import app.usecase.factory.PushSettingUpdateUseCaseFactory;
import app.usecase.factory.PushSettingsUseCaseFactory;
import app.usecase.factory.ReservationDetailUseCaseFactory;
import app.usecase.factory.ReservationUseCaseFactory;
import app.usecase.factory.ScoreBridge;
import app.usecase.factory.ScoreSummaryUseCaseFactory;
import app.usecase.factory.ScoreUseCaseFactory;
import app.usecase.factory.SearchBridge;
import app.usecase.factory.StartupUseCaseFactory;
import app.usecase.factory.TopLevelUseCaseFactory;
import app.usecase.factory.UseCaseFactory;
import app.usecase.factory.UserGolfCourseUseCaseFactory;
import app.usecase.factory.UserProfileUseCaseFactory;
import app.usecase.factory.UserSessionUseCaseFactory;
import app.usecase.factory.UserSettingsUseCaseFactory;
import app.usecase.factory.UserUseCaseFactory;
import app.usecase.factory.VersionCheckUseCaseFactory;
import app.usecase.factory.VersionInfoUseCaseFactory;
import app.usecase.factory.VersionUseCaseFactory;
import app.whitelist.WhiteDomainChecker;
import app.whitelist.WhiteDomainCheckerImpl;
import app.whitelist.PlaceWhitelistChecker;
import app.whitelist.UrlPlaceWhitelistChecker;
import app.deeplink.DeepLinkDispatcher;
import app.deeplink.DeepLinkMatcher;
import app.intent.DynamicLinkResolver;
import app.intent.IntentUriResolver;
import app.location.LocationProvider;
import app.ui.inject.MainActivityInjector;
import app.messaging.DataLinkResolverImpl;
import app.messaging.MessagingServiceSetters;
import com.jaldarix.mobile.app.firebase.messaging.AgmFirebaseMessagingService;
import browser.ChromeTabsWarmer;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.jaldarix.mobile.app.ui.MainActivity;
import location.LocationManagerImpl;
import review.ReviewManagerImpl;
import review2.ReviewManager;
import com.jaldarix.kmm.entity.version.AppVersion;
import com.jaldarix.mobile.feature.login.card.PointCardAuthViewModel;
import com.jaldarix.mobile.feature.login.migration.MigrationViewModel;
import com.jaldarix.mobile.feature.login.type.SelectLoginTypeViewModel;
import com.jaldarix.mobile.feature.login.type.modal.SelectLoginTypeModalViewModel;
import com.jaldarix.mobile.feature.qr.reader.QrReaderViewModel;
import com.jaldarix.mobile.feature.mypage.MyPageViewModel;
import com.jaldarix.mobile.feature.mypage.push.PushSettingViewModel;
import com.jaldarix.mobile.feature.notification.NotificationViewModel;
import com.jaldarix.mobile.feature.notification.detail.NotificationDetailViewModel;
import com.jaldarix.mobile.feature.place.PlaceViewModel;
import com.jaldarix.mobile.feature.qr.code.QrMemberCardViewModel;
import com.jaldarix.mobile.feature.reservation.list.ReservationListViewModel;
import com.jaldarix.mobile.feature.reservation.search.area.ReservationSearchAreaViewModel;
import com.jaldarix.mobile.feature.reservation.search.date.ReservationSearchDateViewModel;
import com.jaldarix.mobile.feature.splash.SplashViewModel;
import com.jaldarix.mobile.feature.top.TopViewModel;
import com.jaldarix.mobile.feature.tos.agreement.TosAgreementViewModel;
import com.jaldarix.mobile.feature.walkthrough.WalkthroughViewModel;
import app.login.modal.SelectLoginTypeModalViewModelKey;
import com.jaldarix.mobile.feature.reservation.search.ReservationSearchViewModel;
import com.jaldarix.mobile.feature.reservation.search.option.ReservationSearchOptionViewModel;
import com.jaldarix.mobile.feature.score.list.ScoreListViewModel;
import com.jaldarix.mobile.feature.score.share.select.ScoreShareSelectViewModel;
import com.jaldarix.mobile.feature.home.HomeViewModel;
import com.jaldarix.mobile.feature.score.detail.ScoreDetailViewModel;
import app.usecase.factory.UseCaseModuleKt;
import mediastore.MediaStoreDispatcherImpl;
import kotlinx.coroutines.Dispatchers;
import com.jaldarix.mobile.feature.score.detail.edit.ScoreEditViewModel;
import com.jaldarix.mobile.feature.play.detail.PlayDetailViewModel;
import playdetail.PlayDetailViewModelKey;
import com.russhwolf.settings.Settings;
import feature.login.type.SelectLoginTypeViewModelKey;
import io.github.z4kn4fein.semver.Version;
import io.ktor.client.HttpClient;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import notification.NotificationManagerDispatcherImpl;
import notification.UrlBitmapFetcherImpl;
import okhttp3.OkHttpClient;
import app.logging.LogForwarder;
import app.logging.Logger;
import app.telemetry.AnalyticsProvider;
import app.telemetry.AnalyticsTracker;
import app.telemetry.CrashlyticsProvider;
import app.telemetry.FirebaseServices;
import app.telemetry.MessagingProvider;
import app.telemetry.MessagingTokenProvider;
import app.telemetry.PerformanceProvider;
import app.telemetry.PerformanceTracker;

/**
 * The singleton component (the role of Hilt's generated SingletonC), written by hand: each
 * binding is made once through the modules' provide methods and the classes' constructors, and
 * the activity-retained, activity, view-model and service components hang below it as Hilt's
 * managers expect.
 */
public final class AppComponent extends BaseCustomView {
    /**
     * Source of the application Context through context(). Builder refuses to build without it, so
     * it is non-null once the constructor runs.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * The module objects are made once per component by these field initializers and passed by
     * reference into the provide calls of SwitchingProvider. awsConfig alone feeds the OkHttp
     * client, the region and the service name (ids 11 to 13), so those three share one AwsConfig.
     */
    public final AwsConfig awsConfig = new AwsConfig();
    public final NetworkModule networkModule = new NetworkModule();
    public final StorageModule storageModule = new StorageModule();
    public final DataModule dataModule = new DataModule();
    public final UseCaseFactory useCaseFactory = new UseCaseFactory();

    /**
     * As a field initializer it is set before the constructor body runs, so every
     * SwitchingProvider made in the constructor receives a non-null component.
     */
    public final AppComponent singletonCImpl = this;

    /**
     * One field per singleton binding. Each holds DoubleCheck.provider around a SwitchingProvider,
     * so the first get makes the object and later gets return that same object, and concurrent
     * first gets still end with one kept instance.
     */
    public final Provider<FirebaseServices> firebaseServicesProvider;
    public final Provider<FirebaseAnalytics> provideAnalyticsProvider;
    public final Provider<FirebaseCrashlytics> provideCrashlyticsProvider;
    public final Provider<FirebasePerformance> providePerformanceProvider;
    public final Provider<FirebaseMessaging> provideMessagingProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<PerformanceTrace> performanceTraceProvider;
    public final Provider<TokenProvider> tokenProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<AppDispatchers> appDispatchersProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<OkHttpClient> apiClientProvider;
    public final Provider<AwsRegion> regionProvider;
    public final Provider<String> serviceNameProvider;
    public final Provider<Json> provideJsonCodecProvider;
    public final Provider<AppVersion> appVersionProvider;
    public final Provider<HttpClient> provideHttpClientProvider;
    public final Provider<Settings.Factory> providePreferencesFactoryProvider;
    public final Provider<VectorOps> providePlatformStorageProvider;
    public final Provider<SessionRepository> provideEncryptedStorageProvider;
    public final Provider<app.user.UserRepository> provideSecureStorageProvider;
    public final Provider<StsApi> provideStsApiProvider;
    public final Provider<AppStartApi> provideAppStartApiProvider;
    public final Provider<AuthDataSource> authDataSourceProvider;
    public final Provider<HttpClient> provideSigningClientProvider;
    public final Provider<AuthApi> provideAuthApiProvider;
    public final Provider<LikedGolfCourseApi> provideLikedGolfCourseApiProvider;
    public final Provider<GolfCourseApi> provideGolfCourseApiProvider;
    public final Provider<HolidayApi> provideHolidayApiProvider;
    public final Provider<HomeApi> provideHomeApiProvider;
    public final Provider<NotifyApi> provideNotifyApiProvider;
    public final Provider<PlayDetailApi> providePlayDetailApiProvider;
    public final Provider<PushNotifyApi> providePushNotifyApiProvider;
    public final Provider<ReservationApi> provideReservationApiProvider;
    public final Provider<ScoreApi> provideScoreApiProvider;
    public final Provider<UserApi> provideUserApiProvider;
    public final Provider<app.cash.sqldelight.db.SqlDriver> provideDriverProvider;
    public final Provider<CourseDatabase> provideCacheProvider;
    public final Provider<CourseRepository> provideEntityStoreProvider;
    public final Provider<PreferenceStore> provideIndexStoreProvider;
    public final Provider<HoleRepository> providePageStoreProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<GolfCourseDataSource> golfCourseDataSourceProvider;
    public final Provider<HolidayDataSource> holidayDataSourceProvider;
    public final Provider<HomeDataSource> homeDataSourceProvider;
    public final Provider<InitialStatusDataSource> initialStatusDataSourceProvider;
    public final Provider<MigrationDataSource> migrationDataSourceProvider;
    public final Provider<NotificationDataSource> notificationDataSourceProvider;
    public final Provider<PushNotificationSettingDataSource> pushNotificationSettingDataSourceProvider;
    public final Provider<ReservationDataSource> reservationDataSourceProvider;
    public final Provider<ScoreDataSource> scoreDataSourceProvider;
    public final Provider<UserDataSource> userDataSourceProvider;
    public final Provider<VersionDataSource> versionDataSourceProvider;
    public final Provider<WebDataSource> webDataSourceProvider;
    public final Provider<ChannelManager> channelManagerProvider;
    public final Provider<AgmWebUrl> agmWebUrlProvider;
    public final Provider<WhiteDomainChecker> whiteDomainCheckerProvider;
    public final Provider<coil.ImageLoaderFactory> imageLoaderFactoryProvider;
    public final Provider<PlaceWhitelistChecker> placeWhitelistCheckerProvider;
    public final Provider<DeepLinkDispatcher> deepLinkDispatcherProvider;
    public final Provider<IntentUriResolver> intentUriResolverProvider;
    public final Provider<LocationProvider> locationProvider;
    public final Provider<ChromeTabsWarmer> chromeTabsWarmerProvider;
    public final Provider<DeepLinkMatcher> deepLinkMatcherProvider;

    /**
     * Only wires providers and calls no get, so the order of these assignments does not matter: a
     * SwitchingProvider reads the other fields only inside its get, after the constructor has
     * finished. The number given to a SwitchingProvider, not the field, picks its case. For
     * example, imageLoaderFactoryProvider gets id 64 although it sits between ids 56 and 57.
     */
    private AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // FirebaseServices (id 0) is the root of ids 1 to 4, which all read it through
        // firebaseServicesProvider and so share one instance.
        this.firebaseServicesProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseServices>(singletonCImpl, 0));
        this.provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 1));
        this.provideCrashlyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseCrashlytics>(singletonCImpl, 2));
        this.providePerformanceProvider = DoubleCheck.provider(new SwitchingProvider<FirebasePerformance>(singletonCImpl, 3));
        this.provideMessagingProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseMessaging>(singletonCImpl, 4));
        this.trackerProvider = DoubleCheck.provider(new SwitchingProvider<Tracker>(singletonCImpl, 5));
        this.performanceTraceProvider = DoubleCheck.provider(new SwitchingProvider<PerformanceTrace>(singletonCImpl, 6));
        this.tokenProvider = DoubleCheck.provider(new SwitchingProvider<TokenProvider>(singletonCImpl, 7));
        this.loggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(singletonCImpl, 8));
        this.appDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<AppDispatchers>(singletonCImpl, 9));
        // The IO dispatcher held here goes to every data source, store and use case built below.
        this.ioDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 10));
        this.apiClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 11));
        this.regionProvider = DoubleCheck.provider(new SwitchingProvider<AwsRegion>(singletonCImpl, 12));
        this.serviceNameProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 13));
        this.provideJsonCodecProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 14));
        this.appVersionProvider = DoubleCheck.provider(new SwitchingProvider<AppVersion>(singletonCImpl, 15));
        // The plain HTTP client. Ids 21 and 22 use it directly, while ids 25 to 35 go through the
        // signing client of id 24, which wraps it.
        this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<HttpClient>(singletonCImpl, 16));
        this.providePreferencesFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Settings.Factory>(singletonCImpl, 17));
        this.providePlatformStorageProvider = DoubleCheck.provider(new SwitchingProvider<VectorOps>(singletonCImpl, 18));
        this.provideEncryptedStorageProvider = DoubleCheck.provider(new SwitchingProvider<SessionRepository>(singletonCImpl, 19));
        this.provideSecureStorageProvider = DoubleCheck.provider(new SwitchingProvider<app.user.UserRepository>(singletonCImpl, 20));
        this.provideStsApiProvider = DoubleCheck.provider(new SwitchingProvider<StsApi>(singletonCImpl, 21));
        this.provideAppStartApiProvider = DoubleCheck.provider(new SwitchingProvider<AppStartApi>(singletonCImpl, 22));
        this.authDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonCImpl, 23));
        this.provideSigningClientProvider = DoubleCheck.provider(new SwitchingProvider<HttpClient>(singletonCImpl, 24));
        this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonCImpl, 25));
        this.provideLikedGolfCourseApiProvider = DoubleCheck.provider(new SwitchingProvider<LikedGolfCourseApi>(singletonCImpl, 26));
        this.provideGolfCourseApiProvider = DoubleCheck.provider(new SwitchingProvider<GolfCourseApi>(singletonCImpl, 27));
        this.provideHolidayApiProvider = DoubleCheck.provider(new SwitchingProvider<HolidayApi>(singletonCImpl, 28));
        this.provideHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeApi>(singletonCImpl, 29));
        this.provideNotifyApiProvider = DoubleCheck.provider(new SwitchingProvider<NotifyApi>(singletonCImpl, 30));
        this.providePlayDetailApiProvider = DoubleCheck.provider(new SwitchingProvider<PlayDetailApi>(singletonCImpl, 31));
        this.providePushNotifyApiProvider = DoubleCheck.provider(new SwitchingProvider<PushNotifyApi>(singletonCImpl, 32));
        this.provideReservationApiProvider = DoubleCheck.provider(new SwitchingProvider<ReservationApi>(singletonCImpl, 33));
        this.provideScoreApiProvider = DoubleCheck.provider(new SwitchingProvider<ScoreApi>(singletonCImpl, 34));
        this.provideUserApiProvider = DoubleCheck.provider(new SwitchingProvider<UserApi>(singletonCImpl, 35));
        this.provideDriverProvider = DoubleCheck.provider(new SwitchingProvider<app.cash.sqldelight.db.SqlDriver>(singletonCImpl, 36));
        this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<CourseDatabase>(singletonCImpl, 37));
        this.provideEntityStoreProvider = DoubleCheck.provider(new SwitchingProvider<CourseRepository>(singletonCImpl, 38));
        this.provideIndexStoreProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStore>(singletonCImpl, 39));
        this.providePageStoreProvider = DoubleCheck.provider(new SwitchingProvider<HoleRepository>(singletonCImpl, 40));
        this.clockProvider = DoubleCheck.provider(new SwitchingProvider<Clock>(singletonCImpl, 41));
        this.golfCourseDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<GolfCourseDataSource>(singletonCImpl, 42));
        this.holidayDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HolidayDataSource>(singletonCImpl, 43));
        this.homeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeDataSource>(singletonCImpl, 44));
        this.initialStatusDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<InitialStatusDataSource>(singletonCImpl, 45));
        this.migrationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MigrationDataSource>(singletonCImpl, 46));
        this.notificationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDataSource>(singletonCImpl, 47));
        this.pushNotificationSettingDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PushNotificationSettingDataSource>(singletonCImpl, 48));
        this.reservationDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ReservationDataSource>(singletonCImpl, 49));
        this.scoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ScoreDataSource>(singletonCImpl, 50));
        this.userDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<UserDataSource>(singletonCImpl, 51));
        this.versionDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<VersionDataSource>(singletonCImpl, 52));
        this.webDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<WebDataSource>(singletonCImpl, 53));
        this.channelManagerProvider = DoubleCheck.provider(new SwitchingProvider<ChannelManager>(singletonCImpl, 54));
        this.agmWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<AgmWebUrl>(singletonCImpl, 55));
        this.whiteDomainCheckerProvider = DoubleCheck.provider(new SwitchingProvider<WhiteDomainChecker>(singletonCImpl, 56));
        this.imageLoaderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<coil.ImageLoaderFactory>(singletonCImpl, 64));
        this.placeWhitelistCheckerProvider = DoubleCheck.provider(new SwitchingProvider<PlaceWhitelistChecker>(singletonCImpl, 57));
        this.deepLinkDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkDispatcher>(singletonCImpl, 58));
        this.intentUriResolverProvider = DoubleCheck.provider(new SwitchingProvider<IntentUriResolver>(singletonCImpl, 59));
        this.locationProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(singletonCImpl, 60));
        this.chromeTabsWarmerProvider = DoubleCheck.provider(new SwitchingProvider<ChromeTabsWarmer>(singletonCImpl, 61));
        this.deepLinkMatcherProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkMatcher>(singletonCImpl, 63));
    }

    /**
     * Call applicationContextModule with a non-null module, then build; build throws when the
     * module was not set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reads the application context from applicationContextModule on every call. Storage,
     * database, notification, location, deep-link and image bindings take it from here.
     */
    public Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    /**
     * The running build's version: the versionName the package manager holds for this package
     * (android:versionName in the manifest).
     */
    AppVersion installedAppVersion() {
        // Backs appVersionProvider (id 15), the one shown caller, so through that provider the
        // package manager is asked once per component.
        Context context = context();
        try {
            // Parses the versionName of this app's own package with strict set to true, which
            // expects a full major.minor.patch such as 1.4.0. A shorter name such as 1.4 makes the
            // parse throw, and so does the first get of id 15.
            return new AppVersion(Version.Companion.parse(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, true));
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is checked. Wrapping it in IllegalStateException lets the
            // error surface from the provider's get, which declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    // The use cases are unscoped: each view model gets its own, over the singleton repositories.

    UserInfoFetcher userInfoFetcher() {
        // The use-case methods all work the same way. Each calls get on the singleton providers it
        // needs and passes the results, with useCaseFactory, to a factory's create. The component
        // keeps no reference to what comes back, so a new call makes a new request to the factory.
        return UserProfileUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), userDataSourceProvider.get());
    }

    SuspendTask suspendTask() {
        // Takes seven data sources: auth, golf course, notification, score, reservation, user and
        // version. Twenty of the twenty-six view models ask for one, so making almost any screen's
        // view model can first create those data sources and their API clients.
        return TopLevelUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), authDataSourceProvider.get(), golfCourseDataSourceProvider.get(), notificationDataSourceProvider.get(), scoreDataSourceProvider.get(), reservationDataSourceProvider.get(), userDataSourceProvider.get(), versionDataSourceProvider.get());
    }

    SuspendJob suspendJob() {
        // Built through SearchBridge.toResult over a set of data sources close to suspendTask's,
        // but with initial status in place of version. MyPageViewModel is the one view model that
        // takes it.
        return SearchBridge.toResult(useCaseFactory, ioDispatcherProvider.get(), authDataSourceProvider.get(), golfCourseDataSourceProvider.get(), initialStatusDataSourceProvider.get(), notificationDataSourceProvider.get(), scoreDataSourceProvider.get(), reservationDataSourceProvider.get(), userDataSourceProvider.get());
    }

    AppStatusFetcher appStatusFetcher() {
        // The one use-case method handed the installed AppVersion (id 15), alongside the version,
        // initial-status, auth and user data sources; SplashViewModel takes it.
        return AppLaunchUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), appVersionProvider.get(), versionDataSourceProvider.get(), initialStatusDataSourceProvider.get(), authDataSourceProvider.get(), userDataSourceProvider.get());
    }

    IdentifierFetcher identifierFetcher() {
        // Combines auth, user, golf course and holiday data sources; SplashViewModel takes it.
        return MainUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), authDataSourceProvider.get(), userDataSourceProvider.get(), golfCourseDataSourceProvider.get(), holidayDataSourceProvider.get());
    }

    AppVersionSaver appVersionSaver() {
        return VersionCheckUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), versionDataSourceProvider.get());
    }

    FcmTokenRegistrar fcmTokenRegistrar() {
        // Used by SplashViewModel, WalkthroughViewModel and the messaging service's inject, each
        // getting its own from this call.
        return PushNotificationSettingUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), pushNotificationSettingDataSourceProvider.get());
    }

    UserInfoLoader userInfoLoader() {
        // Requested by fifteen of the view models, more than any use-case method except
        // suspendTask and settingsMapFetcher.
        return ScoreBridge.toResult(useCaseFactory, ioDispatcherProvider.get(), userDataSourceProvider.get());
    }

    PointCardLinker pointCardLinker() {
        return UserUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), userDataSourceProvider.get());
    }

    SettingsMapFetcher settingsMapFetcher() {
        // Built over WebDataSource alone, which in turn uses the AuthApi on the signing client.
        return PlanBridge.toResult(useCaseFactory, ioDispatcherProvider.get(), webDataSourceProvider.get());
    }

    MembershipCancelRequester membershipCancelRequester() {
        // Unlike its neighbours, it calls a UseCaseFactory method directly.
        // checkNotNullFromProvides throws a NullPointerException if that method returns null,
        // instead of letting null reach MigrationViewModel.
        return Preconditions.checkNotNullFromProvides(useCaseFactory.provideMigrationStatusUseCase(ioDispatcherProvider.get(), migrationDataSourceProvider.get()));
    }

    DataRefresher dataRefresher() {
        return MigrationUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), migrationDataSourceProvider.get());
    }

    SessionClearer sessionClearer() {
        // Combines the user and initial-status data sources; SelectLoginTypeViewModel takes it.
        return UserSessionUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), userDataSourceProvider.get(), initialStatusDataSourceProvider.get());
    }

    UrlFetcher urlFetcher() {
        return VersionInfoUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), versionDataSourceProvider.get());
    }

    PushSettingsFetcher pushSettingsFetcher() {
        return PushSettingUpdateUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), pushNotificationSettingDataSourceProvider.get());
    }

    PushSettingUpdater pushSettingUpdater() {
        return PushSettingsUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), pushNotificationSettingDataSourceProvider.get());
    }

    NotificationPageFetcher notificationPageFetcher() {
        return NotificationListUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), notificationDataSourceProvider.get());
    }

    CacheCleaner cacheCleaner() {
        // Also takes the Clock singleton (id 41, a SystemClock), as
        // reservationSearchOptionsFetcher does below.
        return NotificationUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), clockProvider.get(), notificationDataSourceProvider.get());
    }

    NotificationDetailFetcher notificationDetailFetcher() {
        return NotificationReadUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), notificationDataSourceProvider.get());
    }

    LockerBarcodeFetcher lockerBarcodeFetcher() {
        return UserSettingsUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), userDataSourceProvider.get());
    }

    ReservationListFetcher reservationListFetcher() {
        // Shared in kind by ReservationListViewModel and ScoreListViewModel, which each get their
        // own.
        return ReservationDetailUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), reservationDataSourceProvider.get());
    }

    GolfCourseListFetcher golfCourseListFetcher() {
        return GolfCourseDetailUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), golfCourseDataSourceProvider.get());
    }

    GolfCourseSearcher golfCourseSearcher() {
        return GolfCourseUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), golfCourseDataSourceProvider.get());
    }

    CourseVisitRecorder courseVisitRecorder() {
        return GolfCourseListUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), golfCourseDataSourceProvider.get());
    }

    HolidayFetcher holidayFetcher() {
        return HolidayUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), holidayDataSourceProvider.get());
    }

    ReservationSearchOptionsFetcher reservationSearchOptionsFetcher() {
        // Reservation data source plus the Clock (id 41); HomeViewModel and
        // ReservationSearchViewModel take it.
        return InstantReservationUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), clockProvider.get(), reservationDataSourceProvider.get());
    }

    ReservationSearchOptionsLoader reservationSearchOptionsLoader() {
        return ReservationUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), reservationDataSourceProvider.get());
    }

    ScoreSummaryPageFetcher scoreSummaryPageFetcher() {
        return ScoreSummaryUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), scoreDataSourceProvider.get());
    }

    CourseAccessChecker courseAccessChecker() {
        return ScoreUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), scoreDataSourceProvider.get());
    }

    HomeInfoFetcher homeInfoFetcher() {
        return HomeDetailUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), homeDataSourceProvider.get());
    }

    RecommendCourseFetcher recommendCourseFetcher() {
        // Combines user and golf-course data, the one use case here that mixes those two sources;
        // HomeViewModel takes it.
        return UserGolfCourseUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), userDataSourceProvider.get(), golfCourseDataSourceProvider.get());
    }

    GolfCourseFavoriteUpdater golfCourseFavoriteUpdater() {
        return HomeFeedUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), homeDataSourceProvider.get());
    }

    CourseFavoriteRemover courseFavoriteRemover() {
        return HomeUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), homeDataSourceProvider.get());
    }

    TosAcceptor tosAcceptor() {
        // Combines the version and initial-status data sources; TosAgreementViewModel takes it.
        return VersionUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), versionDataSourceProvider.get(), initialStatusDataSourceProvider.get());
    }

    InitialStatusFetcher initialStatusFetcher() {
        // Combines initial status, user and migration data sources; WalkthroughViewModel takes it.
        return StartupUseCaseFactory.create(useCaseFactory, ioDispatcherProvider.get(), initialStatusDataSourceProvider.get(), userDataSourceProvider.get(), migrationDataSourceProvider.get());
    }

    @Override
    public void inject(AgmApplication agmApplication) {
        // Gives the application the image loader factory of id 64 through ApplicationInjection.
        // The first call creates it over the context and the shared OkHttp client (id 11).
        ApplicationInjection.setComponent(agmApplication, imageLoaderFactoryProvider.get());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder per call. The retained component it builds holds this component
        // and so shares its singletons.
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Returns a new builder per call. The service component it builds reads this component's
        // singletons.
        return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Collects the one required module. The setter rejects null with checkNotNull, and build
     * rejects a module that was never set with checkBuilderRequirement, so no component exists
     * without a context.
     */
    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new AppComponent(applicationContextModule);
        }
    }

    /**
     * Makes the singleton of one binding; DoubleCheck keeps the first one made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * The component whose provider fields the cases read. id selects the binding to make.
         */
        private final AppComponent singletonCImpl;
        private final int id;

        SwitchingProvider(AppComponent singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Dispatches on id. A case reaches its dependencies through singletonCImpl's
            // providers, so asking for one binding can create a chain of others. For example, id
            // 25 (AuthApi) makes the signing client (24), which makes AuthDataSource (23), StsApi
            // (21), the plain client (16), and so on down to the OkHttp client (11).
            switch (id) {
                case 0:
                    return (T) new FirebaseServices();
                case 1:
                    // Ids 1 to 4 derive the analytics, crash, performance and messaging instances
                    // from the FirebaseServices of id 0.
                    return (T) AnalyticsProvider.provideAnalytics(singletonCImpl.firebaseServicesProvider.get());
                case 2:
                    return (T) CrashlyticsProvider.provideCrashlytics(singletonCImpl.firebaseServicesProvider.get());
                case 3:
                    return (T) PerformanceProvider.providePerformance(singletonCImpl.firebaseServicesProvider.get());
                case 4:
                    return (T) MessagingProvider.provideMessaging(singletonCImpl.firebaseServicesProvider.get());
                case 5:
                    // The Tracker binding combines analytics (1) and crash reporting (2). The
                    // PerformanceTrace (6) and TokenProvider (7) bindings each wrap one Firebase
                    // instance.
                    return (T) new AnalyticsTracker(singletonCImpl.provideAnalyticsProvider.get(), singletonCImpl.provideCrashlyticsProvider.get());
                case 6:
                    return (T) new PerformanceTracker(singletonCImpl.providePerformanceProvider.get());
                case 7:
                    return (T) new MessagingTokenProvider(singletonCImpl.provideMessagingProvider.get());
                case 8:
                    return (T) new LogForwarder();
                case 9:
                    return (T) new AppDispatchers();
                case 10:
                    // The IO dispatcher is taken from the AppDispatchers singleton (id 9), so both
                    // share one source.
                    return (T) IoDispatcherProvider.provide(singletonCImpl.appDispatchersProvider.get());
                case 11:
                    // Ids 11 to 13 read the awsConfig field directly rather than through a
                    // provider. The OkHttp client, the region and the service name thus come from
                    // one AwsConfig object.
                    return (T) ApiClientProvider.getApiClient(singletonCImpl.awsConfig);
                case 12:
                    return (T) RegionProvider.getRegion(singletonCImpl.awsConfig);
                case 13:
                    return (T) ServiceNameProvider.getServiceName(singletonCImpl.awsConfig);
                case 14:
                    return (T) JsonCodecFactory.create(singletonCImpl.networkModule);
                case 15:
                    // Runs installedAppVersion once, as DoubleCheck keeps the result; a version
                    // name that fails to parse makes this get throw.
                    return (T) singletonCImpl.installedAppVersion();
                case 16:
                    // The plain Ktor client is built from the OkHttp client (11), the logger (8),
                    // the Json codec (14), the app version (15) and the endpoint EndPoint reports
                    // when this case first runs. Later endpoint changes do not reach the kept
                    // client.
                    return (T) HttpClientFactory.create(singletonCImpl.networkModule, singletonCImpl.apiClientProvider.get(), singletonCImpl.loggerProvider.get(), singletonCImpl.provideJsonCodecProvider.get(), singletonCImpl.appVersionProvider.get(), EndPoint.INSTANCE.get());
                case 17:
                    // Ids 17 to 20 each take the storageModule object. The session repository (19)
                    // sits on the preferences factory (17) and the platform storage (18) with the
                    // IO dispatcher, while the user repository (20) takes the context directly.
                    return (T) PreferencesFactoryProvider.providePreferencesFactory(singletonCImpl.storageModule, singletonCImpl.context());
                case 18:
                    return (T) PlatformStorageProvider.providePlatformStorage(singletonCImpl.storageModule, singletonCImpl.context());
                case 19:
                    return (T) EncryptedStorageProvider.provideEncryptedStorage(singletonCImpl.storageModule, singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.providePreferencesFactoryProvider.get(), singletonCImpl.providePlatformStorageProvider.get());
                case 20:
                    return (T) SecureStorageProvider.provideSecureStorage(singletonCImpl.storageModule, singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.context());
                case 21:
                    // Ids 21 and 22 build on the plain client of id 16. This StsApi binding is
                    // what AuthDataSource (23) uses, and the signing client (24) needs
                    // AuthDataSource, so building StsApi on the signing client would make id 24
                    // call back into itself.
                    return (T) ScoreApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideHttpClientProvider.get());
                case 22:
                    return (T) NewsApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideHttpClientProvider.get());
                case 23:
                    // AuthDataSource reads from the StsApi of id 21 and stores through the session
                    // repository of id 19.
                    return (T) new AuthDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideStsApiProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get());
                case 24:
                    // The signing client wraps the plain client (16) and adds the region (12), the
                    // service name (13) and AuthDataSource (23). It also takes three helpers made
                    // here for this one client, each with the shared logger; the content encoder
                    // also takes the shared Json codec.
                    return (T) SigningClientFactory.create(singletonCImpl.networkModule, singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.regionProvider.get(), singletonCImpl.serviceNameProvider.get(), singletonCImpl.authDataSourceProvider.get(), new JsonContentEncoder(singletonCImpl.loggerProvider.get(), singletonCImpl.provideJsonCodecProvider.get()), new CanonicalizerImpl(singletonCImpl.loggerProvider.get()), new SigV4SignerImpl(singletonCImpl.loggerProvider.get()));
                case 25:
                    // Ids 25 to 35 each build one API on the same signing client of id 24, so
                    // requests from these APIs pass through its signing setup.
                    return (T) AuthApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 26:
                    return (T) RegionApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 27:
                    return (T) CatalogApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 28:
                    return (T) OrderApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 29:
                    return (T) CartApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 30:
                    return (T) ProfileApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 31:
                    return (T) LocationApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 32:
                    return (T) StoreApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 33:
                    return (T) BookingApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 34:
                    return (T) TeeApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 35:
                    return (T) ShopApiFactory.create(singletonCImpl.networkModule, singletonCImpl.provideSigningClientProvider.get());
                case 36:
                    // The SQL driver takes the context, the logger, and a DeviceIdProvider made
                    // here over the session repository (19). The database (37), and through it the
                    // three stores (38 to 40), all sit on this one driver.
                    return (T) DriverProvider.provideDriver(singletonCImpl.dataModule, singletonCImpl.context(), new DeviceIdProvider(singletonCImpl.provideEncryptedStorageProvider.get()), singletonCImpl.loggerProvider.get());
                case 37:
                    return (T) CacheProvider.provideCache(singletonCImpl.dataModule, singletonCImpl.provideDriverProvider.get());
                case 38:
                    // Ids 38 to 40 share the database of id 37 and the IO dispatcher; they are the
                    // CourseRepository, PreferenceStore and HoleRepository bindings.
                    return (T) EntityStoreProvider.provideEntityStore(singletonCImpl.dataModule, singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideCacheProvider.get());
                case 39:
                    return (T) IndexStoreProvider.provideIndexStore(singletonCImpl.dataModule, singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideCacheProvider.get());
                case 40:
                    return (T) PageStoreProvider.providePageStore(singletonCImpl.dataModule, singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideCacheProvider.get());
                case 41:
                    // Handed to the home, reservation and notification code as the Clock, the one
                    // source of the current time shown here.
                    return (T) new SystemClock();
                case 42:
                    // Ids 42 to 53 are the data sources. Each takes the IO dispatcher first, then
                    // the APIs and stores it reads. Six of them also take the session repository
                    // of id 19, and HomeDataSource and ReservationDataSource also take the Clock.
                    return (T) new GolfCourseDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideGolfCourseApiProvider.get(), singletonCImpl.provideEntityStoreProvider.get());
                case 43:
                    return (T) new HolidayDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideHolidayApiProvider.get(), singletonCImpl.providePageStoreProvider.get());
                case 44:
                    return (T) new HomeDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.clockProvider.get(), singletonCImpl.provideHomeApiProvider.get(), singletonCImpl.provideLikedGolfCourseApiProvider.get(), singletonCImpl.provideIndexStoreProvider.get(), singletonCImpl.provideEntityStoreProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get());
                case 45:
                    // InitialStatusDataSource is the one data source holding both the session
                    // repository (19) and the user repository (20), with AuthApi and the
                    // PreferenceStore.
                    return (T) new InitialStatusDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get(), singletonCImpl.provideSecureStorageProvider.get(), singletonCImpl.provideAuthApiProvider.get(), singletonCImpl.provideIndexStoreProvider.get());
                case 46:
                    return (T) new MigrationDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideSecureStorageProvider.get(), singletonCImpl.provideAuthApiProvider.get());
                case 47:
                    return (T) new NotificationDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideNotifyApiProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get());
                case 48:
                    return (T) new PushNotificationSettingDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.providePushNotifyApiProvider.get());
                case 49:
                    return (T) new ReservationDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.clockProvider.get(), singletonCImpl.provideReservationApiProvider.get(), singletonCImpl.providePlayDetailApiProvider.get(), singletonCImpl.provideIndexStoreProvider.get(), singletonCImpl.provideEntityStoreProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get());
                case 50:
                    return (T) new ScoreDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideScoreApiProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get());
                case 51:
                    return (T) new UserDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideAuthApiProvider.get(), singletonCImpl.provideUserApiProvider.get(), singletonCImpl.provideIndexStoreProvider.get(), singletonCImpl.provideEntityStoreProvider.get());
                case 52:
                    return (T) new VersionDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideAppStartApiProvider.get(), singletonCImpl.provideEncryptedStorageProvider.get());
                case 53:
                    return (T) new WebDataSource(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.provideAuthApiProvider.get());
                case 54:
                    // The ChannelManager binding is a notification dispatcher over the context and
                    // the IO dispatcher. It has a bitmap fetcher made here on the shared OkHttp
                    // client (11).
                    return (T) new NotificationManagerDispatcherImpl(singletonCImpl.context(), singletonCImpl.ioDispatcherProvider.get(), new UrlBitmapFetcherImpl(singletonCImpl.apiClientProvider.get()));
                case 55:
                    // Reads EndPoint, the same source the plain client of id 16 uses, so the web
                    // addresses are derived from the API's server.
                    return (T) new AgmWebUrlImpl(EndPoint.INSTANCE.get());
                case 56:
                    // Ids 56 and 57 both receive the one AgmWebUrl of id 55, so the domain checks
                    // follow the same hosts and prefixes.
                    return (T) new WhiteDomainCheckerImpl(singletonCImpl.agmWebUrlProvider.get());
                case 57:
                    return (T) new UrlPlaceWhitelistChecker(singletonCImpl.agmWebUrlProvider.get());
                case 58:
                    // The declared DeepLinkDispatcher and DeepLinkMatcher types are filled with
                    // the deeplink2 package's classes, each built over the application context.
                    // The dispatcher also takes the shared Tracker.
                    return (T) new deeplink2.DeepLinkDispatcher(singletonCImpl.context(), singletonCImpl.trackerProvider.get());
                case 59:
                    // FirebaseDynamicLinks.getInstance() is called here directly, not through the
                    // FirebaseServices of id 0.
                    return (T) new DynamicLinkResolver(FirebaseDynamicLinks.getInstance());
                case 60:
                    return (T) new LocationManagerImpl(singletonCImpl.context());
                case 61:
                    return (T) new ChromeTabsWarmer(singletonCImpl.context());
                case 63:
                    return (T) new deeplink2.DeepLinkMatcher(singletonCImpl.context());
                case 64:
                    return (T) new app.network.HttpClientFactory(singletonCImpl.context(), singletonCImpl.apiClientProvider.get());
                default:
                    // An id that has no case here fails with AssertionError the first time its
                    // provider's get runs.
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * The SavedStateHandleHolder must be set before build; the setter rejects null and build
     * throws if it is missing.
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponent singletonCImpl;
        private SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedCBuilder(AppComponent singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
        }
    }

    /**
     * One per activity across configuration changes: the retained lifecycle and the builders of
     * the activity and view-model components.
     */
    private static final class ActivityRetainedCImpl extends BaseFragment {
        private final AppComponent singletonCImpl;
        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        ActivityRetainedCImpl(AppComponent singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
            this.singletonCImpl = singletonCImpl;
            // DoubleCheck keeps one RetainedLifecycleImpl for as long as this retained component
            // lives, so getActivityRetainedLifecycle returns the same object on every call.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new Provider<ActivityRetainedLifecycle>() {
                @Override
                public ActivityRetainedLifecycle get() {
                    return new RetainedLifecycleImpl();
                }
            });
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each activity component built here holds this retained component. The view-model
            // builders those activity components make therefore share it too.
            return new ActivityCBuilder(singletonCImpl, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    /**
     * Needs the Activity before build; the setter rejects null and build throws if it was never
     * set.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private Activity activity;

        ActivityCBuilder(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * One per activity: it injects MainActivity (BaseActivity) and holds the view-model keys and
     * factory Hilt's view-model factories read.
     */
    private static final class ActivityCImpl extends BaseActivity {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final Activity activity;

        ActivityCImpl(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activity = activity;
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            // Sets MainActivity's fields. Every value but one is a singleton from the component.
            // The exception is ReviewManagerImpl, which is made here for this activity and takes
            // the Activity itself rather than the application context.
            MainActivityInjector.injectAgmWebUrl(mainActivity, singletonCImpl.agmWebUrlProvider.get());
            MainActivityInjector.injectWhiteDomainChecker(mainActivity, singletonCImpl.whiteDomainCheckerProvider.get());
            MainActivityInjector.injectPlaceWhitelistChecker(mainActivity, singletonCImpl.placeWhitelistCheckerProvider.get());
            MainActivityInjector.injectDeepLinkDispatcher(mainActivity, singletonCImpl.deepLinkDispatcherProvider.get());
            // The dynamic-link handler slot receives the IntentUriResolver binding (id 59), and
            // the notification-manager slot receives the ChannelManager binding (id 54).
            MainActivityInjector.injectDynamicLinkHandler(mainActivity, singletonCImpl.intentUriResolverProvider.get());
            MainActivityInjector.injectNotificationManagerDispatcher(mainActivity, singletonCImpl.channelManagerProvider.get());
            MainActivityInjector.injectLocationManager(mainActivity, singletonCImpl.locationProvider.get());
            MainActivityInjector.injectChromeTabsWarmer(mainActivity, singletonCImpl.chromeTabsWarmerProvider.get());
            MainActivityInjector.injectReviewManager(mainActivity, new ReviewManagerImpl(activity));
            MainActivityInjector.injectFirebaseTracker(mainActivity, singletonCImpl.trackerProvider.get());
            MainActivityInjector.injectFirebasePerformanceTracer(mainActivity, singletonCImpl.performanceTraceProvider.get());
            MainActivityInjector.injectDeepLinkValidator(mainActivity, singletonCImpl.deepLinkMatcherProvider.get());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Hilt's factory receives the key set and a new view-model component builder. When a
            // listed view model is requested, that builder makes a ViewModelCImpl whose map
            // supplies the provider.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // Holds 26 keys, the same strings as ViewModelCImpl.getHiltViewModelMap, and the
            // builder is sized to match. Some keys are class names and some come from key helpers
            // such as TosAgreementViewModelKey.key(). A view model added to one map but not the
            // other would be listed without a provider, or would have a provider that no key leads
            // to.
            return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(26)
                    .put(SplashViewModel.class.getName(), true)
                    .put(TosAgreementViewModelKey.key(), true)
                    .put(WalkthroughViewModel.class.getName(), true)
                    .put(SelectLoginTypeViewModelKey.getViewModelKey(), true)
                    .put(PointCardAuthViewModel.class.getName(), true)
                    .put(MigrationViewModelTag.getTag(), true)
                    .put(TopViewModelKey.key(), true)
                    .put(PlaceViewModelKey.getViewModelKey(), true)
                    .put(MyPageViewModelKey.getViewModelKey(), true)
                    .put(PushSettingViewModel.class.getName(), true)
                    .put(NotificationViewModel.class.getName(), true)
                    .put(NotificationDetailViewModel.class.getName(), true)
                    .put(QrMemberCardViewModelKey.viewModelKey(), true)
                    .put(ReservationListViewModel.class.getName(), true)
                    .put(ReservationSearchAreaViewModel.class.getName(), true)
                    .put(ReservationSearchDateViewModel.class.getName(), true)
                    .put(SelectLoginTypeModalViewModelKey.getViewModelKey(), true)
                    .put(QrReaderViewModel.class.getName(), true)
                    .put(ReservationSearchViewModel.class.getName(), true)
                    .put(ReservationSearchOptionViewModel.class.getName(), true)
                    .put(ScoreListViewModel.class.getName(), true)
                    .put(ScoreShareSelectViewModel.class.getName(), true)
                    .put(HomeViewModel.class.getName(), true)
                    .put(ScoreDetailViewModel.class.getName(), true)
                    .put(ScoreEditViewModel.class.getName(), true)
                    .put(PlayDetailViewModelKey.viewModelKey(), true)
                    .build());
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle must be set. build checks them in that
     * order and throws for the first one missing.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        ViewModelCBuilder(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * One per view model: its SavedStateHandle and the providers of the view models in the build,
     * keyed by their class names (the view models' key factories, where the build has them).
     */
    private static final class ViewModelCImpl extends BaseService {
        private final AppComponent singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        /**
         * Read by ViewModelSwitchingProvider for the view models that take a handle, so those
         * built through one ViewModelCImpl share the same handle.
         */
        private final SavedStateHandle savedStateHandle;
        private final Provider<SplashViewModel> splashViewModelProvider;
        private final Provider<TosAgreementViewModel> tosAgreementViewModelProvider;
        private final Provider<WalkthroughViewModel> walkthroughViewModelProvider;
        private final Provider<SelectLoginTypeViewModel> selectLoginTypeViewModelProvider;
        private final Provider<SelectLoginTypeModalViewModel> selectLoginTypeModalViewModelProvider;
        private final Provider<QrReaderViewModel> qrReaderViewModelProvider;
        private final Provider<PointCardAuthViewModel> pointCardAuthViewModelProvider;
        private final Provider<MigrationViewModel> migrationViewModelProvider;
        private final Provider<TopViewModel> topViewModelProvider;
        private final Provider<PlaceViewModel> placeViewModelProvider;
        private final Provider<MyPageViewModel> myPageViewModelProvider;
        private final Provider<PushSettingViewModel> pushSettingViewModelProvider;
        private final Provider<NotificationViewModel> notificationViewModelProvider;
        private final Provider<NotificationDetailViewModel> notificationDetailViewModelProvider;
        private final Provider<QrMemberCardViewModel> qrMemberCardViewModelProvider;
        private final Provider<ReservationListViewModel> reservationListViewModelProvider;
        private final Provider<ReservationSearchAreaViewModel> reservationSearchAreaViewModelProvider;
        private final Provider<ReservationSearchDateViewModel> reservationSearchDateViewModelProvider;
        private final Provider<ReservationSearchViewModel> reservationSearchViewModelProvider;
        private final Provider<ReservationSearchOptionViewModel> reservationSearchOptionViewModelProvider;
        private final Provider<ScoreListViewModel> scoreListViewModelProvider;
        private final Provider<ScoreShareSelectViewModel> scoreShareSelectViewModelProvider;
        private final Provider<HomeViewModel> homeViewModelProvider;
        private final Provider<ScoreDetailViewModel> scoreDetailViewModelProvider;
        private final Provider<ScoreEditViewModel> scoreEditViewModelProvider;
        private final Provider<PlayDetailViewModel> playDetailViewModelProvider;

        /**
         * The providers here are not wrapped in DoubleCheck, so every get constructs a new view
         * model. The id passed, not the field, selects the constructor in
         * ViewModelSwitchingProvider.
         */
        ViewModelCImpl(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandle;
            this.splashViewModelProvider = new ViewModelSwitchingProvider<SplashViewModel>(singletonCImpl, this, 0);
            this.tosAgreementViewModelProvider = new ViewModelSwitchingProvider<TosAgreementViewModel>(singletonCImpl, this, 1);
            this.walkthroughViewModelProvider = new ViewModelSwitchingProvider<WalkthroughViewModel>(singletonCImpl, this, 2);
            this.selectLoginTypeViewModelProvider = new ViewModelSwitchingProvider<SelectLoginTypeViewModel>(singletonCImpl, this, 3);
            this.pointCardAuthViewModelProvider = new ViewModelSwitchingProvider<PointCardAuthViewModel>(singletonCImpl, this, 4);
            this.migrationViewModelProvider = new ViewModelSwitchingProvider<MigrationViewModel>(singletonCImpl, this, 5);
            this.topViewModelProvider = new ViewModelSwitchingProvider<TopViewModel>(singletonCImpl, this, 6);
            this.placeViewModelProvider = new ViewModelSwitchingProvider<PlaceViewModel>(singletonCImpl, this, 7);
            this.myPageViewModelProvider = new ViewModelSwitchingProvider<MyPageViewModel>(singletonCImpl, this, 8);
            this.pushSettingViewModelProvider = new ViewModelSwitchingProvider<PushSettingViewModel>(singletonCImpl, this, 9);
            this.notificationViewModelProvider = new ViewModelSwitchingProvider<NotificationViewModel>(singletonCImpl, this, 10);
            this.notificationDetailViewModelProvider = new ViewModelSwitchingProvider<NotificationDetailViewModel>(singletonCImpl, this, 11);
            this.qrMemberCardViewModelProvider = new ViewModelSwitchingProvider<QrMemberCardViewModel>(singletonCImpl, this, 12);
            this.reservationListViewModelProvider = new ViewModelSwitchingProvider<ReservationListViewModel>(singletonCImpl, this, 13);
            this.reservationSearchAreaViewModelProvider = new ViewModelSwitchingProvider<ReservationSearchAreaViewModel>(singletonCImpl, this, 14);
            this.reservationSearchDateViewModelProvider = new ViewModelSwitchingProvider<ReservationSearchDateViewModel>(singletonCImpl, this, 15);
            // Ids follow this assignment order, not the field declaration order: the modal login
            // view model is id 16 and the QR reader is id 17.
            this.selectLoginTypeModalViewModelProvider = new ViewModelSwitchingProvider<SelectLoginTypeModalViewModel>(singletonCImpl, this, 16);
            this.qrReaderViewModelProvider = new ViewModelSwitchingProvider<QrReaderViewModel>(singletonCImpl, this, 17);
            this.reservationSearchViewModelProvider = new ViewModelSwitchingProvider<ReservationSearchViewModel>(singletonCImpl, this, 18);
            this.reservationSearchOptionViewModelProvider = new ViewModelSwitchingProvider<ReservationSearchOptionViewModel>(singletonCImpl, this, 19);
            this.scoreListViewModelProvider = new ViewModelSwitchingProvider<ScoreListViewModel>(singletonCImpl, this, 20);
            this.scoreShareSelectViewModelProvider = new ViewModelSwitchingProvider<ScoreShareSelectViewModel>(singletonCImpl, this, 21);
            this.homeViewModelProvider = new ViewModelSwitchingProvider<HomeViewModel>(singletonCImpl, this, 22);
            this.scoreDetailViewModelProvider = new ViewModelSwitchingProvider<ScoreDetailViewModel>(singletonCImpl, this, 23);
            this.scoreEditViewModelProvider = new ViewModelSwitchingProvider<ScoreEditViewModel>(singletonCImpl, this, 24);
            this.playDetailViewModelProvider = new ViewModelSwitchingProvider<PlayDetailViewModel>(singletonCImpl, this, 25);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // Keys must equal those of ActivityCImpl.getViewModelKeys. The raw Provider cast lets
            // the typed providers go into a map of Provider<ViewModel>.
            return LazyClassKeyMap.<Provider<ViewModel>>of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(26)
                    .put(SplashViewModel.class.getName(), (Provider) splashViewModelProvider)
                    .put(TosAgreementViewModelKey.key(), (Provider) tosAgreementViewModelProvider)
                    .put(WalkthroughViewModel.class.getName(), (Provider) walkthroughViewModelProvider)
                    .put(SelectLoginTypeViewModelKey.getViewModelKey(), (Provider) selectLoginTypeViewModelProvider)
                    .put(PointCardAuthViewModel.class.getName(), (Provider) pointCardAuthViewModelProvider)
                    .put(MigrationViewModelTag.getTag(), (Provider) migrationViewModelProvider)
                    .put(TopViewModelKey.key(), (Provider) topViewModelProvider)
                    .put(PlaceViewModelKey.getViewModelKey(), (Provider) placeViewModelProvider)
                    .put(MyPageViewModelKey.getViewModelKey(), (Provider) myPageViewModelProvider)
                    .put(PushSettingViewModel.class.getName(), (Provider) pushSettingViewModelProvider)
                    .put(NotificationViewModel.class.getName(), (Provider) notificationViewModelProvider)
                    .put(NotificationDetailViewModel.class.getName(), (Provider) notificationDetailViewModelProvider)
                    .put(QrMemberCardViewModelKey.viewModelKey(), (Provider) qrMemberCardViewModelProvider)
                    .put(ReservationListViewModel.class.getName(), (Provider) reservationListViewModelProvider)
                    .put(ReservationSearchAreaViewModel.class.getName(), (Provider) reservationSearchAreaViewModelProvider)
                    .put(ReservationSearchDateViewModel.class.getName(), (Provider) reservationSearchDateViewModelProvider)
                    .put(SelectLoginTypeModalViewModelKey.getViewModelKey(), (Provider) selectLoginTypeModalViewModelProvider)
                    .put(QrReaderViewModel.class.getName(), (Provider) qrReaderViewModelProvider)
                    .put(ReservationSearchViewModel.class.getName(), (Provider) reservationSearchViewModelProvider)
                    .put(ReservationSearchOptionViewModel.class.getName(), (Provider) reservationSearchOptionViewModelProvider)
                    .put(ScoreListViewModel.class.getName(), (Provider) scoreListViewModelProvider)
                    .put(ScoreShareSelectViewModel.class.getName(), (Provider) scoreShareSelectViewModelProvider)
                    .put(HomeViewModel.class.getName(), (Provider) homeViewModelProvider)
                    .put(ScoreDetailViewModel.class.getName(), (Provider) scoreDetailViewModelProvider)
                    .put(ScoreEditViewModel.class.getName(), (Provider) scoreEditViewModelProvider)
                    .put(PlayDetailViewModelKey.viewModelKey(), (Provider) playDetailViewModelProvider)
                    .build());
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // The map is empty, so no view model in this component is built with assisted
            // injection.
            return LazyClassKeyMap.<Object>of(MapBuilder.<String, Object>newMapBuilder(0).build());
        }
    }

    /**
     * Makes one view model each time it is asked, over the singletons and a fresh set of use
     * cases; the view model's store keeps it.
     */
    private static final class ViewModelSwitchingProvider<T> implements Provider<T> {
        private final AppComponent singletonCImpl;
        private final ViewModelCImpl viewModelCImpl;
        private final int id;

        ViewModelSwitchingProvider(AppComponent singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.viewModelCImpl = viewModelCImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Builds the view model for id from singletons, through the provider fields, and new
            // use cases, through the component's methods. Id 0, SplashViewModel, takes the most:
            // the token provider, trace and tracker plus seven use cases.
            switch (id) {
                case 0:
                    return (T) new SplashViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.tokenProvider.get(), singletonCImpl.performanceTraceProvider.get(), singletonCImpl.trackerProvider.get(), singletonCImpl.userInfoFetcher(), singletonCImpl.suspendTask(), singletonCImpl.appStatusFetcher(), singletonCImpl.identifierFetcher(), singletonCImpl.appVersionSaver(), singletonCImpl.fcmTokenRegistrar(), singletonCImpl.userInfoLoader());
                case 1:
                    return (T) new TosAgreementViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.tosAcceptor(), singletonCImpl.suspendTask());
                case 2:
                    return (T) new WalkthroughViewModel(singletonCImpl.channelManagerProvider.get(), singletonCImpl.tokenProvider.get(), singletonCImpl.initialStatusFetcher(), singletonCImpl.fcmTokenRegistrar(), singletonCImpl.suspendTask());
                case 3:
                    return (T) new SelectLoginTypeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.settingsMapFetcher(), singletonCImpl.sessionClearer(), singletonCImpl.suspendTask());
                case 4:
                    return (T) new PointCardAuthViewModel(singletonCImpl.trackerProvider.get(), singletonCImpl.pointCardLinker(), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask());
                case 5:
                    return (T) new MigrationViewModel(singletonCImpl.membershipCancelRequester(), singletonCImpl.dataRefresher(), singletonCImpl.suspendTask());
                case 6:
                    // Ids 6, 19 and 21 take only the SavedStateHandle; id 17 takes nothing, and id
                    // 15 takes the handle and one use case.
                    return (T) new TopViewModel(viewModelCImpl.savedStateHandle);
                case 7:
                    // The place, notification, notification-detail and home view models also take
                    // the shared WhiteDomainChecker of id 56.
                    return (T) new PlaceViewModel(singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader(), singletonCImpl.whiteDomainCheckerProvider.get());
                case 8:
                    return (T) new MyPageViewModel(singletonCImpl.appVersionProvider.get(), singletonCImpl.trackerProvider.get(), singletonCImpl.performanceTraceProvider.get(), singletonCImpl.userInfoFetcher(), singletonCImpl.settingsMapFetcher(), singletonCImpl.urlFetcher(), singletonCImpl.suspendJob(), singletonCImpl.userInfoLoader(), singletonCImpl.suspendTask());
                case 9:
                    return (T) new PushSettingViewModel(singletonCImpl.channelManagerProvider.get(), singletonCImpl.pushSettingsFetcher(), singletonCImpl.pushSettingUpdater(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader());
                case 10:
                    return (T) new NotificationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.notificationPageFetcher(), singletonCImpl.cacheCleaner(), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader(), singletonCImpl.whiteDomainCheckerProvider.get());
                case 11:
                    return (T) new NotificationDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.notificationDetailFetcher(), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader(), singletonCImpl.whiteDomainCheckerProvider.get());
                case 12:
                    return (T) new QrMemberCardViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.trackerProvider.get(), singletonCImpl.userInfoLoader(), singletonCImpl.lockerBarcodeFetcher(), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask(), singletonCImpl.userInfoFetcher());
                case 13:
                    return (T) new ReservationListViewModel(singletonCImpl.reservationListFetcher(), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask());
                case 14:
                    return (T) new ReservationSearchAreaViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.golfCourseListFetcher(), singletonCImpl.golfCourseSearcher(), singletonCImpl.courseVisitRecorder(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader());
                case 15:
                    return (T) new ReservationSearchDateViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.holidayFetcher());
                case 16:
                    return (T) new SelectLoginTypeModalViewModel(singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask());
                case 17:
                    return (T) new QrReaderViewModel();
                case 18:
                    return (T) new ReservationSearchViewModel(singletonCImpl.reservationSearchOptionsFetcher(), singletonCImpl.reservationSearchOptionsLoader(), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader());
                case 19:
                    return (T) new ReservationSearchOptionViewModel(viewModelCImpl.savedStateHandle);
                case 20:
                    return (T) new ScoreListViewModel(singletonCImpl.performanceTraceProvider.get(), singletonCImpl.userInfoLoader(), singletonCImpl.reservationListFetcher(), singletonCImpl.scoreSummaryPageFetcher(), singletonCImpl.courseAccessChecker(), singletonCImpl.suspendTask());
                case 21:
                    return (T) new ScoreShareSelectViewModel(viewModelCImpl.savedStateHandle);
                case 22:
                    return (T) new HomeViewModel(singletonCImpl.trackerProvider.get(), singletonCImpl.performanceTraceProvider.get(), singletonCImpl.homeInfoFetcher(), singletonCImpl.recommendCourseFetcher(), singletonCImpl.reservationSearchOptionsFetcher(), singletonCImpl.settingsMapFetcher(), singletonCImpl.reservationSearchOptionsLoader(), singletonCImpl.golfCourseFavoriteUpdater(), singletonCImpl.courseFavoriteRemover(), singletonCImpl.suspendTask(), singletonCImpl.userInfoLoader(), singletonCImpl.whiteDomainCheckerProvider.get());
                case 23:
                    // ScoreDetailViewModel's use case comes from UseCaseModuleKt rather than the
                    // UseCaseFactory object. Its MediaStoreDispatcherImpl is made per view model
                    // and uses Dispatchers.getMain() with the IO dispatcher.
                    return (T) new ScoreDetailViewModel(viewModelCImpl.savedStateHandle, UseCaseModuleKt.createScoreDetailUseCase(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.scoreDataSourceProvider.get()), singletonCImpl.suspendTask(), new MediaStoreDispatcherImpl(singletonCImpl.context(), Dispatchers.getMain(), singletonCImpl.ioDispatcherProvider.get()));
                case 24:
                    return (T) new ScoreEditViewModel(viewModelCImpl.savedStateHandle, UseCaseModuleKt.createScoreHistoryUseCase(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.scoreDataSourceProvider.get()), singletonCImpl.suspendTask());
                case 25:
                    // PlayDetailViewModel gets two UseCaseModuleKt use cases over the one
                    // ReservationDataSource. Its MediaStoreDispatcherImpl takes its main
                    // dispatcher from the AppDispatchers singleton (id 9).
                    return (T) new PlayDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.performanceTraceProvider.get(), UseCaseModuleKt.createReservationListUseCase(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.reservationDataSourceProvider.get()), UseCaseModuleKt.createReservationCancelUseCase(singletonCImpl.ioDispatcherProvider.get(), singletonCImpl.reservationDataSourceProvider.get()), singletonCImpl.settingsMapFetcher(), singletonCImpl.suspendTask(), new MediaStoreDispatcherImpl(singletonCImpl.context(), singletonCImpl.appDispatchersProvider.get().getMain(), singletonCImpl.ioDispatcherProvider.get()));
                default:
                    // An id without a case fails here with AssertionError when that view model is
                    // first requested.
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Needs the Service before build; the setter rejects null and build throws if it was never
     * set.
     */
    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        private final AppComponent singletonCImpl;
        private Service service;

        ServiceCBuilder(AppComponent singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * One per service; it injects the messaging service (BaseView).
     */
    private static final class ServiceCImpl extends BaseView {
        private final AppComponent singletonCImpl;
        private final Service service;

        ServiceCImpl(AppComponent singletonCImpl, Service service) {
            this.singletonCImpl = singletonCImpl;
            this.service = service;
        }

        @Override
        public void inject(AgmFirebaseMessagingService agmFirebaseMessagingService) {
            // Runs when the messaging service is injected. It gets a new token-registering use
            // case, the IO dispatcher, the ChannelManager singleton, and a DataLinkResolverImpl
            // made here over the application context.
            MessagingServiceSetters.setDispatcher(agmFirebaseMessagingService, singletonCImpl.fcmTokenRegistrar());
            MessagingServiceSetters.setHandler(agmFirebaseMessagingService, singletonCImpl.ioDispatcherProvider.get());
            MessagingServiceSetters.setListener(agmFirebaseMessagingService, singletonCImpl.channelManagerProvider.get());
            MessagingServiceSetters.setUriParser(agmFirebaseMessagingService, new DataLinkResolverImpl(singletonCImpl.context()));
        }
    }
}
