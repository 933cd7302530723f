package app.util;

/**
 * The ad whose view a swipe or tap gesture was made on, as the touch listeners report it.
 */
public class SdkUtils {
}
