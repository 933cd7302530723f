package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.lifecycle2.AppLifecycleOwner;

/**
 * Whether the app is in the foreground (one of its activities resumed), as live data pages can
 * observe.
 */
public final class LifecycleObserverHelper {
    private static LifecycleObserverHelper instance;

    private final MutableLiveData<Boolean> resumed = new MutableLiveData<>();

    private LifecycleObserverHelper() {
        Lifecycle lifecycle = AppLifecycleOwner.getInstance().getLifecycle();
        resumed.setValue(lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE) {
                resumed.setValue(event == Lifecycle.Event.ON_RESUME);
            }
        });
    }

    public static synchronized LifecycleObserverHelper getInstance() {
        if (instance == null) {
            instance = new LifecycleObserverHelper();
        }
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        resumed.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        resumed.removeObservers(owner);
    }

    public boolean isResumed() {
        return Boolean.TRUE.equals(resumed.getValue());
    }
}
