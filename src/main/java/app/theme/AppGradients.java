package app.theme;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Gradient color stops.
 */
public final class AppGradients {
   public static final AppGradients INSTANCE = new AppGradients();
   /**
    * Each list holds exactly two stops, and list order is stop order.
    */
   public static final List<Color> darkGradient = CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.ColorDefault(94, 95, 101, 0, 8, null)),
         Color.boxImpl(ColorKt.ColorDefault(12, 12, 14, 0, 8, null))});
   public static final List<Color> lightGradient = CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.ColorDefault(234, 235, 237, 0, 8, null)),
         Color.boxImpl(ColorKt.ColorDefault(250, 252, 255, 0, 8, null))});
   /**
    * Uses the LightGray and PaleGray channel values through ColorKt.Color with a fourth argument of 102,
    * unlike the other lists.
    */
   public static final List<Color> bluishGradient = CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.Color(200, 203, 207, 102)),
         Color.boxImpl(ColorKt.Color(237, 238, 240, 102))});

   public final List<Color> getDarkGradient() {
      return darkGradient;
   }

   public final List<Color> getBluishGradient() {
      return bluishGradient;
   }

   public final List<Color> getLightGradient() {
      return lightGradient;
   }

   /** Behind a course card on the my page: the light gradient. */
   public final List<Color> cardBackground() {
      return lightGradient;
   }
}
