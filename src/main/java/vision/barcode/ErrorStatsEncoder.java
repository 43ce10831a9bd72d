/*
 * Exposes a shared encoder instance and FieldSpecs for five error-statistics fields, from
 * durationMs through httpResponseCode, paired with the numbers 1 to 5 in declaration order.
 */
package vision.barcode;

import static androidx.activity.b_2.g;
import static androidx.activity.b_2.y;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class ErrorStatsEncoder implements ValueEncoder {
    public static final ErrorStatsEncoder instance = new ErrorStatsEncoder();
    public static final FieldSpec durationMsField = g(1, FieldSpec.named("durationMs"));
    public static final FieldSpec handledErrorsField = g(2, FieldSpec.named("handledErrors"));
    public static final FieldSpec partiallyHandledErrorsField = g(3, FieldSpec.named("partiallyHandledErrors"));
    public static final FieldSpec unhandledErrorsField = g(4, FieldSpec.named("unhandledErrors"));
    public static final FieldSpec httpResponseCodeField = g(5, FieldSpec.named("httpResponseCode"));

    @Override
    public final void encode(Object obj, Object context) {
        y(obj);
        // The cast comes before the throw, so a context that is not an EncoderContext surfaces as
        // ClassCastException; past it, throw null raises NullPointerException.
        EncoderContext encoderContext = (EncoderContext) context;
        // Encoding is not implemented; always throws.
        throw null;
    }
}
