package agreement;

/**
 * What the terms agreement view model asks the screen to do next: Logout, NavigateToLogin,
 * NavigateToMigration, NavigateToTop or NavigateToWalkthrough.
 */
public interface TosAgreementEvent {
}
