/*
 * Marker action with no data: every LogoutAction equals every other, all share one constant hash
 * code and all print as "Logout", so the shared instance compares equal to any new one.
 */
package app.feature.notification;

/** Action to perform logout. */
public final  class  LogoutAction implements NotificationAction {
    public static final LogoutAction instance = new LogoutAction();
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutAction)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return 1296274063;
    }
    
    @Override
    public String toString() {
        return "Logout";
    }
}
