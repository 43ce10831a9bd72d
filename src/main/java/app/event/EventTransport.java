/*
 * Builds typed EventSenders from a string, a payload class, an Encoding and a transformer to
 * bytes.
 */
package app.event;

public interface EventTransport {

    <T> EventSender<T> createSender(String str, Class<T> cls, Encoding encoding, Transformer<T, byte[]> transformer);
}
