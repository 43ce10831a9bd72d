/*
 * Holds three hard-coded integer resource identifiers in non-final static fields.
 */
package app.res.ids;

public abstract class ResIdGroup {
    public static int id7f060092 = 2131099794;
    public static int id7f060093 = 2131099795;
    public static int id7f060094 = 2131099796;
}
