/*
 * Timeout whose setters ignore their argument and return this, and whose clearDeadline does
 * nothing, so calls on it never arm a timeout or a deadline.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends IoTimeout {
    @Override
    public final IoTimeout setTimeout(long timeout) {
        return this;
    }

    @Override
    public final void clearDeadline() {
    }

    @Override
    public final IoTimeout setDeadline(long deadline) {
        TimeUnit.MILLISECONDS.getClass();

        return this;
    }
}
