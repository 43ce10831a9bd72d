/*
 * Connects the play-detail screen to Navigation Compose through the route pattern
 * play/detail/{arg}. navigateToPlayDetail serializes a PlayDetailArg to JSON and puts it in place
 * of {arg}. playDetailScreen registers a destination for the same pattern, whose one argument gets
 * its codec type from PlayDetailArgSetup. Both sides must keep the same pattern and argument name,
 * or navigation builds routes the graph cannot match. The registered content passes every
 * navigation and sharing callback unchanged to PlayDetailRoute.
 */
package playdetail;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.text.StringsKt;

import app.navigation.NavRouteKt;

import com.jaldarix.mobile.core.model.scorecard.ScoreCardSelectableCourse;
import com.jaldarix.mobile.core.navigation.args.PlayDetailArg;
import com.jaldarix.mobile.core.navigation.callback.ScoreShareSelectNavResult;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.collections.Credential;
import app.collections.WebUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

import androidx.compose.animation.AnimatedContentScope;

import kotlinx.serialization.json.Json;

import kotlin.reflect.KType;

import kotlinx.serialization.modules.SerializersModule;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

public abstract class PlayDetailNavigationKt {

    /**
     * Looks up the serializer for PlayDetailArg's reflected type in Json.Default's serializers
     * module and encodes arg with it. It then replaces the literal {arg} with the JSON text as is;
     * the match is case-sensitive because ignoreCase is false. The finished route and the possibly
     * null navOptions go to navigateIfNeeded.
     */
    public static final void navigateToPlayDetail(NavController navController, PlayDetailArg playDetailArg, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(playDetailArg, "arg");
        Json.Default json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType argType = Reflection.typeOf(PlayDetailArg.class);
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        String route = StringsKt.replace("play/detail/{arg}", "{arg}", json.encodeToString(SerializersKt.serializer(serializersModule, argType), playDetailArg), false);
        NavRouteKt.navigateIfNeeded(navController, route, navOptions);
    }

    /**
     * Default-argument entry point: when bit 2 of mask is set the caller left out navOptions, so
     * it becomes null before delegating.
     */
    public static void navigateToPlayDetail$default(NavController navController, PlayDetailArg playDetailArg, NavOptions navOptions, int mask, Object obj) {
        if ((mask & 2) != 0) navOptions = null;
        navigateToPlayDetail(navController, playDetailArg, navOptions);
    }

    /**
     * Registers the destination. Every callback except the two transition functions is
     * null-checked first, so a missing callback fails when the graph is built rather than when the
     * screen first composes. enterTransition and popExitTransition are passed through without a
     * check.
     */
    public static final void playDetailScreen(NavGraphBuilder navGraphBuilder, final Function0<Unit> navigateUp, final Function0<Unit> navigateToStore, final Function0<Unit> navigateToSplash, final Function1<? super MemberCardType, Unit> navigateToQrCode, final Function2<? super WebUrl, ? super Credential<String, String>, Unit> navigateToWebGolfCourseInfo, final Function1<? super Credential<String, String>, Unit> navigateToWebReservationDetail, final Function1<? super Credential<String, String>, Unit> navigateToWebEditAccompanies, final Function1<? super Credential<String, String>, Unit> navigateToWebSoloReservationParticipant, final Function1<? super List<ScoreCardSelectableCourse>, Unit> navigateToScoreShareSelect, final Function0<Unit> navigateToSettings, final Function1<? super List<? extends Uri>, Unit> shareScoreCard, final ScoreShareSelectNavResult shareSelectCallback, final Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> enterTransition, final Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> popExitTransition) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(navigateToStore, "navigateToStore");
        Intrinsics.checkNotNullParameter(navigateToSplash, "navigateToSplash");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(navigateToWebGolfCourseInfo, "navigateToWebGolfCourseInfo");
        Intrinsics.checkNotNullParameter(navigateToWebReservationDetail, "navigateToWebReservationDetail");
        Intrinsics.checkNotNullParameter(navigateToWebEditAccompanies, "navigateToWebEditAccompanies");
        Intrinsics.checkNotNullParameter(navigateToWebSoloReservationParticipant, "navigateToWebSoloReservationParticipant");
        Intrinsics.checkNotNullParameter(navigateToScoreShareSelect, "navigateToScoreShareSelect");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        Intrinsics.checkNotNullParameter(shareScoreCard, "shareScoreCard");
        Intrinsics.checkNotNullParameter(shareSelectCallback, "shareSelectCallback");

        // Composable body of the destination; it captures the callbacks given to playDetailScreen
        // and never reads the back stack entry, so the route argument is not decoded here.
        final class PlayDetailContent extends Lambda implements Function4 {
            public PlayDetailContent() {
                super(4);
            }

            public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
                if (ComposerKt.isTraceInProgress()) {
                    // Trace markers use the same key as the composableLambdaInstance below and are
                    // written only while a Compose trace is active.
                    ComposerKt.traceEventStart(632230380, changed, -1, "com.jaldarix.mobile.feature.play.detail.playDetailScreen.<anonymous> (PlayDetailNavigation.kt:66)");
                }
                // The null fills the thirteenth parameter, and 4096 (bit 12) marks it as defaulted
                // so PlayDetailRoute applies its own default. The other two integers carry Compose
                // change flags, with shareSelectCallback's stability shifted into its slot.
                PlayDetailScreenKt.PlayDetailRoute(navigateUp, navigateToStore, navigateToSplash, navigateToQrCode, navigateToWebGolfCourseInfo, navigateToWebReservationDetail, navigateToWebEditAccompanies, navigateToWebSoloReservationParticipant, navigateToScoreShareSelect, navigateToSettings, shareScoreCard, shareSelectCallback, null, composer, 0, ScoreShareSelectNavResult.STABLE << 3, 4096);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // Untyped entry point that the composable slot calls; it unboxes the change flags,
                // runs the typed invoke and returns Unit.
                invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }

        // Pattern and argument name must match navigateToPlayDetail. The content lambda is tracked
        // under key 632230380, the same key its trace markers use.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "play/detail/{arg}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("arg", PlayDetailArgSetup.INSTANCE)), null, (Function1) enterTransition, null, null, (Function1) popExitTransition, (Function4) ComposableLambdaKt.composableLambdaInstance(632230380, true, new PlayDetailContent()), 4, null);
    }
}
