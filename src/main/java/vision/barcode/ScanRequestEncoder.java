/*
 * Exposes a shared encoder instance with FieldSpecs for callingSource, supportedFormats,
 * durationMs and errorCode, paired with the numbers 1 to 4 in declaration order.
 */
package vision.barcode;

import static androidx.activity.b_2.g;
import static androidx.activity.b_2.y;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class ScanRequestEncoder implements ValueEncoder {
    public static final ScanRequestEncoder instance = new ScanRequestEncoder();
    public static final FieldSpec callingSourceField = g(1, FieldSpec.named("callingSource"));
    public static final FieldSpec supportedFormatsField = g(2, FieldSpec.named("supportedFormats"));
    public static final FieldSpec durationMsField = g(3, FieldSpec.named("durationMs"));
    public static final FieldSpec errorCodeField = g(4, FieldSpec.named("errorCode"));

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
