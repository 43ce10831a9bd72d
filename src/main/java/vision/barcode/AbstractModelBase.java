/*
 * Declares an abstract class that has no fields and no methods.
 */
package vision.barcode;

public abstract class AbstractModelBase {}
