/*
 * Holds one hard-coded integer theme resource identifier in a static field.
 */
package app.res.ids;

public abstract class ThemeResIds {
    public static int themeResId = 2130903926;
}
