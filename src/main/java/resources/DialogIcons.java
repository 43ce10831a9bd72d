package resources;

/**
 * Drawable resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class DialogIcons {
    public static int deprecatedVersion = R.drawable.deprecatedVersion;
    public static int maintenance = R.drawable.maintenance;
}
