/*
 * Column adapter that stores Integer values as Long and reads them back as Integer.
 */
package util.convert;

public final class IntToLongConverter implements app.cash.sqldelight.ColumnAdapter {
    public static final IntToLongConverter INSTANCE = new IntToLongConverter();

    public Integer toInteger(long value) {
        return (int) value;
    }

    public Long toLong(int value) {
        return (long) value;
    }

    @Override
    public Object encode(Object obj) {
        return toLong(((Number) obj).intValue());
    }

    @Override
    public Object decode(Object obj) {
        // The cast keeps only the low 32 bits, so a stored 4294967297 decodes to 1.
        return toInteger(((Number) obj).longValue());
    }
}
