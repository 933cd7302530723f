package item;

/**
 * The server's answer on the signed-in user: whether the sign-in is valid.
 */
public class ItemRef {
    private boolean valid;

    public boolean isValid() {
        return valid;
    }
}
