// Stand-in for Compose Foundation's ContentInViewNode (short name yw): A its size, y its request queue, x the tracked bounds, z the tracking flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public class yw {
    public long A = -1L;
    public aw y;
    public Function0 x;
    public boolean z;

    public long Q0() {
        return A;
    }

    public long T0(m12 bounds, long size, long offset) {
        return 0L;
    }

    public long P0(el layout, long offset) {
        return offset;
    }

    public static boolean R0(yw node, m12 bounds, long offset, long size, int defaults) {
        return true;
    }
}
