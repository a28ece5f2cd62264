// Stand-in for okio's AsyncTimeout (short name bg): the watchdog queue (lock j, head i) and the timedOut hook j().
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class bg {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition condition = j.newCondition();
    public static bg i;

    public bg next;
    public long timeoutAt;

    public void j() {
    }
}
