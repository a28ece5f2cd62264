/*
 * Maps an integer index to an EasingCurve through a single lookup.
 */
package unnamed;

public interface ItemProvider {
    EasingCurve get(int i);
}
