/*
 * Collects the screen's fixed composable pieces as static fields. Each field is built once, at
 * class load, by wrapping a singleton lambda body with composableLambdaInstance under its own key.
 * Callers read the fields through the getters on INSTANCE. The Function2 fields take a composer
 * and change flags, while item and spacer also take a LazyItemScope and so fit lazy-list item
 * slots. The static initializer builds these fields before it assigns INSTANCE.
 */
package reservation.search.area;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ReservationSearchAreaSingletons {
   public static final ReservationSearchAreaSingletons INSTANCE;
   /**
    * Each key equals the trace key inside the wrapped body; the false argument marks the lambda as
    * not tracked.
    */
   public static Function2<Composer, Integer, Unit> backIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-1178872507, false, BackIconLambda.INSTANCE);
   public static Function3<LazyItemScope, Composer, Integer, Unit> item = (Function3) ComposableLambdaKt.composableLambdaInstance(-213179717, false, ItemLambda.INSTANCE);
   public static Function3<LazyItemScope, Composer, Integer, Unit> spacer = (Function3) ComposableLambdaKt.composableLambdaInstance(-1016257440, false, SpacerLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> deleteIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(860640631, false, DeleteIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> firstText = (Function2) ComposableLambdaKt.composableLambdaInstance(1169341235, false, FirstTextLambda.INSTANCE);
   /**
    * firstText and secondText wrap different bodies under different keys, although both bodies
    * render the same string resource.
    */
   public static Function2<Composer, Integer, Unit> secondText = (Function2) ComposableLambdaKt.composableLambdaInstance(-2020404537, false, SecondTextLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> iconImage = (Function2) ComposableLambdaKt.composableLambdaInstance(1312937544, false, IconLambda.INSTANCE);

   static {
      ReservationSearchAreaSingletons instance = new ReservationSearchAreaSingletons();
      INSTANCE = instance;
   }

   /**
    * Every getter returns the shared static lambda, so repeated calls hand out the same instance.
    */
   public final Function2<Composer, Integer, Unit> getBackIcon() {
      return backIcon;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getItem() {
      return item;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getSpacer() {
      return spacer;
   }

   public final Function2<Composer, Integer, Unit> getDeleteIcon() {
      return deleteIcon;
   }

   public final Function2<Composer, Integer, Unit> getFirstText() {
      return firstText;
   }

   public final Function2<Composer, Integer, Unit> getSecondText() {
      return secondText;
   }

   public final Function2<Composer, Integer, Unit> getIconImage() {
      return iconImage;
   }
}
