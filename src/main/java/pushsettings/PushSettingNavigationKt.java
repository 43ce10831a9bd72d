package pushsettings;

import app.navigation.NavRouteKt;

import dn.Unit;

import qn.Function0;
import qn.Function1;
import qn.Function4;

import rn.Intrinsics;
import rn.Lambda;

import s1.k_2;

import z5.j_2;
import z5.m_2;
import z5.u_2;
import z5.y_2;

public abstract class PushSettingNavigationKt {
    /**
     * The route string must equal the one registered in pushSettingScreen, or navigation finds no
     * destination.
     */
    public static final void navigateToPushSetting(m_2 navController, y_2 navOptions) {
        Intrinsics.g(navController, "<this>");
        NavRouteKt.navigateIfNeeded(navController, "setting/push", navOptions);
    }

    public static /* synthetic */ void navigateToPushSetting$default(m_2 navController, y_2 navOptions, int mask, Object handler) {
        // Bit 1 of mask means navOptions was omitted and is passed as null.
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToPushSetting(navController, navOptions);
    }

    public static final void pushSettingScreen(u_2 navGraphBuilder, final Function0<Unit> navigateUp, final Function0<Unit> navigateToPlayStore, final Function0<Unit> navigateToSplash, final Function0<Unit> navigateToDevicePushSetting, final Function0<Unit> navigateToQrCode, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends androidx.compose.animation.f_2> enterTransition, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends androidx.compose.animation.g_2> exitTransition, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends androidx.compose.animation.f_2> popEnterTransition, Function1<? super androidx.compose.animation.c_2<j_2>, ? extends androidx.compose.animation.g_2> popExitTransition) {
        Intrinsics.g(navGraphBuilder, "<this>");
        Intrinsics.g(navigateUp, "navigateUp");
        Intrinsics.g(navigateToPlayStore, "navigateToPlayStore");
        Intrinsics.g(navigateToSplash, "navigateToSplash");
        Intrinsics.g(navigateToDevicePushSetting, "navigateToDevicePushSetting");
        Intrinsics.g(navigateToQrCode, "navigateToQrCode");
        final class PushSettingContent extends Lambda implements Function4 {
            public PushSettingContent() {
                super(4);
            }

            public final void invoke(w0.c_2 composable, j_2 it, k_2 composer, int changed) {
                Intrinsics.g(composable, "$this$composable");
                Intrinsics.g(it, "it");
                if (s1.m_2.F()) {
                    s1.m_2.R(-1998297349, changed, -1, "com.jaldarix.mobile.feature.mypage.push.pushSettingScreen.<anonymous> (PushSettingNavigation.kt:36)");
                }
                // Passes null as the sixth argument with default mask 32 (bit 5), so
                // PushSettingRoute uses its own default for that parameter.
                PushSettingScreenKt.PushSettingRoute(navigateUp, navigateToPlayStore, navigateToSplash, navigateToDevicePushSetting, navigateToQrCode, null, composer, 0, 32);
                if (s1.m_2.F()) {
                    s1.m_2.Q();
                }
            }

            @Override
            public Object n(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((w0.c_2) obj, (j_2) obj2, (k_2) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }
        }
        // Registers the destination under "setting/push" with the four transitions. The content
        // lambda is wrapped once through a2.c_2.c.
        androidx.navigation.compose.h_2.b(navGraphBuilder, "setting/push", null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, a2.c_2.c(-1998297349, true, new PushSettingContent()), 6, null);
    }

    public static /* synthetic */ void pushSettingScreen$default(u_2 navGraphBuilder, Function0 navigateUp, Function0 navigateToPlayStore, Function0 navigateToSplash, Function0 navigateToDevicePushSetting, Function0 navigateToQrCode, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int mask, Object handler) {
        // Bits 32 and 64 null out the enter and exit transitions.
        Function1 enter = (mask & 32) != 0 ? null : enterTransition;
        Function1 exit = (mask & 64) != 0 ? null : exitTransition;
        // Bits 128 and 256 make the pop transitions reuse the resolved enter and exit. For
        // example, mask 384 sets both, so pops mirror the forward transitions.
        pushSettingScreen(navGraphBuilder, navigateUp, navigateToPlayStore, navigateToSplash, navigateToDevicePushSetting, navigateToQrCode, enter, exit, (mask & 128) != 0 ? enter : popEnterTransition, (mask & 256) != 0 ? exit : popExitTransition);
    }
}
