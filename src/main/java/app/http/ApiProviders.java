/*
 * Builds the concrete API client objects for the app's service interfaces, each wrapped around a
 * Ktor HttpClient supplied by the caller. NetworkModule forwards its API provider methods to these
 * static methods. The per-type Dagger factories in this package call NetworkModule, so a request
 * for any of these interfaces ends here. Every method first runs Kotlin's parameter null check on
 * the client, so a null client throws before any implementation object is constructed.
 */
package app.http;

import api.impl.AuthApiImpl;
import api.impl.GolfApiImpl;
import api.impl.GolfPublicApiImpl;
import api.impl.HolidayApiImpl;
import api.impl.HomeApiImpl;
import api.impl.NotificationApiImpl;
import api.impl.PlayApiImpl;
import api.impl.PushApiImpl;
import api.impl.ReservationApiImpl;
import api.impl.ScoreApiImpl;
import api.impl.StsApiImpl;
import api.impl.UserApiImpl;
import api.impl.VersionApiImpl;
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
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.HttpClient;

/**
 * Abstract and made only of static methods, so it is never instantiated; each call constructs a
 * new implementation object and hands it the client through its constructor.
 */
public abstract class ApiProviders {
    public static final AuthApi provideAuthApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new AuthApiImpl(httpClient);
    }

    /**
     * AppStartApi is bound to VersionApiImpl; NetworkModule.provideNewsApi and NewsApiFactory are
     * the paths that reach this method.
     */
    public static final AppStartApi provideNewsApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new VersionApiImpl(httpClient);
    }

    /**
     * LikedGolfCourseApi is bound to GolfApiImpl, while GolfCourseApi below uses
     * GolfPublicApiImpl, so changing one binding leaves the other untouched.
     */
    public static final LikedGolfCourseApi provideRegionApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new GolfApiImpl(httpClient);
    }

    public static final GolfCourseApi provideCatalogApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new GolfPublicApiImpl(httpClient);
    }

    public static final HolidayApi provideOrderApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new HolidayApiImpl(httpClient);
    }

    public static final HomeApi provideCartApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new HomeApiImpl(httpClient);
    }

    public static final NotifyApi provideProfileApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new NotificationApiImpl(httpClient);
    }

    public static final PlayDetailApi provideLocationApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new PlayApiImpl(httpClient);
    }

    public static final PushNotifyApi provideStoreApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new PushApiImpl(httpClient);
    }

    public static final ReservationApi provideBookingApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new ReservationApiImpl(httpClient);
    }

    /**
     * Provider names follow the Dagger factory names, not the interfaces: provideTeeApi yields
     * ScoreApi, and provideScoreApi below yields StsApi.
     */
    public static final ScoreApi provideTeeApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new ScoreApiImpl(httpClient);
    }

    public static final StsApi provideScoreApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new StsApiImpl(httpClient);
    }

    public static final UserApi provideShopApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new UserApiImpl(httpClient);
    }
}
