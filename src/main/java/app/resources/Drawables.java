package app.resources;

import app.res.R;

/**
 * Drawable resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Drawables {
    public static int ic_coupon = R.drawable.ic_coupon;
    public static int ic_favorite_off = R.drawable.ic_favorite_off;
    public static int ic_favorite_on = R.drawable.ic_favorite_on;
}
