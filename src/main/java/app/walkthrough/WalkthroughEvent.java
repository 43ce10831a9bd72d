package app.walkthrough;

/**
 * What the walkthrough view model asks the screen to do next: LogoutEvent, NavigateToLoginEvent,
 * NavigateToMigrationEvent, NavigateToTopEvent or NavigateToTosAcceptanceEvent.
 */
public interface WalkthroughEvent {
}
