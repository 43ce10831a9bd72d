/*
 * Column adapter that stores Float values as Double and reads them back as Float.
 */
package util.convert;

public final class FloatToDoubleConverter implements app.cash.sqldelight.ColumnAdapter {
    public static final FloatToDoubleConverter INSTANCE = new FloatToDoubleConverter();

    public Float toFloat(double value) {
        return (float) value;
    }

    public Double toDouble(float value) {
        return (double) value;
    }

    @Override
    public Object encode(Object obj) {
        return toDouble(((Number) obj).floatValue());
    }

    @Override
    public Object decode(Object obj) {
        // Widening on encode is exact, so encode followed by decode returns the same float. A
        // double outside float range decodes to infinity.
        return toFloat(((Number) obj).doubleValue());
    }
}
