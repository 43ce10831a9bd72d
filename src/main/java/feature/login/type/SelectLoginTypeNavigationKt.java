/*
 * Builds and registers the "login/select?url={url}" route. navigateToSelectLoginWithResult turns a
 * Reset into JSON, URL-encodes it and puts it in place of the {url} placeholder, while
 * navigateToSelectLogin passes the template unchanged. selectLoginTypeScreen declares the same
 * route with one "url" argument set up by UrlArgumentConfig, and renders SelectLoginTypeScreen
 * with the caller's callbacks. The helpers and the registration share the identical template
 * string.
 */
package feature.login.type;

import app.collections.Credential;

import app.navigation.NavRouteKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.text.StringsKt;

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

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class SelectLoginTypeNavigationKt {
    public static final void navigateToSelectLoginWithResult(NavController navController, DeepLinkDispatcherResult.Reset reset, NavOptions navOptions) {
        try {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            Intrinsics.checkNotNullParameter(reset, "result");
            Json.Default json = Json.Default;
            SerializersModule serializersModule = json.getSerializersModule();
            // The serializer is looked up for the base type DeepLinkDispatcherResult, not Reset,
            // so the JSON takes the shape that the base type's serializer writes.
            KType type = Reflection.typeOf(DeepLinkDispatcherResult.class);
            MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
            // URL-encoding as UTF-8 keeps JSON characters such as braces, quotes and colons from
            // breaking the query; for example, {"a":1} becomes %7B%22a%22%3A1%7D.
            String encode = URLEncoder.encode(json.encodeToString(SerializersKt.serializer(serializersModule, type), reset), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            // Every {url} occurrence is replaced, matched case-sensitively because ignoreCase is
            // false.
            NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("login/select?url={url}", "{url}", encode, false), navOptions);
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked
            // UnsupportedEncodingException. sneakyThrow rethrows the same object unwrapped, so
            // callers see the original exception without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final void navigateToSelectLogin(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // No result is encoded here; the route template, placeholder included, is passed as it
        // stands.
        NavRouteKt.navigateIfNeeded(navController, "login/select?url={url}", navOptions);
    }

    public static final void selectLoginTypeScreen(NavGraphBuilder navGraphBuilder, Function0<Unit> navigateToSplash, Function0<Unit> navigateToPointLogin, Function1<? super Credential<String, String>, Unit> navigateToWebLogin, Function1<? super Credential<String, String>, Unit> navigateToWebRegister, Function2<? super String, ? super Credential<String, String>, Unit> navigateToWebReset, Function0<Unit> navigateToTop, Function0<Unit> navigateToPlayStore) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToPointLogin, "navigateToPointLogin");
        Intrinsics.checkNotNullParameter(navigateToWebLogin, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(navigateToWebRegister, "navigateToWebRegister");
        Intrinsics.checkNotNullParameter(navigateToWebReset, "navigateToWebReset");
        Intrinsics.checkNotNullParameter(navigateToTop, "navigateToTop");
        Intrinsics.checkNotNullParameter(navigateToPlayStore, "navigateToPlayStore");
        // Local content lambda that captures the seven callback parameters and is handed to the
        // composable destination as its content.
        final class ScreenContent extends Lambda implements Function4 {
            public ScreenContent() {
                super(4);
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(173452887, changed, -1, "com.jaldarix.mobile.feature.login.type.selectLoginTypeScreen.<anonymous> (SelectLoginTypeNavigation.kt:60)");
                }
                // The first argument is null with default mask 1, so that parameter takes
                // SelectLoginTypeScreen's own default; the changed flags are 0.
                SelectLoginTypeScreenKt.SelectLoginTypeScreen(null, navigateToSplash, navigateToPointLogin, navigateToWebLogin, navigateToWebRegister, navigateToWebReset, navigateToTop, navigateToPlayStore, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                // Generic bridge that casts the four arguments and unboxes the flags.
                invoke((androidx.compose.animation.AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Mask 124 (4 + 8 + 16 + 32 + 64) marks the five null arguments, from deep links through
        // the pop-exit transition, as defaulted. Content key 173452887 matches the trace key, and
        // the lambda is tracked.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "login/select?url={url}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("url", UrlArgumentConfig.INSTANCE)), null, null, null, null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(173452887, true, new ScreenContent()), 124, null);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
