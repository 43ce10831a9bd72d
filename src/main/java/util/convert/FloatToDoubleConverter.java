package util.convert;

public final class FloatToDoubleConverter implements q6.b_2 {
    public static final FloatToDoubleConverter INSTANCE = new FloatToDoubleConverter();

    public Float toFloat(double value) {
        return (float) value;
    }

    public Double toDouble(float value) {
        return (double) value;
    }

    @Override
    public Object a(Object obj) {
        return toDouble(((Number) obj).floatValue());
    }

    @Override
    public Object b(Object obj) {
        // Narrowing to float rounds the value, and doubles beyond float range become infinity, so
        // a round trip is not always exact.
        return toFloat(((Number) obj).doubleValue());
    }
}
