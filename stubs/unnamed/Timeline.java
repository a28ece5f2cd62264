// Stand-in for the list of timed entries PendingQueue looks up (an R8-merged holder).
package unnamed;

import java.util.ArrayList;

public final class Timeline {
    public final ArrayList<Interval> entries = new ArrayList<>();
}
