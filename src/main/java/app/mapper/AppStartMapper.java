/*
 * Converts the app-start check response into a VersionInfo that pairs terms-of-service data with
 * the minimum and latest app versions. Each version string is wrapped in a typed value.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.AppStartCheckResponse;
import com.jaldarix.kmm.entity.Tos;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.version.AppVersion;
import com.jaldarix.kmm.entity.version.TosVersion;
import com.jaldarix.kmm.entity.version.VersionInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class AppStartMapper {
    @NotNull
    public static final VersionInfo toVersionInfo(@NotNull AppStartCheckResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        TosVersion tosVersion = new TosVersion(response.getData().getTos().getVersion());
        String url = response.getData().getTos().getUrl();
        // The terms URL is optional, so a null string becomes a null URL rather than a wrapped
        // value.
        URL tosUrl = url != null ? new URL(url) : null;
        Tos tos = new Tos(tosVersion, tosUrl);
        AppVersion latestAppVersion = new AppVersion(response.getData().getAppVersion().getCurrentVersion());
        AppVersion minimumAppVersion = new AppVersion(response.getData().getAppVersion().getMinimumVersion());
        // VersionInfo takes the minimum version before the latest, the reverse of the order read
        // above, so swapping these two arguments would mix up the versions.
        return new VersionInfo(tos, minimumAppVersion, latestAppVersion);
    }
}
