/*
 * Navigates to and registers the "score/detail?arg={arg}" route. navigateToScoreDetail serializes
 * a ScoreDetailArg to JSON and puts the string in place of the {arg} placeholder; the $default
 * variant fills an omitted NavOptions with null. scoreDetailScreen declares the route with one
 * "arg" argument set up by ScoreArgumentConfig. It applies the caller's enter and pop-exit
 * transitions and renders ScoreDetailRoute with the given callbacks. The helper and the
 * registration share the same template string.
 */
package feature.score.detail2;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.NavRouteKt;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.course.GolfCourseId;
import com.jaldarix.kmm.entity.reservation.CrhReservationId;
import com.jaldarix.mobile.core.model.score.Score;
import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;
import com.jaldarix.mobile.core.navigation.args.ScoreDetailArg;
import com.jaldarix.mobile.core.navigation.callback.ScoreShareSelectNavResult;

import feature.score.detail.ScoreDetailScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ScoreDetailNavigationKt {
    public static final void navigateToScoreDetail(NavController navController, ScoreDetailArg scoreDetailArg, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(scoreDetailArg, "arg");
        // Uses the default Json configuration and the serializer for ScoreDetailArg found through
        // its serializers module.
        Json.Default json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType type = Reflection.typeOf(ScoreDetailArg.class);
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        // The JSON text replaces every {arg} occurrence, matched case-sensitively, and the result
        // goes to navigateIfNeeded with the given options.
        NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("score/detail?arg={arg}", "{arg}", json.encodeToString(SerializersKt.serializer(serializersModule, type), scoreDetailArg), false), navOptions);
    }

    public static void navigateToScoreDetail$default(NavController navController, ScoreDetailArg scoreDetailArg, NavOptions navOptions, int i, Object obj) {
        // Bit 2 means the caller left out navOptions, so it becomes null; for example, i = 2
        // navigates with no options, while i = 0 keeps what was passed.
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToScoreDetail(navController, scoreDetailArg, navOptions);
    }

    public static final void scoreDetailScreen(NavGraphBuilder navGraphBuilder, Function0<Unit> navigateUp, Function5<? super kotlinx.datetime.LocalDate, ? super CrhReservationId, ? super kotlinx.datetime.LocalTime, ? super GolfCourseId, ? super List<Score>, Unit> navigateToEdit, Function1<? super List<ScoreCardSelectableCourse>, Unit> navigateToScoreShareSelect, Function0<Unit> navigateToQrCode, Function0<Unit> navigateToSplash, Function0<Unit> navigateToStore, Function0<Unit> navigateToSettings, Function1<? super List<? extends Uri>, Unit> shareScoreCard, ScoreShareSelectNavResult shareSelectCallback, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> enterTransition, Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> popExitTransition) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToEdit, "navigateToEdit");
        Intrinsics.checkNotNullParameter(navigateToScoreShareSelect, "navigateToScoreShareSelect");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToStore, "navigateToStore");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        Intrinsics.checkNotNullParameter(shareScoreCard, "shareScoreCard");
        // The two transition functions are not checked and may be null; they go straight to the
        // destination registration.
        Intrinsics.checkNotNullParameter(shareSelectCallback, "shareSelectCallback");
        // Local content lambda that captures the nine navigation and callback arguments given to
        // scoreDetailScreen.
        final class ScreenContent extends Lambda implements Function4 {
            public ScreenContent() {
                super(4);
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(64341965, changed, -1, "com.jaldarix.mobile.feature.score.detail.navigation.scoreDetailScreen.<anonymous> (ScoreDetailNavigation.kt:71)");
                }
                // The changed value shifts ScoreShareSelectNavResult.STABLE left by 24, the ninth
                // argument's three-bit slot (8 × 3). Default mask 512 (1 << 9) marks the tenth
                // argument, passed as null, as defaulted.
                ScoreDetailScreenKt.ScoreDetailRoute(navigateUp, navigateToEdit, navigateToScoreShareSelect, navigateToQrCode, navigateToSplash, navigateToStore, navigateToSettings, shareScoreCard, shareSelectCallback, null, composer, ScoreShareSelectNavResult.STABLE << 24, 512);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3) {
                // Generic bridge that casts the four arguments and unboxes the int flags.
                invoke((androidx.compose.animation.AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Mask 4 defaults only the deep-links argument; the null exit and pop-enter transitions go
        // in as explicit nulls, while the caller's enterTransition and popExitTransition fill
        // their own positions. Content key 64341965 matches the trace key.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "score/detail?arg={arg}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("arg", ScoreArgumentConfig.INSTANCE)), null, (Function1) enterTransition, null, null, (Function1) popExitTransition, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(64341965, true, new ScreenContent()), 4, null);
    }
}
