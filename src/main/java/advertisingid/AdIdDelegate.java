package advertisingid;

/**
 * The delegate that AdIdHolder holds (the ads-identifier library's own, obfuscated there); it
 * declares no members.
 */
public interface AdIdDelegate {
}
