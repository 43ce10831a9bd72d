/*
 * Turns an animation fraction into an eased value by straight-line interpolation over a table of
 * evenly spaced samples that a subclass passes in. The table needs at least two samples.
 */
package app.animation.interpolation;

import android.view.animation.Interpolator;

// Linearly interpolates between evenly spaced sample values.
public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float t) {
        if (t >= 1f)
            return 1f;
        else if (t <= 0f)
            return 0f;
        // For example, with five samples and t = 0.6: index 2, quantized 0.5, inBetween 0.4,
        // giving values[2] + 0.4 * (values[3] - values[2]). The min keeps index + 1 in range if
        // rounding makes t * (n - 1) reach n - 1.
        int index = Math.min((int) (t * (values.length - 1)), values.length - 2);
        float quantized = index * step;
        float inBetween = (t - quantized) / step;
        float lowerValue = values[index];
        float upperValue = values[index + 1];

        return lowerValue + inBetween * (upperValue - lowerValue);
    }
}
