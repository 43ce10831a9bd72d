/*
 * Decides whether a URI is an accepted in-app link. It accepts either the home link, or the
 * notification link whose single query parameter name is one of the two notification id keys with
 * a value other than "false" or "0". These are the same tests DeepLinkDispatcher.dispatch uses for
 * its Home and notification results.
 */
package deeplink2;

import android.content.Context;
import android.net.Uri;

import app.di.ResIds;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkMatcher implements app.deeplink.DeepLinkMatcher {
    public final Context context;

    public DeepLinkMatcher(Context context) {
        Intrinsics.checkNotNullParameter(
                context,
                "context"
        );
        this.context = context;
    }

    /**
     * Parameter names are counted as distinct, so ?<id key>=a&<id key>=b still counts as one name
     * and matches. Adding any other parameter makes the notification case false, while the home
     * case ignores the query entirely.
     */
    @Override
    public boolean matches(Uri uri) {
        Intrinsics.checkNotNullParameter(
                uri,
                "uri"
        );
        String pathSegments = uri.getPath();
        return (Intrinsics.areEqual(
                uri.getScheme(),
                this.context.getString((ResIds.appScheme))
        ) && (Intrinsics.areEqual(
                uri.getHost(),
                this.context.getString((ResIds.appHost))
        ) && Intrinsics.areEqual(
                pathSegments,
                this.context.getString((ResIds.homePath))
        ))) || (Intrinsics.areEqual(
                uri.getScheme(),
                this.context.getString((ResIds.appScheme))
        ) && (Intrinsics.areEqual(
                uri.getHost(),
                this.context.getString((ResIds.appHost))
        ) && (Intrinsics.areEqual(
                pathSegments,
                this.context.getString((ResIds.notificationPath))
        ) && uri.getQueryParameterNames().size() == 1)) && (uri.getBooleanQueryParameter(
                this.context.getString((ResIds.notificationIdKey)),
                false
        ) || uri.getBooleanQueryParameter(
                this.context.getString((ResIds.webNotificationIdKey)),
                false
        )));
    }
}
