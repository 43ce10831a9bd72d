package resources;

/**
 * String resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Strings {
    public static int cancel = R.string.cancel;
    public static int hole_par_title = R.string.hole_par_title;
    public static int no_value = R.string.no_value;
    public static int putt_count = R.string.putt_count;
    public static int search_area_text = R.string.search_area_text;
    public static int stroke_count = R.string.stroke_count;
}
