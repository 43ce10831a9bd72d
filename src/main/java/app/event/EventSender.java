/*
 * Sends events of one payload type, either with an EventCallback or without one.
 */
package app.event;

public interface EventSender<T> {

    void send(Event<T> event, EventCallback callback);

    void sendAndForget(Event<T> event);
}
