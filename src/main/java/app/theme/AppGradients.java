package app.theme;

import en.s_2;

import java.util.List;

import k2.e0_2;
import k2.g0_2;

/**
 * Gradient color stops.
 */
public final class AppGradients {
   public static final AppGradients instance = new AppGradients();
   /**
    * Each list holds exactly two stops, and list order is stop order.
    */
   public static final List<e0_2> darkGradient = s_2.n(new e0_2[]{e0_2.h(g0_2.f(94, 95, 101, 0, 8, null)),
         e0_2.h(g0_2.f(12, 12, 14, 0, 8, null))});
   public static final List<e0_2> lightGradient = s_2.n(new e0_2[]{e0_2.h(g0_2.f(234, 235, 237, 0, 8, null)),
         e0_2.h(g0_2.f(250, 252, 255, 0, 8, null))});
   /**
    * Uses the LightGray and PaleGray channel values through g0_2.c with a fourth argument of 102,
    * unlike the other lists.
    */
   public static final List<e0_2> bluishGradient = s_2.n(new e0_2[]{e0_2.h(g0_2.c(200, 203, 207, 102)),
         e0_2.h(g0_2.c(237, 238, 240, 102))});

   public final List<e0_2> getDarkGradient() {
      return darkGradient;
   }

   public final List<e0_2> getBluishGradient() {
      return bluishGradient;
   }

   public final List<e0_2> getLightGradient() {
      return lightGradient;
   }
}
