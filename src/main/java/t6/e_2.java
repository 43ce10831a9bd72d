/*
 * Parameter sink handed to binders callbacks, with one setter each for string, long, double and
 * boolean values at an index.
 */
package t6;

public interface e_2 {
    void bindString(int index, String value);

    void c(int index, Long value);

    void e(int index, Double value);

    void g(int index, Boolean value);;
}
