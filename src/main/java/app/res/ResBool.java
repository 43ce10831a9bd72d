package app.res;

/**
 * boolA is not final, so it is no compile-time constant and cannot label a switch case.
 */
public abstract class ResBool {

    public static int boolA = 0x7F050072;

    // The name the code calls; it is used as the custom tab's toolbar colour.
    public static int customTabToolbar = R.color.customTabToolbar;

}
