package app.res;

/**
 * Fields are not final, so any code may reassign these values at run time.
 */
public abstract class ResAttr {

    public static int attrA = 0x7F01002C;
    public static int attrB = 0x7F01002D;
    public static int attrC = 0x7F01002E;

    // The names the code calls; they are used as the custom tab's animations.
    public static int customTabEnter = R.anim.customTabEnter;
    public static int customTabExit = R.anim.customTabExit;
    public static int customTabHold = R.anim.customTabHold;

}
