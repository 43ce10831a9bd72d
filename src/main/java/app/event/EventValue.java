/*
 * Holds a concrete Event with an optional code, a required payload and priority, and optional
 * product data. A null payload or priority is rejected at construction. Equality and hashing cover
 * all four fields, and equals reads the other Event through its getters rather than its fields.
 */
package app.event;

public final class EventValue<T> extends Event<T> {

    public final Integer code;
    public final T payload;
    public final Priority priority;
    public final ProductDataBase productData;

    public EventValue(Integer code, T t, Priority priority, ProductDataBase productDataBase) {
        this.code = code;
        // The payload is checked before the priority, so a call with both null reports the
        // payload.
        if (t == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = t;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        this.productData = productDataBase;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public ProductDataBase getProductData() {
        return this.productData;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Event subclass can equal this one when its getters return matching values; a null
        // code or null product data matches only null.
        if (obj instanceof Event) {
            Event event = (Event) obj;
            Integer code = this.code;
            if (code != null ? code.equals(event.getCode()) : event.getCode() == null) {
                if (this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority())) {
                    ProductDataBase productDataBase = this.productData;
                    if (productDataBase == null) {
                        if (event.getProductData() == null) {
                            return true;
                        }
                    } else if (productDataBase.equals(event.getProductData())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        Integer code = this.code;
        // Starts from the code's hash, with null counting as 0, then repeatedly XORs in the next
        // hash and multiplies by 1000003 for code, payload and priority. The final XOR with 0
        // leaves the value unchanged.
        int hashCode = (((((((code == null ? 0 : code.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * 1000003) ^ 0;
        ProductDataBase productDataBase = this.productData;
        // Product data is XORed in last, with null counting as 0.
        return (productDataBase != null ? productDataBase.hashCode() : 0) ^ hashCode;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + ((Object) this.payload) + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
