/*
 * Callback with a single hook taking an exception, handed to EventSender.send alongside an event.
 */
package app.event;

public interface EventCallback {

    void onError(Exception exc);
}
