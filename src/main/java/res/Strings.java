package res;

/**
 * String resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Strings {
    public static int app_member_description = R.string.app_member_description;
    public static int app_member_title = R.string.app_member_title;
    public static int guest_name = R.string.guest_name;
    public static int name_suffix = R.string.name_suffix;
    public static int no_name = R.string.no_name;
}
