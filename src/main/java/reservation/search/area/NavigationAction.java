package reservation.search.area;

/**
 * One-shot navigation events of the area search screen.
 */
public interface NavigationAction {
}
