/*
 * Exposes a shared encoder instance with FieldSpecs for inferenceCommonLogEvent, options and
 * imageInfo, numbered 1 to 3, plus imageQualityScores as number 4.
 */
package vision.barcode;

import static androidx.activity.b_2.g;
import static androidx.activity.b_2.y;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class ImageQualityEncoder implements ValueEncoder {
    public static final ImageQualityEncoder instance = new ImageQualityEncoder();
    public static final FieldSpec inferenceCommonLogEventField = g(1, FieldSpec.named("inferenceCommonLogEvent"));
    public static final FieldSpec optionsField = g(2, FieldSpec.named("options"));
    public static final FieldSpec imageInfoField = g(3, FieldSpec.named("imageInfo"));
    public static final FieldSpec imageQualityScoresField = g(4, FieldSpec.named("imageQualityScores"));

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
