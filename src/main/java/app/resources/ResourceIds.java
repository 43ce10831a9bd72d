package app.resources;

/**
 * A mutable static. Any assignment changes the value for every reader.
 */
public abstract class ResourceIds {
    // Android resource identifier
    public static int resId = 2131230833;
}
