package app.event;

/**
 * The product an event belongs to (datatransport's own, missing from the tree); ProductData is its
 * value form.
 */
public abstract class ProductDataBase {
    public abstract Integer getProductId();
}
