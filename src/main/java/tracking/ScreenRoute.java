package tracking;

/**
 * A screen as analytics reports it: a fixed title and path per screen.
 */
public interface ScreenRoute {
    String getTitle();

    String getPath();
}
