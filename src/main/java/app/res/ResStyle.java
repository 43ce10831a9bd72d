/*
 * Holds two style resource IDs as literal, non-final static integers.
 */
package app.res;

public abstract class ResStyle {

    public static int styleA = 0x7F110216;
    public static int styleB = 0x7F110217;

}
