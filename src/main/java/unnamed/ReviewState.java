package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * What PhotoReviewSection keeps between passes: the rows on screen (current entries plus the
 * departing ones still animating out), each key's visibility state, and the keys whose exit has
 * settled and which the next pass drops.
 */
public final class ReviewState {
    public final HashSet removed = new HashSet();
    public final HashMap toggles = new HashMap();
    public final Scratch scratch = new Scratch();
    public ArrayList items;

    public ReviewState(ArrayList entries) {
        this.items = entries;
    }

    /** A pass's scratch space; the merge keeps nothing in it between passes. */
    public static final class Scratch {
        public void reset() {
        }
    }
}
