/*
 * Contract for options that expose a string resource id for their label.
 */
package app.reservation.search;

public interface LabelledOption {
    int getLabelResId();
}
