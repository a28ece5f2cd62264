/*
 * Mutable layout bookkeeping: a dirty flag, an oi1 over a 16-element y61 array, two indices that
 * start at -1, and a weight. A helper steps one position beyond the visible items of a y51.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class LayoutState {
    public boolean dirty;
    public final oi1 pending = new oi1(new y61[16]);
    public int anchorIndex = -1;
    public int lastIndex = -1;
    public float weight = 0.0f;

    // index just past the last visible item, or just before the first one
    public static int computeOffset(y51 state, boolean forward) {
        hp1 vertical = hp1.Vertical;
        if (forward) {
            // Forward reads the last entry of n and backward the first, so an empty n makes
            // CollectionsKt.last or first throw. q is used when r is vertical and r otherwise, so
            // a last index of 9 gives 10.
            z51 item = (z51) CollectionsKt.last(state.n);
            int index;
            if (state.r == vertical) {
                index = item.q;
            } else {
                index = item.r;
            }
            return index + 1;
        }
        z51 item = (z51) CollectionsKt.first(state.n);
        int index;
        if (state.r == vertical) {
            index = item.q;
        } else {
            index = item.r;
        }
        return index - 1;
    }
}
