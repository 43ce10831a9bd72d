package resources;

/**
 * String resource ids under the names the code calls. Not final, like the other holders.
 */
public abstract class StringIds {
    public static int score_placeholder = R.string.score_placeholder;
}
