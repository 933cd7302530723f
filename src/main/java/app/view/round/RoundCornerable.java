/*
 * Contract for views whose corner radii can be set, either per corner or all at once.
 */
package app.view.round;

public interface RoundCornerable {
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
    public void setCornerRadius(float allRadius);
}
