package app.res;

/**
 * String resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class Strings {
    public static int next = R.string.next;
    public static int skip = R.string.skip;
    public static int start = R.string.start;
}
