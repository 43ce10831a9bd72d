/*
 * Stateless singleton action with value-style equality: every Logout equals any other Logout and
 * shares a fixed hash.
 */
package app.notification.detail;

public final class Logout implements NotificationDetailAction {
   public static final Logout INSTANCE = new Logout();

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof Logout)?false:true;
      }
   }

   public int hashCode() {
      return 1445167985;
   }

   public String toString() {
      return "Logout";
   }
}
