/*
 * Exposes a single shared encoder instance and FieldSpecs for a source field and an errorCode
 * field, paired with the numbers 1 and 2.
 */
package vision.barcode;

import static androidx.activity.b_2.g;
import static androidx.activity.b_2.y;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class ErrorEventEncoder implements ValueEncoder {
    public static final ErrorEventEncoder instance = new ErrorEventEncoder();
    public static final FieldSpec sourceField = g(1, FieldSpec.named("source"));
    public static final FieldSpec errorCodeField = g(2, FieldSpec.named("errorCode"));

    @Override
    public final void encode(Object obj, Object context) {
        y(obj);
        // A context of another type fails this cast with ClassCastException before the throw below
        // is reached.
        EncoderContext encoderContext = (EncoderContext) context;
        // Encoding is not implemented; always throws.
        throw null;
    }
}
