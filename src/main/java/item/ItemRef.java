package item;

/**
 * The server's answer on the signed-in user: whether the sign-in is valid, and its binding status
 * (1 once a platform is bound).
 */
public class ItemRef {
    private boolean valid;
    public int status;

    public boolean isValid() {
        return valid;
    }
}
