package resources;

/**
 * Drawable resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class DrawableIds {
    public static int ic_go_edit = R.drawable.ic_go_edit;
}
