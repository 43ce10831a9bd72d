/*
 * Carries an optional product id as a ProductDataBase, and compares and hashes by that id alone.
 */
package app.event;

import outline.Strings;

public final class ProductData extends ProductDataBase {

    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ProductDataBase and compares through getProductId, so a null id equals only
        // another null id.
        if (obj instanceof ProductDataBase) {
            Integer num = this.productId;
            ProductDataBase productDataBase = (ProductDataBase) obj;
            return num == null ? productDataBase.getProductId() == null : num.equals(productDataBase.getProductId());
        }
        return false;
    }

    public int hashCode() {
        Integer productId = this.productId;
        // A null id hashes as 0 before the XOR, so null and an id of 0 (whose hash is 0) give the
        // same value.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("ProductData{productId="), this.productId, "}");
    }
}
