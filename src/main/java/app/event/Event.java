/*
 * Describes an event as a required payload plus a priority, an optional code and optional product
 * data. Each static factory builds an EventValue with a null code and picks DEFAULT, VERY_LOW or
 * HIGHEST priority; only ofWithProductData sets product data.
 */
package app.event;

public abstract class Event<T> {

    public static <T> Event<T> of(T payload) {
        return new EventValue<>(null, payload, Priority.DEFAULT, null);
    }

    public static <T> Event<T> ofWithProductData(T payload, ProductDataBase productData) {
        return new EventValue<>(null, payload, Priority.DEFAULT, productData);
    }

    public static <T> Event<T> ofVeryLow(T payload) {
        return new EventValue<>(null, payload, Priority.VERY_LOW, null);
    }

    public static <T> Event<T> ofHighest(T payload) {
        return new EventValue<>(null, payload, Priority.HIGHEST, null);
    }

    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();

    public abstract ProductDataBase getProductData();
}
