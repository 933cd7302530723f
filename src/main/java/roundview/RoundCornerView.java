package roundview;

/**
 * A view whose corners are rounded with a radius.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);
}
