package feature.login.type;

/**
 * What the login type view model asks the screen to do next: HomeDestination, LogoutDestination,
 * NavigateToWebLogin, NavigateToWebRegister or NavigateToWebReset.
 */
public interface SelectLoginTypeDestination {
}
