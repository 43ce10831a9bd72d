package app.startup;

/**
 * collectInitializers reads this resource to get the marker value.
 */
public abstract class StartupResources {
    /**
     * String resource whose value marks the metadata entries to be initialized.
     */
    public static int metadataKeyResId = 2131755035;
}
