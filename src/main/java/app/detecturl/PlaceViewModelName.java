/*
 * Returns a fixed, fully qualified class name for the place view model.
 */
package app.detecturl;

public abstract class PlaceViewModelName {
   public static String getViewModelClassName() {
      return "com.jaldarix.mobile.feature.place.PlaceViewModel";
   }
}
