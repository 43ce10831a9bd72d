package app.login.modal;

/**
 * What the login sheet's view model asks the sheet to do next: Logout, NavigateToWebLogin or
 * NavigateToWebRegister.
 */
public interface SelectLoginTypeModalAction {
}
