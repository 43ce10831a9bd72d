package app.reservation.list;

/**
 * One-shot events of the reservation list screen: logout and the web pages it opens with the
 * credential.
 */
public interface ReservationListEvent {
}
