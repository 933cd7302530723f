package ad.core;

/**
 * Passed to the notch helpers with the activity whose window they lay out.
 */
public interface ActivityHook {
}
