package app.detecturl;

import app.collections.Credential;
import app.collections.WebUrl;

import dn.c0_2;

import qn.a_2;
import qn.p_2;
import qn.r_2;

import rn.t_2;

import z5.j_2;
import z5.u_2;
import z5.y_2;

public abstract class PlaceNavigationKt {
   public static final void addPlaceRoute(z5.m_2 navController, y_2 navOptions) {
      t_2.g(navController, "<this>");
      // The route string must stay identical to the one registered in addPlaceScreen.
      z5.m_2.S(navController, "top/place", navOptions, null, 4, null);
   }

   /**
    * Every callback is checked to be non-null before the destination is registered.
    */
   public static final void addPlaceScreen(u_2 graph, p_2<? super WebUrl, ? super Credential<String, String>, c0_2> navigateToWeb, a_2<c0_2> navigateToPlayStore, a_2<c0_2> navigateToSplash, a_2<c0_2> navigateToQrCode) {
      t_2.g(graph, "<this>");
      t_2.g(navigateToWeb, "navigateToWeb");
      t_2.g(navigateToPlayStore, "navigateToPlayStore");
      t_2.g(navigateToSplash, "navigateToSplash");
      t_2.g(navigateToQrCode, "navigateToQrCode");
      // Composable content shown for the place destination.
      final class PlaceScreenContent extends rn.u_2 implements r_2 {
         public PlaceScreenContent() {
            super(4);
         }

         public final void invoke(w0.c_2 $this$composable, j_2 it, s1.k_2 $composer, int $changed) {
            t_2.g($this$composable, "$this$composable");
            t_2.g(it, "it");
            // Tracing runs only when F() reports it enabled. It uses the same key, 1527696049,
            // that is passed to a2.c_2.c below.
            if (s1.m_2.F()) {
               s1.m_2.R(1527696049, $changed, -1, "com.jaldarix.mobile.feature.place.placeScreen.<anonymous> (PlaceNavigation.kt:22)");
            }

            // Mask 16 sets bit 4, so the fifth parameter, passed as null, takes PlaceRoute's own
            // default.
            PlaceScreenKt.PlaceRoute(navigateToWeb, navigateToPlayStore, navigateToSplash, navigateToQrCode, null, $composer, 0, 16);
            if (s1.m_2.F()) {
               s1.m_2.Q();
            }
         }

         @Override
         public Object n(Object scope, Object entry, Object composer, Object changed) {
            // This adapts the generic four-argument call to invoke, and always returns c0_2.a.
            this.invoke((w0.c_2)scope, (j_2)entry, (s1.k_2)composer, ((Number)changed).intValue());
            return c0_2.a;
         }
      }
      // The content is registered under the same "top/place" route that addPlaceRoute navigates
      // to.
      androidx.navigation.compose.h_2.b(graph, "top/place", null, null, null, null, null, null, a2.c_2.c(1527696049, true, new PlaceScreenContent()), 126, null);
   }
}
