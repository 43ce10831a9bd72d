/*
 * Wires the member-card screen into Navigation Compose. navigateToQrCode fills the route template
 * member/card?type={type} with the card type's toString and passes the result to navigateIfNeeded.
 * qrCodeScreen registers the same template with one enum-typed "type" argument and renders
 * QrMemberCardScreen with the six navigation callbacks its caller supplies. The optional enter and
 * exit transition functions are handed through to composable unchanged.
 */
package app.qr.ui;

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

import app.collections.Credential;
import app.collections.WebUrl;

import app.navigation.NavRouteKt;

import com.jaldarix.mobile.feature.qr.code.QrMemberCardScreenKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public abstract class QrMemberCardNavigationKt {
    public static final void navigateToQrCode(NavController navController, MemberCardType memberCardType, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(memberCardType, "type");
        // The replace call, with ignoreCase false, swaps the placeholder for the enum's text. For
        // example, a toString of QR yields member/card?type=QR, which the EnumType argument must
        // be able to parse back.
        NavRouteKt.navigateIfNeeded(navController, StringsKt.replace("member/card?type={type}", "{type}", memberCardType.toString(), false), navOptions);
    }

    /**
     * A Kotlin default-argument bridge. Bit value 1 of i replaces the type with MemberCardType.QR,
     * and bit value 2 replaces navOptions with null. With i = 3 this is
     * navigateToQrCode(navController, QR, null).
     */
    public static /* synthetic */ void navigateToQrCode$default(NavController navController, MemberCardType memberCardType, NavOptions navOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            memberCardType = MemberCardType.QR;
        }
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToQrCode(navController, memberCardType, navOptions);
    }

    /**
     * Only the six callbacks are checked for null. The two transition functions may be null and go
     * straight into composable's transition slots.
     */
    public static final void qrCodeScreen(NavGraphBuilder navGraphBuilder, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function1<? super Credential<String, String>, Unit> function1, Function2<? super WebUrl, ? super Credential<String, String>, Unit> function2, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> function12, Function1<? super androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> function13) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(function0, "navigateUp");
        Intrinsics.checkNotNullParameter(function02, "navigateToStore");
        Intrinsics.checkNotNullParameter(function03, "navigateToSplash");
        Intrinsics.checkNotNullParameter(function04, "navigateToHowToUse");
        Intrinsics.checkNotNullParameter(function1, "navigateToWebLogin");
        Intrinsics.checkNotNullParameter(function2, "navigateToCourseDetail");
        // The content lambda that composable runs for the destination. It only null-checks the
        // back stack entry and forwards the callbacks captured from qrCodeScreen.
        final class QrCodeScreenContent extends Lambda implements Function4 {
            public QrCodeScreenContent() {
                super(4);
            }

            public final void invoke(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(217897684, changed, -1, "com.jaldarix.mobile.feature.qr.code.qrCodeScreen.<anonymous> (QrMemberCardNavigation.kt:57)");
                }
                // The leading null with default mask 1 lets QrMemberCardScreen use its own default
                // for that first parameter. Changed flags of 0 leave every argument's change state
                // for the callee to determine.
                QrMemberCardScreenKt.QrMemberCardScreen(null, function0, function02, function03, function04, function1, function2, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * The erased Function4 entry point the navigation library invokes. It casts each
             * argument, unboxes the flags and returns Unit.
             */
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // The route text and the single "type" argument must match navigateToQrCode and the
        // key read by QrMemberCardArgs.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "member/card?type={type}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("type", TypeArgumentConfigurer.INSTANCE)), null, (Function1) function12, null, null, (Function1) function13, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(217897684, true, new QrCodeScreenContent()), 4, null);
    }
}
