/*
 * Database driver contract: B0 runs SQL and yields a b_2 of Long, and e0 runs SQL and maps its c_2
 * cursor through mapper into a b_2 of R. In both, the binders callback fills parameters through an
 * e_2. Both take an optional identifier and a parameter count. j0 takes a list of string keys.
 */
package t6;

import kotlin.Unit;

import java.io.Closeable;

import q6.h_2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Closeable {
    b_2<Long> B0(Integer identifier, String sql, int parameters, Function1<? super e_2, Unit> binders);

    h_2.b_2 U();

    b_2<h_2.b_2> V0();

    <R> b_2<R> e0(Integer identifier, String sql, Function1<? super c_2, ? extends b_2<R>> mapper, int parameters, Function1<? super e_2, Unit> binders);

    void j0(String... keys);

    abstract class a_2 {
        // binders を省略した呼び出し用 (mask のビット 8 が立っていれば null を渡す)
        public static b_2 a(d_2 $this, Integer identifier, String sql, int parameters, Function1 binders, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: execute");
            }
            if ((mask & 8) != 0) binders = null;

            return $this.B0(identifier, sql, parameters, binders);
        }
    }
}
