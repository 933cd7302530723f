package events;

/**
 * Subscriber of a server event stream, handed through to the request client.
 */
public interface EventCallback {
}
