/*
 * Exposes a shared encoder instance with FieldSpecs for options and errorCode, paired with the
 * numbers 1 and 2.
 */
package vision.barcode;

import static androidx.activity.b_2.g;
import static androidx.activity.b_2.y;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class OptionsErrorEncoder implements ValueEncoder {
    public static final OptionsErrorEncoder instance = new OptionsErrorEncoder();
    public static final FieldSpec optionsField = g(1, FieldSpec.named("options"));
    public static final FieldSpec errorCodeField = g(2, FieldSpec.named("errorCode"));

    @Override
    public final void encode(Object obj, Object context) {
        y(obj);
        // A context of the wrong type fails here with ClassCastException; past the cast, throw
        // null raises NullPointerException.
        EncoderContext encoderContext = (EncoderContext) context;
        // Encoding is not implemented; always throws.
        throw null;
    }
}
