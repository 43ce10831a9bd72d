/*
 * Dagger module that assembles the networking layer in stages. provideJsonCodec makes the codec,
 * and provideHttpClient uses that codec to build the base Ktor client over an existing
 * OkHttpClient. provideSigningClient takes an already built client together with region, service
 * name, credential repository and SigV4 helpers and passes them to
 * HttpClientKt.authorizedHttpClient. The API providers take whichever HttpClient the graph hands
 * them and delegate to ApiProviders. The class has no fields, so the only required order is the
 * data dependency: Json before HttpClient, and a client before the signing client or any API.
 */
package app.http;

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
import app.logging.Logger;
import app.repository.AwsCredentialRepository;
import app.sigv4.Canonicalizer;
import app.sigv4.ContentEncoder;
import app.sigv4.SigV4Signer;
import com.jaldarix.kmm.entity.version.AppVersion;
import app.region.AwsRegion;
import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

public final class NetworkModule {
    public final Json provideJsonCodec() {
        return HttpClientKt.createJson();
    }

    public final HttpClient provideHttpClient(
            OkHttpClient okHttpClient,
            Logger logger,
            Json json,
            AppVersion currentAppVersion,
            String endPoint
    ) {
        // The OkHttpClient is wrapped in HttpClientBuilder so the Ktor engine reuses it; the
        // logger, codec, app version and endpoint go through unchanged.
        return HttpClientKt.createHttpClient(
                new HttpClientBuilder(okHttpClient),
                logger,
                json,
                currentAppVersion,
                endPoint
        );
    }

    public final HttpClient provideSigningClient(
            HttpClient httpClient,
            AwsRegion region,
            String service,
            AwsCredentialRepository authRepository,
            ContentEncoder contentEncoder,
            Canonicalizer canonicalizer,
            SigV4Signer signer
    ) {
        // Needs an already built client as input, so a client such as provideHttpClient's result
        // must exist first; the return value is whatever authorizedHttpClient produces.
        return HttpClientKt.authorizedHttpClient(
                httpClient,
                region,
                service,
                authRepository,
                contentEncoder,
                canonicalizer,
                signer
        );
    }

    /**
     * These API providers hold no logic of their own; ApiProviders does the null check and chooses
     * the implementation class, so a binding is changed there.
     */
    public final AuthApi provideAuthApi(HttpClient httpClient) {
        return ApiProviders.provideAuthApi(httpClient);
    }

    public final LikedGolfCourseApi provideRegionApi(HttpClient httpClient) {
        return ApiProviders.provideRegionApi(httpClient);
    }

    public final GolfCourseApi provideCatalogApi(HttpClient httpClient) {
        return ApiProviders.provideCatalogApi(httpClient);
    }

    public final HolidayApi provideOrderApi(HttpClient httpClient) {
        return ApiProviders.provideOrderApi(httpClient);
    }

    public final HomeApi provideCartApi(HttpClient httpClient) {
        return ApiProviders.provideCartApi(httpClient);
    }

    public final NotifyApi provideProfileApi(HttpClient httpClient) {
        return ApiProviders.provideProfileApi(httpClient);
    }

    public final PlayDetailApi provideLocationApi(HttpClient httpClient) {
        return ApiProviders.provideLocationApi(httpClient);
    }

    public final PushNotifyApi provideStoreApi(HttpClient httpClient) {
        return ApiProviders.provideStoreApi(httpClient);
    }

    public final ReservationApi provideBookingApi(HttpClient httpClient) {
        return ApiProviders.provideBookingApi(httpClient);
    }

    public final ScoreApi provideTeeApi(HttpClient httpClient) {
        return ApiProviders.provideTeeApi(httpClient);
    }

    /**
     * provideScoreApi returns StsApi while provideTeeApi above returns ScoreApi; the matching
     * Dagger factories are named after the provider method, not the interface.
     */
    public final StsApi provideScoreApi(HttpClient httpClient) {
        return ApiProviders.provideScoreApi(httpClient);
    }

    public final UserApi provideShopApi(HttpClient httpClient) {
        return ApiProviders.provideShopApi(httpClient);
    }

    public final AppStartApi provideNewsApi(HttpClient httpClient) {
        return ApiProviders.provideNewsApi(httpClient);
    }
}
