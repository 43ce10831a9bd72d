package app.reservation.query;

/**
 * A reservation search option of the search configuration (age, date, facility, course name,
 * player count, price, full-plan exclusion).
 */
public interface ReservationOption extends QueryOption {
}
