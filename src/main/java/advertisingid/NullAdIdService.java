/*
 * Default delegate installed by AdIdHolder; it declares no members of its own.
 */
package advertisingid;

public final class NullAdIdService implements AdIdDelegate {
}
