package app.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.Shapes;

import androidx.compose.ui.unit.Dp;

/**
 * Corner shapes: radius 4 for the first three, 16 for the last two.
 */
public abstract class AppShapes {
   /**
    * Slots are positional, so reordering changes which shape gets radius 4 or 16.
    */
   public static final Shapes cornerShapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4f)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4f)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4f)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16f)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16f)));
   /**
    * The names Kotlin callers read on the class: medium and the largest corner (xxxl).
    */
   public static final CornerBasedShape medium = cornerShapes.getMedium();
   public static final CornerBasedShape xxxl = cornerShapes.getExtraLarge();

   public static final Shapes getCornerShapes() {
      return cornerShapes;
   }
}
