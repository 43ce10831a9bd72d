package app.resources;

import app.res.R;

/**
 * String resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Strings {
    public static int coupon = R.string.coupon;
    public static int coupon_count = R.string.coupon_count;
    public static int coupon_title_default = R.string.coupon_title_default;
}
