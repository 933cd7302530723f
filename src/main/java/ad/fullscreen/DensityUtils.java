package ad.fullscreen;

/**
 * Owner of a {@link ChangeObserver}: told which watched setting changed.
 */
public interface DensityUtils {
    void onSettingChanged(int code, String tag);
}
