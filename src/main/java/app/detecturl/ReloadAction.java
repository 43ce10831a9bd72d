/*
 * Singleton reload intent for the place screen; every ReloadAction equals every other, hashes to
 * one fixed value and prints as "Reload".
 */
package app.detecturl;

public final class ReloadAction implements PlaceIntent {
   public static final ReloadAction INSTANCE = new ReloadAction();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ReloadAction) ? false : true;
      }
   }

   public int hashCode() {
      return 2023492073;
   }

   public String toString() {
      return "Reload";
   }
}
