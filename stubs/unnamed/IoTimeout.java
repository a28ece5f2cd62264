// Stand-in for okio's Timeout: an optional deadline checked by throwIfReached.
package unnamed;

import java.io.InterruptedIOException;

public class IoTimeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /**
     * Stores any value, negative included, unlike okio's timeout(long, TimeUnit), which rejects a
     * negative timeout.
     */
    public IoTimeout setTimeout(long timeoutNanos) {
        this.timeoutNanos = timeoutNanos;
        return this;
    }

    public IoTimeout setDeadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public void clearDeadline() {
        this.hasDeadline = false;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
