package res;

/**
 * Drawable resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Drawables {
    public static int ic_app_member = R.drawable.ic_app_member;
}
