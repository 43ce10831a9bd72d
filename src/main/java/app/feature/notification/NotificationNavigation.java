/*
 * Registers the notification screen in a navigation graph and navigates to it. notificationScreen
 * adds the route "top/notification?url={url}" with one nullable url argument configured by
 * NotificationUrlArgument. Its content composes NotificationRoute with the callbacks it was given.
 * navigateToNotification goes to the route without filling in url. openWebNotification serializes
 * a deep link result to JSON, URL-encodes it and puts it in place of {url}. All three share the
 * same route string, so changing it in one place breaks the match with the others.
 */
package app.feature.notification;

import app.collections.Credential;
import app.collections.WebUrl;

import app.navigation.NavRouteKt;

import com.jaldarix.kmm.entity.notification.NotificationId;
import com.jaldarix.mobile.core.model.deeplink.DeepLinkDispatcherResult;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class NotificationNavigation {
    /**
     * The callbacks are captured by the content lambda and forwarded each time the screen
     * composes. The two transitions are not null-checked and go to the graph as given.
     */
    public static final void notificationScreen(NavGraphBuilder graphBuilder, final Function0<Unit> navigateUp, final Function0<Unit> navigateToSplash, final Function1<? super NotificationId, Unit> navigateToNotificationDetail, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb, final Function0<Unit> navigateToPlayStore, final Function0<Unit> navigateToQrCode, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> enterTransition, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> exitTransition) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToNotificationDetail, "navigateToNotificationDetail");
        Intrinsics.checkNotNullParameter(navigateToWeb, "navigateToWeb");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        final class NotificationScreenContent extends Lambda implements Function4 {
            public NotificationScreenContent() {
                super(4);
            }

            /**
             * backStackEntry is null-checked but not read, so the url argument is not taken from
             * it here.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int changed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1499097034, changed, -1, "com.jaldarix.mobile.feature.notification.notificationScreen.<anonymous> (NotificationNavigation.kt:75)");
                }
                // Passes null for the first parameter and forwards the six callbacks in the order
                // received.
                NotificationScreenKt.NotificationRoute(null, navigateUp, navigateToSplash, navigateToNotificationDetail, navigateToWeb, navigateToPlayStore, navigateToQrCode, composer, 0, 1);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // -1499097034 must match the key used in the lambda's ComposerKt.traceEventStart trace call.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(graphBuilder, "top/notification?url={url}", CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("url", NotificationUrlArgument.INSTANCE)), null, (Function1) enterTransition,
                null, null, (Function1) exitTransition, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1499097034, true, new NotificationScreenContent()), 4, null);
    }

    public static final void navigateToNotification(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "top/notification?url={url}", navOptions);
    }

    public static void navigateToNotification$default(NavController navController, NavOptions navOptions, int mask, Object unused) {
        // Bit 1 of mask marks navOptions as omitted, which makes it null before delegating; the
        // last parameter is ignored.
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToNotification(navController, navOptions);
    }

    /**
     * Turns result into JSON with a serializer for DeepLinkDispatcherResult found in
     * Json.Default's module. Example: JSON {"a":1} encodes to %7B%22a%22%3A1%7D, so braces and
     * quotes cannot break the route's query syntax.
     */
    public static final void openWebNotification(NavController navController, DeepLinkDispatcherResult.WebNotificationDetail result, NavOptions navOptions) {
        try {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            Intrinsics.checkNotNullParameter(result, "result");
            kotlinx.serialization.json.Json.Default json = kotlinx.serialization.json.Json.Default;
            kotlinx.serialization.modules.SerializersModule module = json.getSerializersModule();
            KType type = Reflection.typeOf(DeepLinkDispatcherResult.class);
            MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
            // URLEncoder also turns spaces into '+'.
            String strEncode = URLEncoder.encode(json.encodeToString(kotlinx.serialization.SerializersKt.serializer(module, type), result), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
            // replace swaps every {url} occurrence, matching case exactly, and navigateIfNeeded
            // receives navOptions unchanged.
            NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("top/notification?url={url}", "{url}", strEncode, false), navOptions);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
