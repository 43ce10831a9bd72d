package tos;

import androidx.navigation.compose.h_2;

import agreement.TosAgreementScreenKt;

import app.navigation.NavRouteKt;

import com.jaldarix.kmm.entity.Tos;

import dn.c0_2;

import en.r_2;

import java.net.URLEncoder;

import qn.a_2;

import rn.n0_2;
import rn.t_2;
import rn.w_2;

import ro.k_2;

import wo.c_2;

import yn.m_2;

import z5.e_2;
import z5.j_2;
import z5.u_2;
import z5.y_2;

public abstract class TosAgreementNavigationKt {
   /**
    * Serializes the Tos with kotlinx.serialization JSON, then URL-encodes the text as UTF-8.
    * Because '/' becomes %2F, the value fits in one path segment of the route.
    */
   public static final String encodeTos(Tos $this$encodeTos) {
      try {
         t_2.g($this$encodeTos, "<this>");
         c_2.a_2 json = c_2.d;
         yo.b_2 module = json.a();
         m_2 type = n0_2.k(Tos.class);
         w_2.a("kotlinx.serialization.serializer.withModule");
         String encoded = URLEncoder.encode(json.c(k_2.c(module, type), $this$encodeTos), "UTF-8");
         t_2.f(encoded, "encode(...)");
         return encoded;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final void addTosAgreementRoute(z5.m_2 $this$addTosAgreementRoute, Tos tos, y_2 navOptions) {
      t_2.g($this$addTosAgreementRoute, "<this>");
      t_2.g(tos, "tos");
      // Fills the {tos} placeholder of the same template that addTosAgreementScreen registers; the
      // two strings must stay equal.
      NavRouteKt.navigateIfNeeded($this$addTosAgreementRoute, ao.t_2.B("tos_agreement/{tos}", "{tos}", encodeTos(tos), false, 4, null), navOptions);
   }

   public static final void addTosAgreementScreen(u_2 graph, a_2<c0_2> navigateToSplash, a_2<c0_2> navigateToWalkthrough, a_2<c0_2> navigateToMigration, a_2<c0_2> navigateToLogin, a_2<c0_2> navigateToTop, a_2<c0_2> navigateToPlayStore) {
      t_2.g(graph, "<this>");
      t_2.g(navigateToSplash, "navigateToSplash");
      t_2.g(navigateToWalkthrough, "navigateToWalkthrough");
      t_2.g(navigateToMigration, "navigateToMigration");
      t_2.g(navigateToLogin, "navigateToLogin");
      t_2.g(navigateToTop, "navigateToTop");
      t_2.g(navigateToPlayStore, "navigateToPlayStore");
      // Composable content shown for the terms-of-service agreement destination.
      final class TosAgreementContent extends rn.u_2 implements qn.r_2 {
         public TosAgreementContent() {
            super(4);
         }

         public final void invoke(w0.c_2 $this$composable, j_2 it, s1.k_2 $composer, int $changed) {
            t_2.g($this$composable, "$this$composable");
            t_2.g(it, "it");
            if (s1.m_2.F()) {
               s1.m_2.R(-1291857246, $changed, -1, "com.jaldarix.mobile.feature.tos.agreement.navigation.tosAgreementScreen.<anonymous> (TosAgreementNavigation.kt:45)");
            }

            // Mask 1 leaves the first parameter, passed as null, at its default.
            TosAgreementScreenKt.tosAgreementScreen(null, navigateToSplash, navigateToWalkthrough, navigateToMigration, navigateToLogin, navigateToTop, navigateToPlayStore, $composer, 0, 1);
            if (s1.m_2.F()) {
               s1.m_2.Q();
            }
         }

         @Override
         public Object n(Object scope, Object entry, Object composer, Object changed) {
            this.invoke((w0.c_2)scope, (j_2)entry, (s1.k_2)composer, ((Number)changed).intValue());
            return c0_2.a;
         }
      }
      // The tos argument is configured by TosNavArgument, which gives it the TosCodec type.
      h_2.b(graph, "tos_agreement/{tos}", r_2.e(e_2.a("tos", TosNavArgument.INSTANCE)), null, null, null, null, null, a2.c_2.c(-1291857246, true, new TosAgreementContent()), 124, null);
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
