/*
 * Links the share-select screen to the navigation graph. navigateToScoreShareSelect encodes the
 * ScoreShareSelectArg to JSON with the default Json instance, substitutes it into the route
 * pattern and hands the route to navigateIfNeeded; addScoreShareSelectScreen registers the same
 * pattern with one "arg" argument typed by ScoreShareArgType and shows ScoreShareSelectRoute as
 * its content. Both methods must use the identical pattern string, or navigation would target a
 * route the graph never declared.
 */
package score.share.select;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.navigation.NavRouteKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;

import kotlinx.serialization.SerializersKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class ScoreShareSelectNavigation {

    // Bit 2 of the mask means navOptions was left out.
    public static void navigateToScoreShareSelect$default(NavController receiver, ScoreShareSelectArg arg, NavOptions navOptions, int mask, Object marker) {
        // The trailing marker is ignored; receiver and arg pass straight through.
        ScoreShareSelectNavigation.navigateToScoreShareSelect(receiver, arg, (mask & 2) != 0 ? null : navOptions);
    }

    /**
     * navOptions may be null, while a null receiver or arg throws at the checks below.
     */
    public static final void navigateToScoreShareSelect(NavController $this$navigateToScoreShareSelect, ScoreShareSelectArg arg, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$navigateToScoreShareSelect, "<this>");
        Intrinsics.checkNotNullParameter(arg, "arg");
        kotlinx.serialization.json.Json.Default json = kotlinx.serialization.json.Json.Default;
        kotlinx.serialization.modules.SerializersModule module = json.getSerializersModule();
        // The serializer is looked up for the ScoreShareSelectArg type within the default Json's
        // serializers module.
        kotlin.reflect.KType type = Reflection.typeOf(ScoreShareSelectArg.class);
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        String jsonArg = json.encodeToString(SerializersKt.serializer(module, type), arg);
        // The replacement is a literal, case-sensitive substitution of {arg} with no escaping
        // applied here, so if arg encoded to J the route becomes score/share/select?arg=J.
        NavRouteKt.navigateIfNeeded($this$navigateToScoreShareSelect, kotlin.text.StringsKt.replace("score/share/select?arg={arg}", "{arg}", jsonArg, false), navOptions);
    }

    /**
     * enterTransition and exitTransition are not null-checked, unlike the two callbacks, and are
     * passed on to composable as they are.
     */
    public static final void addScoreShareSelectScreen(NavGraphBuilder $this$addScoreShareSelectScreen, kotlin.jvm.functions.Function0<Unit> navigateUp, Function1<? super ScoreShareSelectArg, Unit> navigateUpWithResult,
            Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.EnterTransition> enterTransition,
            Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends androidx.compose.animation.ExitTransition> exitTransition) {
        Intrinsics.checkNotNullParameter($this$addScoreShareSelectScreen, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateUpWithResult, "navigateUpWithResult");
        // Content lambda for the destination; it captures navigateUp and navigateUpWithResult, so
        // it is a local class with a fresh instance per registration.
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
            public ScreenContent() {
                super(4);
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, androidx.compose.runtime.Composer $composer, int $changed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // The back stack entry is checked but not otherwise read here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1528830064, $changed, -1, "com.example.mobile.feature.score.share.select.scoreShareSelectScreen.<anonymous> (ScoreShareSelectNavigation.kt:47)");
                }
                // Only the two callbacks are passed; the remaining argument is null.
                ScoreShareSelectScreenKt.ScoreShareSelectRoute(navigateUp, navigateUpWithResult, null, $composer, 0, 4);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

            @Override
            public Object invoke(Object o, Object o2, Object o3, Object o4) {
                invoke((androidx.compose.animation.AnimatedContentScope) o, (NavBackStackEntry) o2, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registers the pattern with a single navArgument("arg") whose type comes from
        // ScoreShareArgType, and wraps ScreenContent under key -1528830064, the same key its body
        // traces with.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default($this$addScoreShareSelectScreen, "score/share/select?arg={arg}", CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("arg", ScoreShareArgType.INSTANCE)), null, (Function1) enterTransition,
                (Function1) exitTransition, null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1528830064, true, new ScreenContent()), 100, null);
    }
}
