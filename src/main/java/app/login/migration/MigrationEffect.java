package app.login.migration;

/**
 * One-shot outcomes of the migration view model: Succeeded, SuspendMigration, ReachedLimit or
 * Logout.
 */
public interface MigrationEffect {
}
