/*
 * Sine and cosine taking angles in degrees.
 */
package util.trig;

public abstract class Trig {
    // 0.017453292519943295 is pi / 180, converting degrees to radians.
    public static final double sinDegrees(double degrees) {
        return Math.sin(degrees * 0.017453292519943295);
    }

    public static final double cosDegrees(double degrees) {
        // Rounding in the conversion makes cosDegrees(90) about 6.1e-17, not exactly 0.
        return Math.cos(degrees * 0.017453292519943295);
    }
}
