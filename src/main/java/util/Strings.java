package util;

/**
 * The string concatenation that the compiler inlined at each call site (StringBuilder appends of
 * the parts in order, then toString).
 */
public final class Strings {
    private Strings() {
    }

    /** The builder with the parts appended, for the caller to go on appending. */
    public static StringBuilder concatToBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** One step of a data class's hashCode: the value's hash added to the running hash, times the multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends first, separator, second and next separator, in that order. */
    public static void appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    // The drawing outlines (n.d0_2.D, d, e): an Offset, as its packed long, at one of the drawing area's edges.

    /** The point y down the right edge: Offset(width, y). */
    public static long rightEdgePoint(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.getWidthImpl(drawScope.getSize()), y);
    }

    /** The point x along the bottom edge: Offset(x, height). */
    public static long bottomEdgePoint(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float x) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, androidx.compose.ui.geometry.Size.getHeightImpl(drawScope.getSize()));
    }

    /** The point (x, y) of the drawing area: Offset(x, y). */
    public static long point(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
