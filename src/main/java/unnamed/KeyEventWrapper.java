/*
 * Wraps a KeyEvent so that two wrappers compare equal when ComposeDefaults.keyEventsEqual says
 * their events match, not by reference.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(final KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof KeyEventWrapper) {
            final KeyEvent otherEvent = ((KeyEventWrapper) other).event;
            if (ComposeDefaults.keyEventsEqual(this.event, otherEvent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the wrapped event's own hash, so a wrapper built with a null event throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
