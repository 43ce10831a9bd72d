package score.share.select;

import com.jaldarix.mobile.core.navigation.args.ScoreShareSelectArg;

import dn.c0_2;

import en.r_2;

import app.navigation.NavRouteKt;

import qn.l_2;

import rn.n0_2;
import rn.t_2;
import rn.w_2;

import ro.k_2;

import z5.j_2;
import z5.m_2;
import z5.u_2;
import z5.y_2;

public abstract class ScoreShareSelectNavigation {

    // Bit 2 of the mask means navOptions was left out.
    public static void navigateToScoreShareSelect$default(m_2 receiver, ScoreShareSelectArg arg, y_2 navOptions, int mask, Object marker) {
        ScoreShareSelectNavigation.navigateToScoreShareSelect(receiver, arg, (mask & 2) != 0 ? null : navOptions);
    }

    /**
     * Serializes arg to a JSON string with the serializer looked up for ScoreShareSelectArg, then
     * puts that string in place of the {arg} placeholder.
     */
    public static final void navigateToScoreShareSelect(m_2 $this$navigateToScoreShareSelect, ScoreShareSelectArg arg, y_2 navOptions) {
        t_2.g($this$navigateToScoreShareSelect, "<this>");
        t_2.g(arg, "arg");
        wo.c_2.a_2 json = wo.c_2.d;
        yo.b_2 module = json.a();
        yn.m_2 type = n0_2.k(ScoreShareSelectArg.class);
        w_2.a("kotlinx.serialization.serializer.withModule");
        String jsonArg = json.c(k_2.c(module, type), arg);
        // The route pattern must stay identical to the one registered in
        // addScoreShareSelectScreen, or no destination matches.
        NavRouteKt.navigateIfNeeded($this$navigateToScoreShareSelect, ao.t_2.B("score/share/select?arg={arg}", "{arg}", jsonArg, false, 4, null), navOptions);
    }

    public static final void addScoreShareSelectScreen(u_2 $this$addScoreShareSelectScreen, qn.a_2<c0_2> navigateUp, l_2<? super ScoreShareSelectArg, c0_2> navigateUpWithResult,
            l_2<? super androidx.compose.animation.c_2<j_2>, ? extends androidx.compose.animation.f_2> enterTransition,
            l_2<? super androidx.compose.animation.c_2<j_2>, ? extends androidx.compose.animation.g_2> exitTransition) {
        t_2.g($this$addScoreShareSelectScreen, "<this>");
        t_2.g(navigateUp, "navigateUp");
        t_2.g(navigateUpWithResult, "navigateUpWithResult");
        final class ScreenContent extends rn.u_2 implements qn.r_2 {
            public ScreenContent() {
                // The 4 matches the four arguments that n unpacks and forwards to invoke.
                super(4);
            }

            public final void invoke(w0.c_2 $this$composable, j_2 it, s1.k_2 $composer, int $changed) {
                if (androidx.activity.b_2.z($this$composable, "$this$composable", it, "it")) {
                    s1.m_2.R(-1528830064, $changed, -1, "com.example.mobile.feature.score.share.select.scoreShareSelectScreen.<anonymous> (ScoreShareSelectNavigation.kt:47)");
                }
                // The trailing 4 marks the null third argument as left out, the same way bit 2
                // marks navOptions above.
                ScoreShareSelectScreenKt.ScoreShareSelectRoute(navigateUp, navigateUpWithResult, null, $composer, 0, 4);
                if (s1.m_2.F()) s1.m_2.Q();
            }

            @Override
            public Object n(Object o, Object o2, Object o3, Object o4) {
                invoke((w0.c_2) o, (j_2) o2, (s1.k_2) o3, ((Number) o4).intValue());
                return c0_2.a;
            }
        }
        // Registers the shared route pattern, with "arg" typed by ScoreShareArgType. The key
        // -1528830064 must equal the one ScreenContent reports.
        androidx.navigation.compose.h_2.b($this$addScoreShareSelectScreen, "score/share/select?arg={arg}", r_2.e(z5.e_2.a("arg", ScoreShareArgType.INSTANCE)), null, enterTransition,
                exitTransition, null, null, a2.c_2.c(-1528830064, true, new ScreenContent()), 100, null);
    }
}
