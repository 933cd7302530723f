package device;

import ads.splash.BuildOptions;

/**
 * Holds the build options the application installs before anything else runs.
 */
public final class ClientHolder {
    private static final ClientHolder INSTANCE = new ClientHolder();

    private BuildOptions client;

    private ClientHolder() {
    }

    public static ClientHolder getInstance() {
        return INSTANCE;
    }

    public void setClient(BuildOptions client) {
        this.client = client;
    }
}
