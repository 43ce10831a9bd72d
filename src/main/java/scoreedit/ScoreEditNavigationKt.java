/*
 * Connects the score edit screen to navigation. addScoreEditDestination encodes a ScoreEditArg as
 * JSON and opens the "score/detail/edit?arg={arg}" route with it. addScoreEditScreen registers
 * that same route pattern with an "arg" argument decoded through ScoreEditArgType, which
 * ScoreEditParams later reads from saved state under the same key. The screen content only
 * forwards the four navigation callbacks to ScoreEditRoute.
 */
package scoreedit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.NavRouteKt;

import com.jaldarix.mobile.core.navigation.args.ScoreEditArg;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ScoreEditNavigationKt {

    public static final void addScoreEditDestination(NavController navController, ScoreEditArg scoreEditArg, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(scoreEditArg, "arg");
        // The serializer is looked up from the runtime type of ScoreEditArg in the default Json
        // module, so any change to that class changes the text placed in the route.
        Json.Default json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType argType = Reflection.typeOf(ScoreEditArg.class);
        // The JSON text replaces every "{arg}" in the pattern, with case-sensitive matching: an
        // encoded value J yields score/detail/edit?arg=J. That route is then handed to
        // navigateIfNeeded together with navOptions.
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        // The argument is passed as JSON inside the route.
        NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("score/detail/edit?arg={arg}", "{arg}", json.encodeToString(SerializersKt.serializer(serializersModule, argType), scoreEditArg), false), navOptions);
    }

    /**
     * Default-argument entry point. When bit value 2 is set in mask, navOptions is replaced with
     * null before delegating, so mask 2 drops the caller's options and mask 0 keeps them. handler
     * is ignored.
     */
    public static void addScoreEditDestination$default(NavController navController, ScoreEditArg scoreEditArg, NavOptions navOptions, int mask, Object handler) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        addScoreEditDestination(navController, scoreEditArg, navOptions);
    }

    /**
     * Registers the edit destination in the graph. The four callbacks must be non-null, while the
     * two transition functions are passed through without checks.
     */
    public static final void addScoreEditScreen(NavGraphBuilder navGraphBuilder, final Function0<Unit> navigateUp, final Function0<Unit> navigateToQrCode, final Function0<Unit> navigateToSplash, final Function0<Unit> navigateToStore, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> enterTransition, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> exitTransition) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToStore, "navigateToStore");
        // Composable body of the destination. It captures the four callbacks and uses the scope
        // and back stack entry only for null checks.
        final class ScoreEditDestinationContent extends Lambda implements Function4 {
            public ScoreEditDestinationContent() {
                super(4);
            }

            public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1705897171, changed, -1, "com.jaldarix.mobile.feature.score.detail.edit.scoreEditScreen.<anonymous> (ScoreEditNavigation.kt:49)");
                }
                // The null fifth argument, together with the trailing 16, leaves ScoreEditRoute's
                // fifth parameter at its default.
                ScoreEditScreenKt.ScoreEditRoute(navigateUp, navigateToQrCode, navigateToSplash, navigateToStore, null, composer, 0, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // The body is wrapped with tracking enabled, under the same key as its trace start. The
        // argument list has one entry, "arg", whose type comes from ScoreEditArgType.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "score/detail/edit?arg={arg}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("arg", ScoreEditArgType.INSTANCE)), null, (Function1) enterTransition, (Function1) exitTransition, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1705897171, true, new ScoreEditDestinationContent()), 100, null);
    }
}
