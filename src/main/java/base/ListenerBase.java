package base;

/**
 * Base of the ad network's listeners.
 */
public abstract class ListenerBase {
}
