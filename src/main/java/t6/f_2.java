/*
 * b returns a long; c takes a driver, old and new versions and varargs callbacks, a takes only a
 * driver, and both return T.
 */
package t6;

import kotlin.Unit;

public interface f_2<T extends b_2<Unit>> {
    long b();

    T c(d_2 driver, long oldVersion, long newVersion, a_2... callbacks);

    T a(d_2 driver);
}
