package resources;

/**
 * Drawable resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Drawables {
    public static int ic_area = R.drawable.ic_area;
    public static int ic_back = R.drawable.ic_back;
    public static int ic_delete = R.drawable.ic_delete;
}
