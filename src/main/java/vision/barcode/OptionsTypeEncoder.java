/*
 * Exposes a shared encoder instance and a single FieldSpec, optionsType, paired with the number 1.
 */
package vision.barcode;

import static androidx.activity.b_2.g;
import static androidx.activity.b_2.y;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class OptionsTypeEncoder implements ValueEncoder {
    public static final OptionsTypeEncoder instance = new OptionsTypeEncoder();
    public static final FieldSpec optionsTypeField = g(1, FieldSpec.named("optionsType"));

    @Override
    public final void encode(Object obj, Object context) {
        y(obj);
        // A context of the wrong type fails this cast with ClassCastException before the throw.
        EncoderContext encoderContext = (EncoderContext) context;
        // Encoding is not implemented; always throws.
        throw null;
    }
}
