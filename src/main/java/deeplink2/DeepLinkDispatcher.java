/*
 * Maps an incoming URI to a DeepLinkDispatcherResult by comparing its scheme, host, path and query
 * parameters against string resources read from the Context on every call. For the app scheme with
 * the app host, the exact path selects a login, sign-up, withdraw, home, notification or web-close
 * result. The web scheme handles password-reset links and recognizes two other hosts without
 * producing a result. Anything unmatched yields null after a Timber warning.
 */
package deeplink2;

import android.content.Context;
import android.net.Uri;

import analytics.Tracker;

import app.di.ResIds;

import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tracking.SignUpEvent;

public final class DeepLinkDispatcher implements app.deeplink.DeepLinkDispatcher {
    public final Context context;
    /**
     * Receives a SignUpEvent each time a sign-up link is dispatched, so dispatching the same URI
     * twice records two events.
     */
    public final Tracker firebaseTracker;

    public DeepLinkDispatcher(
            Context context,
            Tracker firebaseTracker
    ) {
        Intrinsics.checkNotNullParameter(
                context,
                "context"
        );
        Intrinsics.checkNotNullParameter(
                firebaseTracker,
                "firebaseTracker"
        );
        this.context = context;
        this.firebaseTracker = firebaseTracker;
    }

    /**
     * Intrinsics.areEqual is null-safe equality, so a URI with no scheme, host or path matches
     * nothing and returns null instead of throwing. Matching is exact, including case, so a
     * trailing slash or an extra path segment makes a path differ.
     */
    @Override
    public DeepLinkDispatcherResult dispatch(Uri intentUri) {
        Intrinsics.checkNotNullParameter(
                intentUri,
                "intentUri"
        );
        String scheme = intentUri.getScheme();
        // Stays null unless a branch assigns it; the single check at the end covers every
        // unmatched route.
        DeepLinkDispatcherResult result = null;

        if (Intrinsics.areEqual(
                scheme,
                this.context.getString((ResIds.appScheme))
        )) {
            if (Intrinsics.areEqual(
                    intentUri.getHost(),
                    this.context.getString((ResIds.appHost))
            )) {
                String pathSegments = intentUri.getPath();
                if (Intrinsics.areEqual(
                        pathSegments,
                        this.context.getString((ResIds.loginPath))
                )) {
                    result = new DeepLinkDispatcherResult.LoginSucceeded();
                } else if (Intrinsics.areEqual(pathSegments,
                        this.context.getString((ResIds.signupPath))
                )) {
                    this.firebaseTracker.trackEvent(new SignUpEvent());
                    result = new DeepLinkDispatcherResult.SignupSucceeded();
                } else if (Intrinsics.areEqual(pathSegments,
                        this.context.getString((ResIds.withdrawPath))
                )) {
                    result = new DeepLinkDispatcherResult.WithdrawSucceeded();
                } else if (Intrinsics.areEqual(pathSegments,
                        this.context.getString((ResIds.homePath))
                )) {
                    result = new DeepLinkDispatcherResult.Home();
                } else if (Intrinsics.areEqual(pathSegments,
                        this.context.getString((ResIds.notificationPath))
                )) {
                    // getBooleanQueryParameter is false when the parameter is absent or its value
                    // is "false" or "0" (ignoring case), so an id of "0" counts as missing. The
                    // plain id key is tested first and wins when both keys are present. Example:
                    // ?<id key>=abc gives NotificationDetail("abc").
                    if (intentUri.getBooleanQueryParameter(
                            this.context.getString((ResIds.notificationIdKey)),
                            false
                    )) {
                        String reservationId = intentUri.getQueryParameter(
                                this.context.getString((ResIds.notificationIdKey))
                        );
                        // getQueryParameter returns the first value for the key; this check means
                        // no result is ever built with a null id.
                        if (reservationId != null) {
                            result = new DeepLinkDispatcherResult.NotificationDetail(reservationId);
                        }
                    } else if (intentUri.getBooleanQueryParameter(
                            this.context.getString((ResIds.webNotificationIdKey)),
                            false
                    )) {
                        String notificationId = intentUri.getQueryParameter(
                                this.context.getString((ResIds.webNotificationIdKey))
                        );
                        if (notificationId != null) {
                            result = new DeepLinkDispatcherResult.WebNotificationDetail(notificationId);
                        }
                    }
                } else if (Intrinsics.areEqual(pathSegments,
                        this.context.getString((ResIds.webClosePath))
                )) {
                    result = new DeepLinkDispatcherResult.WebClose();
                }
            }
        } else if (Intrinsics.areEqual(
                scheme,
                this.context.getString((ResIds.webScheme))
        )) {
            String host = intentUri.getHost();
            if (Intrinsics.areEqual(
                    host,
                    this.context.getString((ResIds.passwordResetHost))
            )) {
                String passwordResetToken = intentUri.getQueryParameter(
                        this.context.getString((ResIds.passwordResetTokenKey))
                );
                // Rebuilds the reset link from resources, with the token as its only query
                // parameter. Uri equality compares string forms, so an extra parameter, a
                // fragment, another path or a differently encoded token makes the match fail.
                Uri url = new Uri.Builder()
                        .scheme(this.context.getString((ResIds.webScheme)))
                        .authority(this.context.getString((ResIds.passwordResetHost)))
                        .path(this.context.getString((ResIds.passwordResetPath)))
                        .appendQueryParameter(
                                this.context.getString((ResIds.passwordResetTokenKey)),
                                passwordResetToken
                        )
                        .build();
                // only the exact reset link carrying a non-blank token is accepted
                if ((passwordResetToken != null && !StringsKt.isBlank(passwordResetToken)) && Intrinsics.areEqual(
                        intentUri,
                        url
                )) {
                    String uriString = intentUri.toString();
                    Intrinsics.checkNotNullExpressionValue(
                            uriString,
                            "toString(...)"
                    );
                    // The whole original URI string is passed on, not only the token.
                    result = new DeepLinkDispatcherResult.Reset(uriString);
                }
            } else if (Intrinsics.areEqual(
                    host,
                    this.context.getString((ResIds.webHost))
            )) {
                String pathSegments = intentUri.getPath();
                // recognized, but no result is produced
                if (Intrinsics.areEqual(
                        pathSegments,
                        this.context.getString((ResIds.webHostPath))
                )) {
                }
            } else if (Intrinsics.areEqual(
                    host,
                    this.context.getString((ResIds.otherWebHost))
            )) {
            }
        }
        // Recognized web hosts and notification links with neither id key also end up here.
        if (result == null) {
            timber.log.Timber.Forest.w(intentUri + " not matched");
        }
        return result;
    }
}
