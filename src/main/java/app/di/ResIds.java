/*
 * Holds resource identifiers as static ints: first a block of hard-coded integer literals, then
 * string resource IDs copied from R.string when this class is initialized.
 */
package app.di;

import app.res.R;

public abstract class ResIds {
    /**
     * The seventeen values from here through id7f100096 are consecutive integers, and id7f1000a4
     * stands apart; they are literals fixed in source rather than read from R, so changing
     * resources leaves them as written.
     */
    public static int id7f100086 = 2131755142;
    public static int id7f100087 = 2131755143;
    public static int id7f100088 = 2131755144;
    public static int id7f100089 = 2131755145;
    public static int id7f10008a = 2131755146;
    public static int id7f10008b = 2131755147;
    public static int id7f10008c = 2131755148;
    public static int id7f10008d = 2131755149;
    public static int id7f10008e = 2131755150;
    public static int id7f10008f = 2131755151;
    public static int id7f100090 = 2131755152;
    public static int id7f100091 = 2131755153;
    public static int id7f100092 = 2131755154;
    public static int id7f100093 = 2131755155;
    public static int id7f100094 = 2131755156;
    public static int id7f100095 = 2131755157;
    public static int id7f100096 = 2131755158;
    public static int id7f1000a4 = 2131755172;

    // The names the code calls: the deep-link scheme, hosts, paths and keys.
    public static int appHost = R.string.appHost;
    /**
     * Each field in this group copies its R.string ID once, at class initialization; none is
     * final, so any later assignment replaces the value that every reader sees.
     */
    public static int appScheme = R.string.appScheme;
    public static int deeplink_extra = R.string.deeplink_extra;
    public static int homePath = R.string.homePath;
    public static int loginPath = R.string.loginPath;
    public static int notificationIdKey = R.string.notificationIdKey;
    public static int notificationPath = R.string.notificationPath;
    public static int otherWebHost = R.string.otherWebHost;
    public static int passwordResetHost = R.string.passwordResetHost;
    public static int passwordResetPath = R.string.passwordResetPath;
    public static int passwordResetTokenKey = R.string.passwordResetTokenKey;
    public static int signupPath = R.string.signupPath;
    public static int webClosePath = R.string.webClosePath;
    public static int webHost = R.string.webHost;
    public static int webHostPath = R.string.webHostPath;
    public static int webNotificationIdKey = R.string.webNotificationIdKey;
    public static int webScheme = R.string.webScheme;
    public static int withdrawPath = R.string.withdrawPath;
}
