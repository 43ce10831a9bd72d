package pointcard.auth.screen;

/**
 * What the point card login view model asks the screen to do next: Logout, NavigateToTop or
 * NavigateToWebLogin.
 */
public interface PointCardAuthEvent {
}
