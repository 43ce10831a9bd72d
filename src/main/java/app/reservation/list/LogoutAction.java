/*
 * Represents the logout event of the reservation list as one shared instance; any two LogoutAction
 * objects are equal and share one constant hash.
 */
package app.reservation.list;

public final class LogoutAction implements ReservationListEvent {

	public static final LogoutAction INSTANCE = new LogoutAction();

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof LogoutAction)) {
			return false;
		}
		LogoutAction valueObj = (LogoutAction) object;
		return true;
	}

	public int hashCode() {
		return -742953097;
	}

	public String toString() {
		return "Logout";
	}
}
