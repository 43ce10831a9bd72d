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

import z5.m_2;
import z5.u_2;
import z5.y_2;

/**
 * Registers the notification screen route and the helpers that navigate to it.
 */
public abstract class NotificationNavigation {
    /**
     * The route pattern "top/notification?url={url}" declares one argument, "url", configured by
     * NotificationUrlArgument. All callbacks are handed to NotificationRoute as given.
     */
    public static final void notificationScreen(u_2 graphBuilder, final Function0<Unit> navigateUp, final Function0<Unit> navigateToSplash, final Function1<? super NotificationId, Unit> navigateToNotificationDetail, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWeb, final Function0<Unit> navigateToPlayStore, final Function0<Unit> navigateToQrCode, Function1<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.f_2> enterTransition, Function1<? super androidx.compose.animation.c_2<z5.j_2>, ? extends androidx.compose.animation.g_2> exitTransition) {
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

            public final void invoke(w0.c_2 composable, z5.j_2 backStackEntry, s1.k_2 composer, int changed) {
                if (androidx.activity.b_2.z(composable, "$this$composable", backStackEntry, "it")) {
                    s1.m_2.R(-1499097034, changed, -1, "com.jaldarix.mobile.feature.notification.notificationScreen.<anonymous> (NotificationNavigation.kt:75)");
                }
                NotificationScreenKt.NotificationRoute(null, navigateUp, navigateToSplash, navigateToNotificationDetail, navigateToWeb, navigateToPlayStore, navigateToQrCode, composer, 0, 1);
                if (s1.m_2.F()) {
                    s1.m_2.Q();
                }
            }

            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((w0.c_2) scope, (z5.j_2) entry, (s1.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // -1499097034 must match the key used in the lambda's m_2.R trace call.
        androidx.navigation.compose.h_2.b(graphBuilder, "top/notification?url={url}", CollectionsKt.listOf(z5.e_2.a("url", NotificationUrlArgument.INSTANCE)), null, enterTransition,
                null, null, exitTransition, a2.c_2.c(-1499097034, true, new NotificationScreenContent()), 4, null);
    }

    public static final void openNotification(m_2 navController, y_2 navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The route pattern is passed as it stands; only openWebNotification substitutes {url}.
        NavRouteKt.navigate(navController, "top/notification?url={url}", navOptions);
    }

    public static void openNotification$default(m_2 navController, y_2 navOptions, int mask, Object unused) {
        // Bit 0 of the mask means navOptions was omitted, so it becomes null.
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        openNotification(navController, navOptions);
    }

    /**
     * The result is serialized to JSON with the serializer for DeepLinkDispatcherResult, not for
     * WebNotificationDetail, so decoding must use that same base type. URL-encoding in UTF-8 keeps
     * characters such as '&', '?' and '/' in the JSON from splitting the route. URLEncoder turns
     * spaces into '+'.
     */
    public static final void openWebNotification(m_2 navController, DeepLinkDispatcherResult.WebNotificationDetail result, y_2 navOptions) {
        try {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            Intrinsics.checkNotNullParameter(result, "result");
            wo.c_2.a_2 json = wo.c_2.d;
            yo.b_2 module = json.a();
            KType type = Reflection.typeOf(DeepLinkDispatcherResult.class);
            MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
            String strEncode = URLEncoder.encode(json.c(ro.k_2.c(module, type), result), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
            NavRouteKt.navigate(navController, StringsKt.replace("top/notification?url={url}", "{url}", strEncode, false), navOptions);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and is not checked at runtime. The return type only lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
