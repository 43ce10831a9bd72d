/*
 * Empty abstract class; subclasses get only the behaviour they inherit from Object.
 */
package vision.barcode;

public abstract class AbstractEventBase {}
