/*
 * An empty abstract class with no state and no methods.
 */
package vision.barcode;

public abstract class AbstractLandmarkBase {}
