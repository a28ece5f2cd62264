/*
 * Exposes a measured width and height plus a visibility flag.
 */
package unnamed;

public interface MeasuredSize {
    float getHeight();

    boolean isVisible();

    float getWidth();
}
