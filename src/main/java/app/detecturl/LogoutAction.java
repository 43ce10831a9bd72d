/*
 * Singleton logout destination among PlaceDestination values; every LogoutAction equals every
 * other, hashes to one fixed value and prints as "Logout".
 */
package app.detecturl;

public final class LogoutAction implements PlaceDestination {
   public static final LogoutAction INSTANCE = new LogoutAction();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LogoutAction) ? false : true;
      }
   }

   public int hashCode() {
      return 1744290017;
   }

   public String toString() {
      return "Logout";
   }
}
