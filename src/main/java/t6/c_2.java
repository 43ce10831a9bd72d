/*
 * Row cursor: next advances with a b_2 result, and the getters read string, long, double or
 * boolean columns by index.
 */
package t6;

public interface c_2 {
    b_2<Boolean> next();

    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);;

    Boolean a(int index);;
}
