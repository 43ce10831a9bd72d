package app.detecturl;

import tl.b_2;
import tl.c_2;

public abstract class PlaceViewModelKey implements c_2 {
   public static String getViewModelKey() {
      // The key depends only on the class name string from PlaceViewModelName.
      return b_2.d(PlaceViewModelName.getViewModelClassName());
   }
}
